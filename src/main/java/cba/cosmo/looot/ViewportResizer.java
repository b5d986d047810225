package cba.cosmo.looot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
        // The listener is held in a field so detach removes the same instance that attach added.
        this.layoutListener = () -> {
            ViewportResizer resizer = this;
            resizer.adjustForKeyboard();
        };
        View rootView = ActivityKt.getRootView(activity);
        this.contentRoot = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        this.contentView = this.contentRoot == null ? null : this.contentRoot.getChildAt(0);
        ViewGroup.LayoutParams layoutParams = this.contentView == null ? null : this.contentView.getLayoutParams();
        // Params are null unless the child uses FrameLayout params. Then the height is never set,
        // but the view is still laid out.
        this.contentParams = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
    }

    public static final View getContentView(ViewportResizer resizer) {
        return resizer.contentView;
    }

    public static final int getPreviousBottom(ViewportResizer resizer) {
        return resizer.previousBottom;
    }

    public static final Rect getVisibleFrame(ViewportResizer resizer) {
        return resizer.visibleFrame;
    }

    public static final ViewGroup getContentRoot(ViewportResizer resizer) {
        return resizer.contentRoot;
    }

    public static final void setPreviousBottom(ViewportResizer resizer, int bottom) {
        resizer.previousBottom = bottom;
    }

    public static final FrameLayout.LayoutParams getContentParams(ViewportResizer resizer) {
        return resizer.contentParams;
    }

    private final void adjustForKeyboard() {
        class LayoutAdjuster extends Lambda
                implements Function0 {
            LayoutAdjuster() {
                super(0);
            }

            @Override
            public Object invoke() {
                adjustLayout();
                return Unit.INSTANCE;
            }

            /**
             * Resize the viewport based on the currently visible frame.
             */
            public final void adjustLayout() {
                ViewGroup root = ViewportResizer.getContentRoot(ViewportResizer.this);
                if (root != null) {
                    // With no root, visibleFrame keeps its last values (all zero at first), so
                    // nothing new is applied.
                    root.getWindowVisibleDisplayFrame(ViewportResizer.getVisibleFrame(ViewportResizer.this));
                }
                int bottom = ViewportResizer.getVisibleFrame(ViewportResizer.this).bottom;
                // Only a changed bottom triggers work. requestLayout below fires another global
                // layout, and the now-equal bottom ends that cycle. previousBottom starts at 0, so
                // the first pass with a nonzero bottom always applies.
                if (bottom != ViewportResizer.getPreviousBottom(ViewportResizer.this)) {
                    FrameLayout.LayoutParams params = ViewportResizer.getContentParams(ViewportResizer.this);
                    if (params != null) {
                        // The height runs from the root's top to the frame's bottom, so the root's
                        // offset is subtracted. For example, bottom 1500 with root y 80 gives 1420.
                        ViewGroup rootView0 = ViewportResizer.getContentRoot(ViewportResizer.this);
                        params.height = bottom - (rootView0 == null ? 0 : (int) rootView0.getY());
                    }
                    View view = ViewportResizer.getContentView(ViewportResizer.this);
                    if (view != null) {
                        int left = ViewportResizer.getVisibleFrame(ViewportResizer.this).left;
                        ViewGroup rootView1 = ViewportResizer.getContentRoot(ViewportResizer.this);
                        // The frame is in window coordinates, so the root's offset is subtracted.
                        // For example, top 80 with root y 80 gives 0.
                        int rootX = left - (rootView1 == null ? 0 : (int) rootView1.getX());
                        int top = ViewportResizer.getVisibleFrame(ViewportResizer.this).top;
                        ViewGroup rootView2 = ViewportResizer.getContentRoot(ViewportResizer.this);
                        int rootY = top - (rootView2 == null ? 0 : (int) rootView2.getY());
                        int right = ViewportResizer.getVisibleFrame(ViewportResizer.this).right;
                        ViewGroup rootView3 = ViewportResizer.getContentRoot(ViewportResizer.this);
                        int rootRight = right - (rootView3 == null ? 0 : (int) rootView3.getX());
                        int bottomFrame = ViewportResizer.getVisibleFrame(ViewportResizer.this).bottom;
                        ViewGroup rootView4 = ViewportResizer.getContentRoot(ViewportResizer.this);
                        // Laying out right away shows the new bounds now. requestLayout then lets
                        // params.height take effect on the next pass.
                        view.layout(rootX, rootY, rootRight, bottomFrame - (rootView4 == null ? 0 : (int) rootView4.getY()));
                    }
                    View view2 = ViewportResizer.getContentView(ViewportResizer.this);
                    if (view2 != null) {
                        view2.requestLayout();
                    }
                    ViewportResizer.setPreviousBottom(ViewportResizer.this, bottom);
                }
            }
        }
        ActivityKt.runOnMainThread((Function0) new LayoutAdjuster());
    }

    /**
     * This clears observer, so call detach first or the listener stays registered.
     */
    public final void release() {
        this.contentRoot = null;
        this.contentView = null;
        this.observer = null;
    }

    public final void attach() {
        View view = this.contentView;
        // Each call registers the listener again, so pair every attach with a detach.
        this.observer = view == null ? null : view.getViewTreeObserver();
        if (this.observer != null && this.observer != null) {
            this.observer.addOnGlobalLayoutListener(this.layoutListener);
        }
    }

    public final void detach() {
        ViewTreeObserver obs = this.observer;
        if (obs != null) {
            // A dead observer throws IllegalStateException on removal, so it is skipped.
            if (obs.isAlive()) {
                ViewTreeObserver observer2 = this.observer;
                if (observer2 != null) {
                    observer2.removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        }
    }
}
