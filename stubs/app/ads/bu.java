// Stand-in for the ads SDK's listener entry under its third name.
package app.ads;

import java.util.concurrent.Executor;

public class bu<T> extends ListenerEntry<T> {
    public bu(T listener, Executor executor) {
        super(listener, executor);
    }
}
