// Stand-in for the ads SDK's graph object uq.
package app.ads;

public class uq {
}
