// Stand-in for the ads SDK's provider of c2_2 over a listener set.
package app.ads;

public class ExtraListenerProvider implements InstanceProvider<com.google.android.gms.internal.ads.c2_2> {
    public ExtraListenerProvider(Object... in) {
    }

    @Override
    public com.google.android.gms.internal.ads.c2_2 get() {
        return new com.google.android.gms.internal.ads.c2_2();
    }
}
