// Stand-in for the ads SDK's interstitial provider.
package app.ads;

public class jr {
}
