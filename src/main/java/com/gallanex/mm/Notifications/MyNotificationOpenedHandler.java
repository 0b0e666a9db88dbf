/*
 * Reacts to a OneSignal notification being opened by restarting the app at Splash, ignoring the
 * open result's payload.
 */
package com.gallanex.mm.Notifications;

import android.content.Intent;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.gallanex.mm.App;
import com.gallanex.mm.Splash;

public class MyNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {


    @Override
    public void notificationOpened(OSNotificationOpenResult result) {

        Intent intent = new Intent(App.getContext(), Splash.class);
        // NEW_TASK allows launching from a non-Activity context; CLEAR_TASK empties the existing
        // task so Splash becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.getContext().startActivity(intent);




    }

}
