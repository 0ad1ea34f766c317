// Stand-in for the ads SDK's video listener, a plain graph object.
package app.ads;

public class VideoListener {
}
