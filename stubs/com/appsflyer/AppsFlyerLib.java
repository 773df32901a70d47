// Stand-in for AppsFlyer's attribution SDK (a game ships the real one): logs what it is given.
package com.appsflyer;

import java.util.Map;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {

	/**
	 * Only logs; AppsFlyer's start begins tracking and is called on its shared instance.
	 */
	public static void start(Context ctx, String key) {
		Log.i("AppsFlyer", "start " + key);
	}

	public static void setCustomerUserId(String id) {
		Log.i("AppsFlyer", "customer " + id);
	}

	public static void logEvent(String name, Map<String, Object> values) {
		Log.i("AppsFlyer", name + " " + values);
	}
}
