// Stand-in for the ads SDK's graph object fv.
package app.ads;

public class fv {
}
