// Stand-in for the ads SDK's caching provider under its second name.
package app.ads;

public class CachedProvider<T> extends vn0<T> implements InstanceProvider<T> {
    public static final Object UNINITIALIZED = c;

    public CachedProvider(bo0<T> provider) {
        super(provider);
    }
}
