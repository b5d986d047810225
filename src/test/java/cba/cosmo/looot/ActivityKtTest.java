/*
 * Checks two ActivityKt helpers against Robolectric's main looper: getRootView returns the
 * android.R.id.content frame of a fully set-up MainActivity, and runOnMainThread queues its action
 * even when called from the main thread.
 */
package cba.cosmo.looot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityKtTest {
    @Test
    public void getRootViewFindsTheContentFrame() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.findViewById(android.R.id.content), ActivityKt.getRootView(activity));
    }

    @Test
    public void runOnMainThreadPostsEvenFromTheMainThread() {
        List<String> ran = new ArrayList<>();
        ActivityKt.runOnMainThread(() -> {
            ran.add("action");
            // The helper takes a Kotlin function that returns Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), ran);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("action"), ran);
    }
}
