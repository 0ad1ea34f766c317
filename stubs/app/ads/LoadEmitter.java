// Stand-in for the ads SDK's load event emitter, a plain graph object.
package app.ads;

public class LoadEmitter {
}
