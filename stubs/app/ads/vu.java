// Stand-in for the ads SDK's provider factories filed under vu: each provider yields its type.
package app.ads;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class vu {
    public static bo0<Set<bu<br>>> a(Object a, Object b) {
        return HashSet::new;
    }

    public static bo0<bu<ws>> b(Object a, bo0<Executor> b) {
        return () -> new bu<>(new ws(), b.get());
    }
}
