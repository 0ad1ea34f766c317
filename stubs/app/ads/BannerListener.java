// Stand-in for the ads SDK's banner listener, a plain graph object.
package app.ads;

public class BannerListener {
}
