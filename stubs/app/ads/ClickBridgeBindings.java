// Stand-in for the ads SDK's click bridge bindings.
package app.ads;

import com.google.android.gms.internal.ads.i1_2;

public class ClickBridgeBindings {
    public static InstanceProvider<i1_2> create(Object... inputs) {
        return i1_2::new;
    }
}
