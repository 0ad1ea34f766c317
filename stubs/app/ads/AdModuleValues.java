// Stand-in for the ads SDK's readers of the ad module's context and id.
package app.ads;

public class AdModuleValues {
    public static InstanceProvider<AdContext> ofAdContext(AdModule m) {
        return () -> m.context;
    }

    public static AdContext adContext(AdModule m) {
        return m.context;
    }

    public static String adIdentifier(AdModule m) {
        return m.id;
    }
}
