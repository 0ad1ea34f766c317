// Stand-in for the ads SDK's overlay data, a plain graph object.
package app.ads;

public class OverlayData {
}
