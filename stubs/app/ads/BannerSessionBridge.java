// Stand-in for the ads SDK's banner session bridge, a plain graph object.
package app.ads;

public class BannerSessionBridge {
}
