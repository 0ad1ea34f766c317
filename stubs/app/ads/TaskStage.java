// Stand-in for the ads SDK's task stage: its chain, input and future.
package app.ads;

import java.util.List;

public class TaskStage {
    public final TaskChain chain;
    public final Object input;
    public final ObservableFuture future;

    public TaskStage(TaskChain chain, Object input, Object stage, List deps, ObservableFuture future) {
        this.chain = chain;
        this.input = input;
        this.future = future;
    }
}
