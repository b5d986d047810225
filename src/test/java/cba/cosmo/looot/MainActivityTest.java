/*
 * Launches the manifest's launcher activity under Robolectric and checks that its content view's
 * height tracks the bottom of the visible frame. visibleFrameBottom changes the default display
 * height and dispatches a global layout. The looper is then idled and the content child's layout
 * params are read. After destroy, the same dispatch must leave the height as it was.
 */
package cba.cosmo.looot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<? extends Activity> controller;
    private ViewGroup root;
    private View content;

    @Before
    public void launch() throws ClassNotFoundException {
        // The app's start: the launcher activity that the manifest names, as a launcher opens it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cba.cosmo.looot");
        // setup takes the activity through create, start and resume and makes it visible, so the
        // resizer attached in onResume is live before each test.
        controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        ShadowLooper.idleMainLooper();
        root = (ViewGroup) ActivityKt.getRootView(controller.get());
        // The content view is the first child of the frame that getRootView returns.
        content = root.getChildAt(0);
    }

    /** The keyboard opening or closing: the visible frame's bottom moves, then a global layout. */
    private void visibleFrameBottom(int bottom) {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(bottom);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    @Test
    public void contentViewFollowsTheVisibleFrameBottom() {
        // With a rootY of 56, for example, a bottom of 300 expects a height of 244 and a first
        // layout of -56..244.
        int rootY = (int) root.getY();
        List<String> layouts = new ArrayList<>();
        content.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                layouts.add(top + ".." + bottom));
        visibleFrameBottom(300);
        ShadowLooper.idleMainLooper();
        // The root sits below the action bar: the height runs from its top to the frame's bottom.
        assertEquals(300 - rootY, content.getLayoutParams().height);
        // First laid out at once at the frame, less the root's offset.
        assertEquals(-rootY + ".." + (300 - rootY), layouts.get(0));

        // The same bottom again changes nothing.
        content.getLayoutParams().height = 1;
        // The 1 set just above is a marker that any resize at the unchanged bottom would
        // overwrite.
        visibleFrameBottom(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getLayoutParams().height);

        visibleFrameBottom(400);
        ShadowLooper.idleMainLooper();
        assertEquals(400 - rootY, content.getLayoutParams().height);
    }

    @Test
    public void afterDestroyTheContentViewIsLeftAlone() {
        // The observer is kept from before destroy so that a global layout can still be dispatched
        // to it afterwards.
        ViewTreeObserver observer = root.getViewTreeObserver();
        int height = content.getLayoutParams().height;
        // Destroy runs detach in onPause and release in onDestroy; after that, the dispatch must
        // change nothing.
        controller.pause().stop().destroy();
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(300);
        observer.dispatchOnGlobalLayout();
        ShadowLooper.idleMainLooper();
        assertEquals(height, content.getLayoutParams().height);
    }
}
