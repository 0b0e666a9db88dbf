// Stand-in for the OneSignal SDK 3.x.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static NotificationOpenedHandler openedHandler;
    public static NotificationReceivedHandler receivedHandler;

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    public OneSignal setNotificationOpenedHandler(NotificationOpenedHandler handler) {
        openedHandler = handler;
        return this;
    }

    public OneSignal setNotificationReceivedHandler(NotificationReceivedHandler handler) {
        receivedHandler = handler;
        return this;
    }

    /**
     * Empty in this stub, while in the OneSignal SDK init() starts the SDK with the builder's
     * settings.
     */
    public void init() {
    }
}
