// Stand-in for the ads SDK's pause event emitter, a plain graph object.
package app.ads;

public class PauseEmitter {
}
