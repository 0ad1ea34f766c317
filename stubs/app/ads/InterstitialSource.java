// Stand-in for the ads SDK's interstitial source, a plain graph object.
package app.ads;

public class InterstitialSource {
}
