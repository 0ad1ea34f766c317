// Stand-in for the ads SDK's ad loader bindings.
package app.ads;

import com.google.android.gms.internal.ads.j1_2;

public class AdLoaderBindings {
    public static InstanceProvider<j1_2> create(Object a, Object b, Object c, Object d, Object e) {
        return j1_2::new;
    }
}
