// Stand-in for the ads SDK's provider factories filed under kf: each provider yields its type.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class kf {
    public static bo0<m8> f(Object a) {
        return m8::new;
    }

    public static bo0<gr> k(Object a) {
        return gr::new;
    }

    public static bo0<ar> j(Object a) {
        return ar::new;
    }

    public static bo0<jr> l(Object a) {
        return jr::new;
    }

    public static bo0<nq> i(Object a) {
        return nq::new;
    }

    public static bo0<du> r(Object a) {
        return du::new;
    }

    public static bo0<ss> n(Object a) {
        return ss::new;
    }

    public static bo0<fv> t(Object a) {
        return fv::new;
    }

    public static bo0<Set<bu<wt>>> s(Object a) {
        return HashSet::new;
    }

    public static bo0<zt> q(Object a) {
        return zt::new;
    }
}
