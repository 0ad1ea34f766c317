// Stand-in for the ads SDK's provider constant nb0.a.
package app.ads;

public class nb0 {
    public static final bo0<Object> a = Object::new;
}
