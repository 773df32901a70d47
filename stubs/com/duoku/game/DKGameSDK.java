// Stand-in for the Baidu Duoku SDK (a game ships the real one): logs each call.
package com.duoku.game;

import android.app.Activity;
import android.util.Log;

public class DKGameSDK {

	public static void onResume(Activity act) {
		Log.i("Duoku", "onResume");
	}

	public static void onPause(Activity act) {
		Log.i("Duoku", "onPause");
	}
}
