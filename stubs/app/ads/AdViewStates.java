// Stand-in for the ads SDK's ad view states: each yields a plain graph object.
package app.ads;

public class AdViewStates {
    public static AdViewStates fromModule(Object... in) {
        return new AdViewStates();
    }
}
