// Stand-in for the ads SDK's interstitial listener, a plain graph object.
package app.ads;

public class InterstitialListener {
}
