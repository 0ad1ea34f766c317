/*
 * Injects a pool that only collects runnables, to check two things. The main executor posts work
 * to the main looper instead of running it inline. Disk tasks are handed to the pool one at a
 * time, in submission order, and each is handed over only after the previous one has run.
 */
package executors;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DefaultTaskExecutorTest {
    @Test
    public void mainTasksArePostedAndDiskTasksRunOneAtATimeInOrder() {
        List<Runnable> pool = new ArrayList<>();
        // pool::add serves as the backing Executor; it queues runnables without running them, so
        // the test decides when each one runs.
        DefaultTaskExecutor executor = new DefaultTaskExecutor(pool::add);
        List<Integer> ran = new ArrayList<>();

        executor.mainExecutor.execute(() -> ran.add(-1));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(-1), ran);

        for (int i = 0; i < 3; i++) {
            int n = i;
            executor.mDiskIO.execute(() -> ran.add(n));
        }
        for (int i = 0; i < 3; i++) {
            // Exactly one task is waiting at each step. Running it is what releases the next one,
            // so the result ends up in order 0, 1, 2.
            assertEquals(1, pool.size());
            pool.remove(0).run();
        }
        assertEquals(Arrays.asList(-1, 0, 1, 2), ran);
    }
}
