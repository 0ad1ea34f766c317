// Stand-in for the ads SDK's exposure event emitter, a plain graph object.
package app.ads;

public class ExposureEmitter {
}
