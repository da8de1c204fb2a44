/*
 * An empty Activity subclass that keeps all of Activity's default behaviour; the test reads its
 * title and resources.
 */
package com.ralvator.GD15;

import android.app.Activity;

public class GD15 extends Activity {
}
