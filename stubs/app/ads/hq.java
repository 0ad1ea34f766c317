// Stand-in for the ads SDK's graph object hq.
package app.ads;

public class hq {
}
