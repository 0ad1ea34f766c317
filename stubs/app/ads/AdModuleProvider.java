// Stand-in for the ads SDK's providers of the ad module's values.
package app.ads;

public class AdModuleProvider<T> implements InstanceProvider<T> {
    public final bo0<T> a;

    public AdModuleProvider(bo0<T> a) {
        this.a = a;
    }

    public static AdModuleProvider<AdConfig> ofAdConfig(AdModule m) {
        return new AdModuleProvider<>(() -> m.config);
    }

    public static AdModuleProvider<AdClient> ofAdClient(AdModule m) {
        return new AdModuleProvider<>(() -> m.client);
    }

    public static AdConfig adConfig(AdModule m) {
        return m.config;
    }

    @Override
    public T get() {
        return a.get();
    }
}
