// Stand-in for the ads SDK's loader unit: keeps the graph objects it is built from.
package app.ads;

public class LoaderUnit {
    public final Object[] parts;

    public LoaderUnit(Object... parts) {
        this.parts = parts;
    }
}
