// Stand-in for the ads SDK's graph object vq.
package app.ads;

public class vq {
}
