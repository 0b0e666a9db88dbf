// Stand-in for the OneSignal SDK's open result.
package com.onesignal;

public class OSNotificationOpenResult {
}
