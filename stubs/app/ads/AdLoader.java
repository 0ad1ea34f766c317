// Stand-in for the ads SDK's ad loader over its nine sources, a plain graph object.
package app.ads;

public class AdLoader {
    public final Object[] sources;

    public AdLoader(Object... sources) {
        this.sources = sources;
    }
}
