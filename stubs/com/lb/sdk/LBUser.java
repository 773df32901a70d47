// Stand-in for the Liebao SDK (a game ships the real one): signs a guest in, and exits, at once.
package com.lb.sdk;

import java.util.UUID;

import android.app.Activity;
import android.util.Log;

public class LBUser {

	public static void login(Activity act) {
		String uid = UUID.randomUUID().toString();
		Log.i("Liebao", "guest sign-in uid=" + uid);
		LBSDK.listener.onLogin(new LoginResult(Constants.SUCCESS, uid, UUID.randomUUID().toString()));
	}

	public static void exit(Activity act) {
		Log.i("Liebao", "exit");
		LBSDK.listener.onExit();
	}
}
