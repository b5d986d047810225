/*
 * Helpers for finding an Activity's content view and for posting a Kotlin action to the handler
 * from MainThread.
 */
package cba.cosmo.looot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityKt {
    public static final View getRootView(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Window window = activity.getWindow();
        View content = null;
        View decorView = window == null ? null : window.getDecorView();
        if (decorView != null) {
            content = decorView.findViewById(android.R.id.content);
        }
        // Falls back to the activity's own lookup when there is no window or the decor view has no
        // content view, so the result may still be null.
        return content == null ? activity.findViewById(android.R.id.content) : content;
    }

    private static final void invokeAction(Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        action.invoke();
    }

    public static final void runOnMainThread(final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The action runs later, once the handler processes the post, not before this method
        // returns.
        MainThread.INSTANCE.getHandler().post(() -> invokeAction(action));
    }
}
