// Stand-in for the ads SDK's request factory: each yields a plain graph object.
package app.ads;

public class AdRequestFactory {
    public static InstanceProvider<com.google.android.gms.internal.ads.j1_2> create(Object... in) {
        return com.google.android.gms.internal.ads.j1_2::new;
    }
}
