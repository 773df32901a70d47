// Stand-in for the PaoJiao SDK (a game ships the real one): logs each call and answers at once; payments unpaid.
package com.paojiao.sdk;

import java.util.UUID;

import android.app.Activity;
import android.util.Log;

public class PJSDK {
	/** Only test code sets this, to take the paid branch. */
	public static boolean paid;

	public static void initialize(Activity act, int appId, String appKey) {
		Log.i("PaoJiao", "init appId=" + appId + " appKey=" + appKey);
	}

	public static void showSplash(Activity act, SplashListener l) {
		Log.i("PaoJiao", "splash");
		l.onSplashComplete();
	}

	public static void login(Activity act, LoginListener l) {
		String uid = UUID.randomUUID().toString();
		Log.i("PaoJiao", "guest sign-in uid=" + uid);
		l.onSuccess(new UserBean(uid, UUID.randomUUID().toString()));
	}

	public static void pay(Activity act, String orderId, double price, String productName, PayListener l) {
		Log.i("PaoJiao", "pay " + orderId + " " + price + " " + productName);
		if (paid) {
			l.onPaySuccess();
		} else {
			l.onPayFailure();
		}
	}

	public static void uploadPlayInfo(RoleInfo r, UploadPlayInfoListener l) {
		Log.i("PaoJiao", "play info " + r.serverId + "/" + r.serverName + "/" + r.roleId + "/" + r.roleName + "/" + r.roleLevel);
		l.onSuccess("uploaded " + r.roleId);
	}

	public static void onResume(Activity act) {
		Log.i("PaoJiao", "onResume");
	}

	public static void onPause(Activity act) {
		Log.i("PaoJiao", "onPause");
	}

	public static void onDestroy(Activity act) {
		Log.i("PaoJiao", "onDestroy");
	}
}
