// Stand-in for the ads SDK's executor provider: tasks run on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class kv implements bo0<Executor> {
    @Override
    public Executor get() {
        return Runnable::run;
    }
}
