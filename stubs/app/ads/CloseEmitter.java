// Stand-in for the ads SDK's close event emitter, a plain graph object.
package app.ads;

public class CloseEmitter {
}
