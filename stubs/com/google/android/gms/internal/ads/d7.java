// Stand-in for the ads SDK's immutable listener set.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public class d7 {
    public final Set set;

    public d7(Set set) {
        this.set = Collections.unmodifiableSet(set);
    }

    public static f7 t(int size) {
        return new f7();
    }
}
