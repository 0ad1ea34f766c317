// Stand-in for the ads SDK's shared executors.
package app.ads;

public class AdExecutors {
    public static final TaskExecutor defaultExecutor = new TaskExecutor();
    public static final EventExecutor SHARED = new EventExecutor();
}
