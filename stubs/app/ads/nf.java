// Stand-in for the ads SDK's graph object nf.
package app.ads;

public class nf {
}
