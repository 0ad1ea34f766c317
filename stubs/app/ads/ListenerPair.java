// Stand-in for the ads SDK's listener entry under its second name.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerPair<T> extends ListenerEntry<T> {
    public ListenerPair(T listener, Executor executor) {
        super(listener, executor);
    }
}
