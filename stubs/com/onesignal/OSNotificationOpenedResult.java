/*
 * Stand-in for the OneSignal push SDK's OSNotificationOpenedResult (com.onesignal:OneSignal), which
 * needs FCM and the OneSignal service. It stands for one opened notification; the app reads
 * nothing from it.
 */
package com.onesignal;

/**
 * Carries nothing here, whereas the SDK's result holds the opened notification and its action.
 */
public final class OSNotificationOpenedResult {
}
