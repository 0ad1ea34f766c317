// Stand-in for the ads SDK's value callback.
package app.ads;

public interface ValueCallback<T> {
    void onValue(T value);
}
