// Stand-in for the ads SDK's signal loader over its nine sources, a plain graph object.
package app.ads;

public class SignalLoader {
    public final Object[] sources;

    public SignalLoader(Object... sources) {
        this.sources = sources;
    }
}
