// Stand-in for the ads SDK's video load bridge, a plain graph object.
package app.ads;

public class VideoLoadBridge {
}
