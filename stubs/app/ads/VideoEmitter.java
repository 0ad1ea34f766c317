// Stand-in for the ads SDK's video event emitter, a plain graph object.
package app.ads;

public class VideoEmitter {
}
