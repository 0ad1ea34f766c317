// Stand-in for the ads SDK's banner source, a plain graph object.
package app.ads;

public class BannerSource {
}
