// Stand-in for the ads SDK's provider of the ad event dispatcher c2_2.
package app.ads;

import com.google.android.gms.internal.ads.c2_2;

public class AdEventDispatcherProvider implements InstanceProvider<c2_2> {
    public AdEventDispatcherProvider(Object listeners) {
    }

    @Override
    public c2_2 get() {
        return new c2_2();
    }
}
