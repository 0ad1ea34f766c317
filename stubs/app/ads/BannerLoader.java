// Stand-in for the ads SDK's banner loader, a plain graph object.
package app.ads;

public class BannerLoader {
}
