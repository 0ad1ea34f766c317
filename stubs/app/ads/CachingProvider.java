// Stand-in for the ads SDK's caching provider under its third name.
package app.ads;

public class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(bo0<T> provider) {
        super(provider);
    }
}
