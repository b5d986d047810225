/*
 * Keeps an activity's content view sized to the window's visible display frame, such as when the
 * on-screen keyboard shrinks it. The constructor captures the root view group, its first child and
 * that child's frame-layout parameters once. attach registers a global layout listener on the
 * child's tree observer, and each layout pass hands a check to ActivityKt.runOnMainThread that
 * resizes only when the frame's bottom edge has moved. detach must run before release, because
 * release drops the observer reference that detach needs.
 */
package cba.cosmo.looot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Resizes the activity's content view to the window's visible display frame on each global layout.
 */
public final class ViewportResizer {
    private final Rect visibleFrame;
    private final FrameLayout.LayoutParams contentParams;
    private ViewGroup contentRoot;
    private View contentView;
    private ViewTreeObserver observer;
    private int previousBottom;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ViewportResizer(Activity activity) {
        this.visibleFrame = new Rect();
        // One listener instance is stored so detach removes the same object that attach added.
        this.layoutListener = this::adjustForKeyboard;
        View rootView = ActivityKt.getRootView(activity);
        this.contentRoot = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        this.contentView = this.contentRoot == null ? null : this.contentRoot.getChildAt(0);
        ViewGroup.LayoutParams layoutParams = this.contentView == null ? null : this.contentView.getLayoutParams();
        // Stays null when the child is not in a frame layout, and then only the child's bounds are
        // set.
        this.contentParams = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
    }

    private final void adjustForKeyboard() {
        class LayoutAdjuster implements Function0<Unit> {
            @Override
            public Unit invoke() {
                adjustLayout();
                return Unit.INSTANCE;
            }

            /**
             * Resize the viewport based on the currently visible frame.
             */
            public final void adjustLayout() {
                if (contentRoot != null) {
                    contentRoot.getWindowVisibleDisplayFrame(visibleFrame);
                }
                int bottom = visibleFrame.bottom;
                // Skipping an unchanged bottom keeps the requestLayout below from causing repeated
                // resizes. With no root, the frame stays empty, so bottom 0 matches the initial
                // previousBottom and nothing happens.
                if (bottom != previousBottom) {
                    if (contentParams != null) {
                        // The height runs from the root's top to the frame's bottom, so the root's
                        // offset is subtracted. For example, bottom 1500 with root y 80 gives 1420.
                        contentParams.height = bottom - (contentRoot == null ? 0 : (int) contentRoot.getY());
                    }
                    if (contentView != null) {
                        // Window coordinates are shifted into the root's space by subtracting the
                        // root's position.
                        int left = visibleFrame.left - (contentRoot == null ? 0 : (int) contentRoot.getX());
                        int top = visibleFrame.top - (contentRoot == null ? 0 : (int) contentRoot.getY());
                        int right = visibleFrame.right - (contentRoot == null ? 0 : (int) contentRoot.getX());
                        contentView.layout(left, top, right, bottom - (contentRoot == null ? 0 : (int) contentRoot.getY()));
                        contentView.requestLayout();
                    }
                    previousBottom = bottom;
                }
            }
        }
        ActivityKt.runOnMainThread(new LayoutAdjuster());
    }

    public final void release() {
        this.contentRoot = null;
        this.contentView = null;
        this.observer = null;
    }

    public final void attach() {
        this.observer = this.contentView == null ? null : this.contentView.getViewTreeObserver();
        if (this.observer != null) {
            this.observer.addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public final void detach() {
        ViewTreeObserver obs = this.observer;
        if (obs != null) {
            // A dead observer can no longer be used, so the removal is skipped.
            if (obs.isAlive()) {
                obs.removeOnGlobalLayoutListener(this.layoutListener);
            }
        }
    }
}
