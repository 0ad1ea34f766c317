// Stand-in for the ads SDK's ad view factory: each yields a plain graph object.
package app.ads;

public class AdViewFactory {
    public static InstanceProvider<com.google.android.gms.internal.ads.i1_2> create(Object... in) {
        return com.google.android.gms.internal.ads.i1_2::new;
    }
}
