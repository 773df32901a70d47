// Stand-in for the Liebao SDK (a game ships the real one): logs the order and answers unpaid.
package com.lb.sdk;

import android.app.Activity;
import android.util.Log;

public class LBPay {
	/** Only test code sets this, to take the paid branch. */
	public static boolean paid;

	public static void pay(Activity act, PayParams p) {
		Log.i("Liebao", "pay " + p.orderId + " " + p.price + " " + p.productName + " role=" + p.serverId + "/" + p.serverName + "/" + p.roleId
				+ "/" + p.roleName + "/" + p.roleLevel);
		LBSDK.listener.onPay(new Response(paid ? Constants.SUCCESS : Constants.FAIL));
	}
}
