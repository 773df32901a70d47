/*
 * Wraps the Liebao SDK behind static calls and keeps the state those calls share in static fields.
 * submitUserData caches the role data that paySDK later reuses. loginSDK and paySDK store the
 * caller's intent in mIntent. The listener that initSDK registers fills that intent with the
 * outcome and starts it as a service through mAct. So initSDK must run before login or pay results
 * can be delivered, and submitUserData must run before paySDK if the payment is to carry role
 * details. The lifecycle methods forward host activity events unchanged.
 */
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.lb.sdk.Constants;
import com.lb.sdk.ILBSDKListener;
import com.lb.sdk.LBData;
import com.lb.sdk.LBPay;
import com.lb.sdk.LBSDK;
import com.lb.sdk.LBUser;
import com.lb.sdk.LBVersion;
import com.lb.sdk.LoginResult;
import com.lb.sdk.PayParams;
import com.lb.sdk.Response;
import com.lb.sdk.UserExtraData;

import fly.fish.aidl.CallBackListener;

/**
 * 猎豹SDK
 */
public class LiebaoSDK {
	/**
	 * Set by initSDK and by exit; the listener uses it to start result services and, on exit, to
	 * finish the activity.
	 */
	private static Activity mAct;
	/**
	 * Role fields are written by submitUserData and read by paySDK; they stay null if
	 * submitUserData never succeeded.
	 */
	private static String serverid;
	private static String servername;
	private static String rolelevel;
	private static String rolename;
	private static String roleId;
	private static int ingot;
	/**
	 * Holds the intent from the latest loginSDK or paySDK call, so a callback fills whichever of
	 * the two was called last.
	 */
	private static Intent mIntent;
	
	public LiebaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tILoginPage cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}
	
	public static void submitUserData(String extras) {
		try {
			// Keys are read in order, so if a later key is missing, the fields assigned before it
			// keep their new values even though the method returns without submitting.
			JSONObject json = new JSONObject(extras);
			serverid = json.getString("serverid");
			servername = json.getString("servername");
			rolelevel = json.getString("rolelevel");
			rolename = json.getString("rolename");
			roleId = json.getString("roleid");
			// ingot must be numeric, for example {"ingot":50} or {"ingot":"50"}; any other value
			// goes to the catch.
			ingot = json.getInt("ingot");
		} catch (JSONException e) {
			Log.e("LiebaoSDK", "extras: " + extras, e);
			return;
		}
		UserExtraData data = new UserExtraData();
		data.serverId = serverid;
		data.serverName = servername;
		data.roleLevel = rolelevel;
		data.roleName = rolename;
		data.roleId = roleId;
		data.ingot = ingot;
		LBData.submitExtraData(data);
	}
	
	public static void exit(Activity ctx){
		mAct = ctx;
		// The SDK answers through the listener's onExit, which finishes mAct, the activity given
		// here.
		LBUser.exit(ctx);
	}
	
	public static void paySDK(Activity ctx, Intent intent, String payInfo) {
		PayParams params = new PayParams();
		try {
			JSONObject json = new JSONObject(payInfo);
			params.orderId = json.getString("orderid");
			// getDouble turns "6" or 6 into 6.0.
			params.price = json.getDouble("price");
			params.productName = json.getString("productname");
		} catch (JSONException e) {
			Log.e("LiebaoSDK", "payInfo: " + payInfo, e);
			return;
		}
		// Role details come from the last successful submitUserData, not from payInfo.
		params.serverId = serverid;
		params.serverName = servername;
		params.roleId = roleId;
		params.roleName = rolename;
		params.roleLevel = rolelevel;
		// Stored before LBPay.pay so that onPay can find the intent when the result arrives.
		mIntent = intent;
		LBPay.pay(ctx, params);
	}
	
	public static void initSDK(final Activity ctx,boolean isFrist,CallBackListener listener) {
		mAct = ctx;
		LBSDK.init(ctx, new ILBSDKListener() {
			@Override
			public void onInit(Response response) {
				// Reports the raw response code together with whether it equals Constants.SUCCESS.
				listener.callback(response.code, response.code == Constants.SUCCESS);
			}

			@Override
			public void onLogin(LoginResult result) {
				// Any code other than SUCCESS is reported as "fail"; uid and token are added in
				// both cases.
				mIntent.putExtra("status", result.code == Constants.SUCCESS ? "success" : "fail");
				mIntent.putExtra("uid", result.uid);
				mIntent.putExtra("token", result.token);
				mAct.startService(mIntent);
			}

			@Override
			public void onPay(Response response) {
				// Only a status extra is added; on a reused intent it overwrites the status from
				// an earlier result.
				mIntent.putExtra("status", response.code == Constants.SUCCESS ? "success" : "fail");
				mAct.startService(mIntent);
			}

			@Override
			public void onExit() {
				mAct.finish();
			}
		});
		// The update check runs only when isFrist is true, right after LBSDK.init.
		if (isFrist) {
			LBVersion.checkUpdate(ctx);
		}
	}

	public static void loginSDK(Activity ctx,Intent intent) {
		// Must be stored before LBUser.login, because onLogin writes into mIntent.
		mIntent = intent;
		LBUser.login(ctx);
	}
	
	/**
	 * This and each of the following lifecycle methods pass the host activity's callback unchanged
	 * to LBSDK.
	 */
	public static void onCreate(Activity activity){
		LBSDK.onCreate(activity);
	}
	
	public static void onStart(Activity activity){
		LBSDK.onStart(activity);
	}

	public static void onResume(Activity activity){
		LBSDK.onResume(activity);
	}

	public static void onPause(Activity activity){
		LBSDK.onPause(activity);
	}

	public static void onStop(Activity activity){
		LBSDK.onStop(activity);
	}
	
	public static void onDestroy(final Activity ctx) {
		LBSDK.onDestroy(ctx);
	}
	
	public static void onNewIntent(Activity activity,Intent intent){
		LBSDK.onNewIntent(activity, intent);
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		LBSDK.onActivityResult(requestCode, resultCode, data);
	}
	
	public static void onRestart(Activity activity){
		LBSDK.onRestart(activity);
	}

	public static void onBackPressed(Activity activity){
		LBSDK.onBackPressed(activity);
	}
	
	public static void onConfigurationChanged(Configuration newConfig){
		LBSDK.onConfigurationChanged(newConfig);
	}
	
}
