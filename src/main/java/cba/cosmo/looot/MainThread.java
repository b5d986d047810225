package cba.cosmo.looot;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds a handler bound to the Android main looper.
 */
final class MainThread {
    public static final MainThread INSTANCE = new MainThread();
    /**
     * This is created at class load and always bound to the main looper, whatever thread loads it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public final Handler getHandler() {
        return mainHandler;
    }
}
