/*
 * Checks DefaultTaskExecutor on two paths. Background tasks handed to a four-thread pool must
 * still run one at a time and in submission order. Work given to the main-thread executor and to
 * postToMainThread must be queued on the main looper, not run at once, and must run in call order.
 */
package androidx.work.impl.utils.taskexecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DefaultTaskExecutorTest {
    @Test
    public void backgroundTasksRunOneAtATimeInTheOrderGiven() throws InterruptedException {
        // Four threads give a plain forward to the pool room to overlap or reorder tasks, so the
        // test passes only if the executor serialises them.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        DefaultTaskExecutor taskExecutor = new DefaultTaskExecutor(pool);
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        List<Integer> expected = new ArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicBoolean overlapped = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(20);
        for (int i = 0; i < 20; i++) {
            int task = i;
            expected.add(task);
            taskExecutor.executeOnBackgroundThread(() -> {
                // compareAndSet from false records only the first overlap; once true it stays
                // true, even when later tasks run alone.
                overlapped.compareAndSet(false, running.incrementAndGet() > 1);
                try {
                    // The 2 ms sleep widens the window in which a second concurrent task would
                    // push running above 1.
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                order.add(task);
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        assertFalse(overlapped.get());
        assertEquals(expected, order);
    }

    @Test
    public void mainThreadWorkIsPostedToTheMainLooper() {
        DefaultTaskExecutor taskExecutor = new DefaultTaskExecutor(Runnable::run);
        List<String> ran = new ArrayList<>();
        taskExecutor.getMainThreadExecutor().execute(() -> ran.add("executor " + (Looper.myLooper() == Looper.getMainLooper())));
        taskExecutor.postToMainThread(() -> ran.add("post " + (Looper.myLooper() == Looper.getMainLooper())));
        // Nothing has run yet, although the test itself runs on the main looper's thread: both
        // calls post instead of running inline.
        assertEquals(List.of(), ran);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("executor true", "post true"), ran);
    }
}
