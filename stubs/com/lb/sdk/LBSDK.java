// Stand-in for the Liebao SDK (a game ships the real one): logs each call and answers init at once.
package com.lb.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

public class LBSDK {
	static ILBSDKListener listener;

	public static void init(Activity act, ILBSDKListener l) {
		Log.i("Liebao", "init");
		listener = l;
		l.onInit(new Response(Constants.SUCCESS));
	}

	public static void onCreate(Activity act) {
		Log.i("Liebao", "onCreate");
	}

	public static void onStart(Activity act) {
		Log.i("Liebao", "onStart");
	}

	public static void onResume(Activity act) {
		Log.i("Liebao", "onResume");
	}

	public static void onPause(Activity act) {
		Log.i("Liebao", "onPause");
	}

	public static void onStop(Activity act) {
		Log.i("Liebao", "onStop");
	}

	public static void onDestroy(Activity act) {
		Log.i("Liebao", "onDestroy");
	}

	public static void onNewIntent(Activity act, Intent intent) {
		Log.i("Liebao", "onNewIntent " + intent);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i("Liebao", "onActivityResult " + requestCode + " " + resultCode);
	}

	public static void onRestart(Activity act) {
		Log.i("Liebao", "onRestart");
	}

	public static void onBackPressed(Activity act) {
		Log.i("Liebao", "onBackPressed");
	}

	public static void onConfigurationChanged(Configuration newConfig) {
		Log.i("Liebao", "onConfigurationChanged " + newConfig.orientation);
	}
}
