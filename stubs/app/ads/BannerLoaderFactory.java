// Stand-in for the ads SDK's banner loader factory: each yields a plain graph object.
package app.ads;

public class BannerLoaderFactory {
    public static InstanceProvider<BannerLoader> create(Object... in) {
        return BannerLoader::new;
    }
}
