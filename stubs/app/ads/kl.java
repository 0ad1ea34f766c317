// Stand-in for the ads SDK's provider factories filed under kl: each provider yields its type.
package app.ads;

import org.json.JSONObject;

public class kl {
    public static bo0<JSONObject> h(Object a) {
        return JSONObject::new;
    }

    public static bo0<sr> m(Object a) {
        return sr::new;
    }

    public static bo0<pp> k(Object a) {
        return pp::new;
    }

    public static bo0<yr> n(Object a) {
        return yr::new;
    }

    public static bo0<vs> o(Object a) {
        return vs::new;
    }

    public static bo0<wq> l(Object a) {
        return wq::new;
    }
}
