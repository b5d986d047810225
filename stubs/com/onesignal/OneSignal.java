/*
 * Stand-in for the OneSignal push SDK's OneSignal class (com.onesignal:OneSignal), which gets
 * opened notifications only from FCM and the OneSignal service, neither of which runs here. It
 * keeps what the app gives it, and openNotification stands for the user opening a notification.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    /**
     * Only NONE and VERBOSE exist here; the SDK's LOG_LEVEL also has FATAL, ERROR, WARN, INFO and
     * DEBUG.
     */
    public enum LOG_LEVEL {
        NONE,
        VERBOSE
    }

    /**
     * Called once for each notification the user opens.
     */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static LOG_LEVEL logCatLevel = LOG_LEVEL.NONE;
    private static LOG_LEVEL visualLevel = LOG_LEVEL.NONE;
    private static Context appContext;
    private static String appId;
    private static OSNotificationOpenedHandler notificationOpenedHandler;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logCat, LOG_LEVEL visual) {
        logCatLevel = logCat;
        visualLevel = visual;
    }

    /**
     * Only keeps the application context, unlike the SDK, which initialises itself here.
     */
    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    /**
     * Stands for the user opening a notification: hands it to the handler the app registered.
     */
    public static void openNotification(OSNotificationOpenedResult result) {
        if (notificationOpenedHandler != null) {
            notificationOpenedHandler.notificationOpened(result);
        }
    }
}
