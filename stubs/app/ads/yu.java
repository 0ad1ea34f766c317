// Stand-in for the ads SDK's provider factories filed under yu: each provider yields its type.
package app.ads;

import java.util.concurrent.Executor;

public class yu {
    public static bo0<nf> a(Object a, Object b, Object c) {
        return nf::new;
    }

    public static bo0<bu<qq>> b(Object a, Object b, bo0<Executor> c) {
        return () -> new bu<>(new qq(), c.get());
    }
}
