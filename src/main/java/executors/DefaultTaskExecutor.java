package executors;

import android.os.Handler;
import android.os.Looper;

import threading.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * {@link TaskExecutor} that posts to the main thread through a {@link Handler} and runs
 * background work on a {@link SerialExecutor}.
 */
public class DefaultTaskExecutor implements TaskExecutor {
    /**
     * Main-thread tasks are posted to the main looper's queue, so they run after the current
     * message and never inline.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            mainHandler.post(command);
        }
    };

    public final Executor mDiskIO;

    public DefaultTaskExecutor(Executor executor) {
        // Disk work runs one task at a time, in submission order, on the given executor.
        mDiskIO = new SerialExecutor(executor);
    }
}
