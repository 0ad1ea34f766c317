// Stand-in for the ads SDK's base of AdsComponent.
package app.ads;

public abstract class wn {
    public abstract o40 createRequest();

    public abstract m40 createResponse();

    public abstract co createSignalHandler();

    public abstract gr getBannerProvider();

    public abstract jr getInterstitialProvider();

    public abstract nq getRewardProvider();

    public abstract ar getNativeProvider();

    public abstract du getAppOpenProvider();

    public abstract gy getAdOverlay();

    public abstract zu getCacheManager();
}
