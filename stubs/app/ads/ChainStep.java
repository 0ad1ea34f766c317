// Stand-in for the ads SDK's chain step: the chain goes on with its future.
package app.ads;

import com.google.android.gms.internal.ads.b8;

public class ChainStep implements Transformer {
    private final ObservableFuture future;

    public ChainStep(FutureChain chain, b8 callback, ObservableFuture future) {
        this.future = future;
    }

    @Override
    public Object transform(Object o) {
        return future;
    }
}
