// Stand-in for the ads SDK's ad unit: keeps the graph objects it is built from.
package app.ads;

public class AdUnit {
    public final Object[] parts;

    public AdUnit(Object... parts) {
        this.parts = parts;
    }
}
