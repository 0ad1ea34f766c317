// Stand-in for the ads SDK's click event emitter, a plain graph object.
package app.ads;

public class ClickEmitter {
}
