// Stand-in for the ads SDK's provider factories filed under hn: each provider yields its type.
package app.ads;

import com.google.android.gms.internal.ads.j1_2;

public class hn {
    public static bo0<j1_2> a(Object... a) {
        return j1_2::new;
    }
}
