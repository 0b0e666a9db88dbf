/*
 * Declares an activity with no behaviour beyond the platform Activity.
 */
package com.gallanex.mm;

import android.app.Activity;

public class Splash extends Activity {
}
