// Stand-in for the ads SDK's executor provider.
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorProvider implements InstanceProvider<Executor> {
    @Override
    public Executor get() {
        return ListenerExecutors.defaultExecutor;
    }
}
