// Stand-in for the ads SDK's response factories: each yields a plain graph object.
package app.ads;

public class AdResponseProviders {
    public static InstanceProvider<AdResponse> adResponse(Object... in) {
        return AdResponse::new;
    }

    public static InstanceProvider<SignalSource> signalSource(Object... in) {
        return SignalSource::new;
    }

    public static InstanceProvider<AdEventDispatcher> eventDispatcher(Object... in) {
        return AdEventDispatcher::new;
    }
}
