/*
 * Checks that opening a OneSignal notification launches MainActivity. The androidx startup
 * provider is installed first, as it would be at process start. Then each simulated open must
 * start exactly one activity, flagged only with FLAG_ACTIVITY_NEW_TASK.
 */
package cba.cosmo.looot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import androidx.startup.InitializationProvider;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void eachOpenedNotificationStartsMainActivityInANewTask() {
        // Android installs the manifest's providers at process start; Robolectric leaves it to us.
        Robolectric.setupContentProvider(InitializationProvider.class, "cba.cosmo.looot.androidx-startup");
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);

        // Two opens in a row check that the handler stays registered and starts one activity for
        // every open, not just the first.
        for (int opened = 0; opened < 2; opened++) {
            OneSignal.openNotification(new OSNotificationOpenedResult());
            Intent started = shadowApp.getNextStartedActivity();
            assertEquals(new ComponentName(app, MainActivity.class), started.getComponent());
            // The whole flag set is compared, so any extra flag, such as one that clears the task,
            // also fails the test.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        }
        assertNull(shadowApp.getNextStartedActivity());
    }
}
