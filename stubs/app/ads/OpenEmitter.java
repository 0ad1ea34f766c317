// Stand-in for the ads SDK's open event emitter, a plain graph object.
package app.ads;

public class OpenEmitter {
}
