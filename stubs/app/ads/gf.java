// Stand-in for the ads SDK's provider factories filed under gf: each provider yields its type.
package app.ads;

import com.google.android.gms.internal.ads.a2_2;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class gf {
    public static bo0<Object> j(Object a, Object b, Object c) {
        return Object::new;
    }

    public static bo0<en> a(Object a, Object b, Object c) {
        return en::new;
    }

    public static bo0<Set<bu<dr>>> c(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static bo0<bu<er>> h(Object a, bo0<Executor> b, Object c) {
        return () -> new bu<>(new er(), b.get());
    }

    public static bo0<Set<bu<er>>> b(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static bo0<bu<sx0>> i(Object a, bo0<Executor> b, Object c) {
        return () -> new bu<>(new sx0(), b.get());
    }

    public static bo0<bu<zs>> g(Object a, bo0<Executor> b, Object c) {
        return () -> new bu<>(new zs(), b.get());
    }

    public static bo0<bu<vq>> f(Object a, bo0<Executor> b, Object c) {
        return () -> new bu<>(new vq(), b.get());
    }

    public static bo0<uq> l(Object a, Object b, Object c) {
        return uq::new;
    }

    public static bo0<Set<bu<uv0>>> d(Object a, Object b, Object c) {
        return HashSet::new;
    }

    public static bo0<a2_2> m(Object a, Object b, Object c) {
        return a2_2::new;
    }
}
