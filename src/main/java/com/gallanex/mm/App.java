/*
 * Keeps the application instance in a static field, exposed by getContext(), and on start
 * registers OneSignal handlers for opened and received notifications before calling init().
 */
package com.gallanex.mm;

import android.app.Application;
import android.content.Context;

import com.gallanex.mm.Notifications.MyNotificationOpenedHandler;
import com.gallanex.mm.Notifications.MyNotificationReceivedHandler;
import com.onesignal.OneSignal;

public class App extends Application {
    private static Context context;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new MyNotificationOpenedHandler())
                .setNotificationReceivedHandler(new MyNotificationReceivedHandler(this))
                .init();
    }
}
