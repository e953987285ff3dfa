// Stand-in for the component runtime's ReplApplication: error reports are logged (no crash
// reporter here).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "runtime error", error);
	}
}
