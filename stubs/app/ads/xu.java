// Stand-in for the ads SDK's provider factories filed under xu: each provider yields its type.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class xu {
    public static bo0<Set<bu<qq>>> b(Object a, Object b) {
        return HashSet::new;
    }

    public static bo0<bu<tr>> a(Object a, Object b) {
        return () -> new bu<>(new tr(), Runnable::run);
    }
}
