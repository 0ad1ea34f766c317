// Stand-in for the ads SDK's object wrapper.
package wrappers;

public class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
