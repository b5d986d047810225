/*
 * Sets up OneSignal when the process starts and opens MainActivity each time a notification is
 * opened.
 */
package cba.cosmo.looot;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import splitties.init.AppCtxKt;

public final class Application extends android.app.Application {
    private static final void openMainActivity(OSNotificationOpenedResult result) {
        Intent intent = new Intent(AppCtxKt.getAppCtx(), MainActivity.class);
        // Required because the activity is started from the application context, not from an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppCtxKt.getAppCtx().startActivity(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String appId = getString(R.string.onesignal_app_id);
        // Fails fast if the string resource resolved to null.
        Intrinsics.checkNotNullExpressionValue(appId, "getString(R.string.onesignal_app_id)");
        // Verbose logcat output and no visual alert logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(appId);
        OneSignal.setNotificationOpenedHandler(Application::openMainActivity);
    }
}
