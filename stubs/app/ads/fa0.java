// Stand-in for the ads SDK's graph object fa0.
package app.ads;

public class fa0 {
}
