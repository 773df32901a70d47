// Stand-in for the Baidu Duoku SDK (a game ships the real one): logs each call.
package com.duoku.platform;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class DkPlatform {

	public static void init(Activity act, DkPlatformSettings settings) {
		Log.i("Duoku", "init appId=" + settings.appId + " appKey=" + settings.appKey);
	}

	public static void destroy(Context ctx) {
		Log.i("Duoku", "destroy");
	}
}
