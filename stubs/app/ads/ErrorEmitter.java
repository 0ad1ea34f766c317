// Stand-in for the ads SDK's error event emitter, a plain graph object.
package app.ads;

public class ErrorEmitter {
}
