// Stand-in for the ads SDK's graph object wt.
package app.ads;

public class wt {
}
