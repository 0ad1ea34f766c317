// Stand-in for the ads SDK's provider constant yn.a.
package app.ads;

public class yn {
    public static final bo0<Object> a = Object::new;
}
