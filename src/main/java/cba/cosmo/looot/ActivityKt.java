package cba.cosmo.looot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityKt {
    /**
     * Searches the decor view first. If there is no window or nothing is found, it falls back to
     * the activity's findViewById, which can still return null.
     */
    public static final View getRootView(Activity $this$rootView) {
        Intrinsics.checkNotNullParameter($this$rootView, "<this>");
        Window window = $this$rootView.getWindow();
        View findViewById = null;
        View decorView = window == null ? null : window.getDecorView();
        if (decorView != null) {
            findViewById = decorView.findViewById(16908290);
        }
        return findViewById == null ? $this$rootView.findViewById(16908290) : findViewById;
    }

    private static final void invokeAction(Function0 $action) {
        Intrinsics.checkNotNullParameter($action, "$action");
        $action.invoke();
    }

    /**
     * Always posts, even on the handler's own thread, so the action runs later, never
     * synchronously.
     */
    public static final void runOnMainThread(final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        MainThread.INSTANCE.getHandler().post(() -> invokeAction(action));
    }
}
