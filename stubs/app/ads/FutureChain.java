// Stand-in for the ads SDK's future chain: its executor, released after a failure.
package app.ads;

import java.util.concurrent.Executor;

public class FutureChain {
    public final Executor executor;
    public boolean released;

    public FutureChain(Executor executor) {
        this.executor = executor;
    }

    public static void release(FutureChain chain) {
        chain.released = true;
    }
}
