// Stand-in for the ads SDK's video source, a plain graph object.
package app.ads;

public class VideoSource {
}
