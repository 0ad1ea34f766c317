// Stand-in for the ads SDK's data source of one request: three values.
package app.ads;

public class dm {
    public final Object a, b, c;

    public dm(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
