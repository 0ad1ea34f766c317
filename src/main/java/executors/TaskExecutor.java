package executors;

/**
 * Runs the library's work: main-thread tasks on the main looper, background tasks off it.
 * {@link DefaultTaskExecutor} is the implementation.
 */
public interface TaskExecutor {
}
