// Stand-in for the ads SDK's provider interface: get() yields an instance of its type.
package app.ads;

public interface bo0<T> {
    T get();
}
