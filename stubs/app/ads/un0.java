// Stand-in for the ads SDK's factory marker interface.
package app.ads;

public interface un0<T> {
}
