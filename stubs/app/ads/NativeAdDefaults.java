// Stand-in for the ads SDK's native ad defaults constant.
package app.ads;

public class NativeAdDefaults {
    public static final com.google.android.gms.internal.ads.h2_2 instance = new com.google.android.gms.internal.ads.h2_2();
}
