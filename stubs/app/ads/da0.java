// Stand-in for the ads SDK's graph object da0.
package app.ads;

public class da0 {
}
