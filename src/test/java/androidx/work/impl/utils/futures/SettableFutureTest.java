/*
 * Checks SettableFuture's completion rules: the first accepted call among set, setException and
 * setFuture wins, and later setters return false. Listeners run once on completion. get returns
 * the value or wraps the failure in ExecutionException, and a future given another through
 * setFuture stays pending until that one completes.
 */
package androidx.work.impl.utils.futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SettableFutureTest {
    @Test
    public void setCompletesOnceAndRunsListeners() throws Exception {
        SettableFuture<String> future = SettableFuture.create();
        AtomicInteger listenerCalls = new AtomicInteger();
        // Runnable::run as the executor runs the listener inline on the completing thread, so the
        // count is already 1 when set returns.
        future.addListener(listenerCalls::incrementAndGet, Runnable::run);
        assertTrue(future.set("first"));
        assertFalse(future.set("second"));
        assertEquals("first", future.get());
        assertEquals(1, listenerCalls.get());
    }

    @Test
    public void setExceptionMakesGetThrowWithThatCause() {
        SettableFuture<String> future = SettableFuture.create();
        IOException failure = new IOException("failed");
        assertTrue(future.setException(failure));
        assertFalse(future.set("late"));
        ExecutionException thrown = assertThrows(ExecutionException.class, future::get);
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void setFutureFollowsAnotherUntilItCompletes() throws Exception {
        SettableFuture<String> inner = SettableFuture.create();
        SettableFuture<String> outer = SettableFuture.create();
        assertTrue(outer.setFuture(inner));
        // Once setFuture has been accepted, outer counts as set although it is not yet done, so
        // its own set is refused.
        assertFalse(outer.set("own value"));
        assertFalse(outer.isDone());
        inner.set("inner value");
        assertEquals("inner value", outer.get(1, TimeUnit.SECONDS));
    }
}
