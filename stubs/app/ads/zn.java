// Stand-in for the ads SDK's provider constant zn.a.
package app.ads;

public class zn {
    public static final bo0<Object> a = Object::new;
}
