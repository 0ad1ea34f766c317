// Stand-in for the ads SDK's builder and module holder filed under this obfuscated name: a set
// builder (l, m, p) and a holder of two values (d, e).
package androidx.appcompat.widget;

import app.ads.bo0;
import app.ads.zn0;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public Object d;
    public Object e;
    public Object c;
    public final List a = new ArrayList();
    public final List b = new ArrayList();

    public y_2(int l, int m) {
    }

    public y_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }

    public void l(bo0 provider) {
        a.add(provider);
    }

    public void m(bo0 provider) {
        b.add(provider);
    }

    public zn0 p() {
        return new app.ads.ProviderSetFactory(new ArrayList(a), new ArrayList(b));
    }

    public java.util.Set q(Object source) {
        return new java.util.HashSet();
    }
}
