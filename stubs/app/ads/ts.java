// Stand-in for the ads SDK's provider constant ts.a.
package app.ads;

import com.google.android.gms.internal.ads.u1_2;

public class ts {
    public static final bo0<u1_2> a = u1_2::new;
}
