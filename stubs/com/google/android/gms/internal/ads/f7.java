// Stand-in for the ads SDK's listener set builder: collects entries, e() yields the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class f7 {
    public final Set set = new LinkedHashSet();

    public void a(Object entry) {
        set.add(entry);
    }

    public void d(Collection entries) {
        set.addAll(entries);
    }

    public d7 e() {
        return new d7(set);
    }
}
