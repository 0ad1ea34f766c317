// Stand-in for the ads SDK's impression event emitter, a plain graph object.
package app.ads;

public class ImpressionEmitter {
}
