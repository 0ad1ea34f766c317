// Stand-in for the ads SDK's set provider: yields a set of what its single (l) and
// collection (m) providers give.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class zn0<T> implements InstanceProvider<Set<T>> {
    public final List<bo0<T>> l;
    public final List<bo0<Collection<T>>> m;

    public zn0(List<bo0<T>> l, List<bo0<Collection<T>>> m) {
        this.l = l;
        this.m = m;
    }

    public static androidx.appcompat.widget.y_2 a(int l, int m) {
        return new androidx.appcompat.widget.y_2(l, m);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (bo0<T> provider : l) {
            set.add(provider.get());
        }
        for (bo0<Collection<T>> provider : m) {
            set.addAll(provider.get());
        }
        return set;
    }
}
