// Stand-in for the ads SDK's native host factories: each yields a plain graph object.
package app.ads;

public class NativeHostProviders {
    public static InstanceProvider<NativeHost> nativeHost(Object... in) {
        return NativeHost::new;
    }

    public static InstanceProvider<ListenerEntry<BannerListener>> bannerListener(Object... in) {
        return ListenerExecutors.entry(BannerListener::new);
    }
}
