// Stand-in for the ads SDK's ad timing and identifier read from the ad module.
package app.ads;

public class TimingProvider {
    public static InstanceProvider<AdTiming> timing(AdModule m) {
        return AdTiming::new;
    }

    public static AdTiming getTiming(AdModule m) {
        return new AdTiming();
    }

    public static String getIdentifier(AdModule m) {
        return m.id;
    }
}
