// Stand-in for the ads SDK's graph object vs.
package app.ads;

public class vs {
}
