// Stand-in for the ads SDK's graph object k20.
package app.ads;

public class k20 {
}
