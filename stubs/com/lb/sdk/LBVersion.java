// Stand-in for the Liebao SDK (a game ships the real one): the update check, which finds none.
package com.lb.sdk;

import android.app.Activity;
import android.util.Log;

public class LBVersion {

	public static void checkUpdate(Activity act) {
		Log.i("Liebao", "checkUpdate: none");
	}
}
