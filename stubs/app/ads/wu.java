// Stand-in for the ads SDK's provider factories filed under wu: each provider yields its type.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class wu {
    public static bo0<bu<t1.n_2>> b(Object a, Object b) {
        return () -> new bu<>(new t1.n_2(), Runnable::run);
    }

    public static bo0<Set<bu<zs>>> a(Object a, Object b) {
        return HashSet::new;
    }
}
