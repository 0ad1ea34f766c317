// Stand-in for the ads SDK's scheduler provider constant.
package app.ads;

public class SchedulerProviders {
    public static final InstanceProvider<com.google.android.gms.internal.ads.u1_2> instance = com.google.android.gms.internal.ads.u1_2::new;
}
