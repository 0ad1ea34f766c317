// Stand-in for the ads SDK's exposure listener, a plain graph object.
package app.ads;

public class ExposureListener {
}
