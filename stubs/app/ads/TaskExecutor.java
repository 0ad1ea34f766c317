// Stand-in for the ads SDK's task executor: runs each task at once.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }

    public <O> ObservableFuture<O> submit(Callable<O> callable) {
        ObservableFuture<O> future = new ObservableFuture<>();
        try {
            future.set(callable.call());
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
