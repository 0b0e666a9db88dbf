// Stand-in for the OneSignal SDK's notification.
package com.onesignal;

public class OSNotification {
}
