// Stand-in for the ads SDK's post-load target: keeps the graph objects it is built from.
package app.ads;

public class PostLoadTarget {
    public final Object[] parts;

    public PostLoadTarget(Object... parts) {
        this.parts = parts;
    }
}
