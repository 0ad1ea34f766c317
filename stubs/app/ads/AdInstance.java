// Stand-in for the ads SDK's ad instance: keeps the graph objects it is built from.
package app.ads;

public class AdInstance {
    public final Object[] parts;

    public AdInstance(Object... parts) {
        this.parts = parts;
    }
}
