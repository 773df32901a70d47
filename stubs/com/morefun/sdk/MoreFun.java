// Stand-in for the MoreFun SDK (a game ships the real one): logs each call and answers at once; payments unpaid.
package com.morefun.sdk;

import java.util.UUID;

import android.app.Activity;
import android.util.Log;

public class MoreFun {
	/** Only test code sets this, to take the paid branch. */
	public static boolean paid;

	public static void init(Activity act, String appSecret, String fbId, IAdSts ads) {
		Log.i("MoreFun", "init secret=" + appSecret + " fb=" + fbId);
		ads.onAdSParam(UUID.randomUUID().toString());
	}

	public static void login(Activity act, ILogin login) {
		String uid = UUID.randomUUID().toString();
		Log.i("MoreFun", "guest sign-in uid=" + uid);
		login.onLoginSuccess("{\"uid\":\"" + uid + "\",\"token\":\"" + UUID.randomUUID() + "\"}");
	}

	public static void pay(Activity act, String tradeno, String itemName, String price, IMoreFunPay pay) {
		Log.i("MoreFun", "pay " + tradeno + " " + itemName + " " + price);
		pay.onMorefunPay(paid ? "success" : "fail");
	}

	public static void logout(Activity act, ILogout logout) {
		Log.i("MoreFun", "logout");
		logout.onLogout();
	}

	public static void onPause(Activity act) {
		Log.i("MoreFun", "onPause");
	}

	public static void onResume(Activity act) {
		Log.i("MoreFun", "onResume");
	}
}
