/*
 * Implements OneSignal's notification-received callback, keeping the Context supplied at
 * construction; the callback takes no action on incoming notifications.
 */
package com.gallanex.mm.Notifications;

import android.content.Context;
import android.content.SharedPreferences;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

public class MyNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
    private Context context;
    public static SharedPreferences.Editor editor;
    public static String MY_PREFS_NAME="tokencookly";
    public SharedPreferences prefs;
    /**
     * The given Context is stored as passed, without converting it to the application context.
     */
    public MyNotificationReceivedHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationReceived(OSNotification notification) {




    }
}
