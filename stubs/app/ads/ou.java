// Stand-in for the ads SDK's provider ou: yields a c2_2.
package app.ads;

import com.google.android.gms.internal.ads.c2_2;

public class ou implements bo0<c2_2> {
    public ou(zn0 a) {
    }

    @Override
    public c2_2 get() {
        return new c2_2();
    }
}
