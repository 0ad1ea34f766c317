// Stand-in for the ads SDK's app event emitter, a plain graph object.
package app.ads;

public class AppEventEmitter {
}
