// Stand-in for the ads SDK's caching provider: the wrapped provider is asked once.
package app.ads;

public class vn0<T> implements bo0<T> {
    public static final Object c = new Object();
    public final bo0<T> a;
    public Object b = c;

    public vn0(bo0<T> a) {
        this.a = a;
    }

    @Override
    public synchronized T get() {
        if (b == c) {
            b = a.get();
        }
        return (T) b;
    }
}
