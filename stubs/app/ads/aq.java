// Stand-in for the ads SDK's provider aq: yields a a_2.
package app.ads;

import com.google.android.gms.ads.internal.a_2;

public class aq implements bo0<a_2> {
    public aq(n3.e_2 a, Object b, Object c) {
    }

    @Override
    public a_2 get() {
        return new a_2();
    }
}
