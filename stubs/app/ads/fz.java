// Stand-in for the ads SDK's graph object fz.
package app.ads;

public class fz {
}
