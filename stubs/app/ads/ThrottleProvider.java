// Stand-in for the ads SDK's provider of the ad throttle.
package app.ads;

public class ThrottleProvider implements InstanceProvider<AdThrottle> {
    public ThrottleProvider(Object... inputs) {
    }

    @Override
    public AdThrottle get() {
        return new AdThrottle();
    }
}
