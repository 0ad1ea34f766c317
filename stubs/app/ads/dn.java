// Stand-in for the ads SDK's provider factories filed under dn: each provider yields its type.
package app.ads;

import com.google.android.gms.internal.ads.i1_2;

public class dn {
    public static bo0<i1_2> a(Object... a) {
        return i1_2::new;
    }
}
