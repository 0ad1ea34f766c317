// Stand-in for the ads SDK's set provider under its second name.
package app.ads;

public class ListenerSetProvider<T> extends zn0<T> {
    public ListenerSetProvider(java.util.List l, java.util.List m) {
        super(l, m);
    }

    public static androidx.appcompat.widget.y_2 builder(int l, int m) {
        return zn0.a(l, m);
    }
}
