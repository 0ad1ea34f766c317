// Stand-in for the ads SDK's provider of the overlay adapter.
package app.ads;

import com.google.android.gms.ads.internal.a_2;

public class OverlayAdapterProvider implements InstanceProvider<a_2> {
    public OverlayAdapterProvider(Object module, Object context, Object data) {
    }

    @Override
    public a_2 get() {
        return new a_2();
    }
}
