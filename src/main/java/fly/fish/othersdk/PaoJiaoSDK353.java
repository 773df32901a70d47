/*
 * Connects the game to the PaoJiao SDK. InitLaunch reads the app id and key from manifest
 * meta-data, initialises the SDK and optionally shows its splash screen before telling the caller
 * it is ready. Login and payment put their outcome as extras in the caller's intent and start it
 * as a service. submitData uploads role details parsed from JSON and only logs the upload result.
 */
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.paojiao.sdk.LoginListener;
import com.paojiao.sdk.PJSDK;
import com.paojiao.sdk.PayListener;
import com.paojiao.sdk.RoleInfo;
import com.paojiao.sdk.SplashListener;
import com.paojiao.sdk.UploadPlayInfoListener;
import com.paojiao.sdk.UserBean;

import fly.fish.aidl.CallBackListener;

public class PaoJiaoSDK353 {
	
	/**
	 * Set to true by a successful login and never reset in this class.
	 */
	private static boolean isLogin;
	private static String appKey;
	/**
	 * Read with Bundle.getInt, so a missing key or a value not stored as an integer leaves 0.
	 */
	private static int appId;
	
	public PaoJiaoSDK353() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n");
	}
	
	public static void InitLaunch(final Activity act,final boolean isOpen,CallBackListener listener){
		try {
			Bundle meta = act.getPackageManager().getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// Write PJ_APPID in the manifest as a plain number; a string value such as "123" gives
			// 0 here.
			appId = meta.getInt("PJ_APPID");
			appKey = String.valueOf(meta.get("PJ_APPKEY"));
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("PaoJiaoSDK353", "meta-data", e);
		}
		// Called even when the meta-data lookup failed, using the previous or default id and key.
		PJSDK.initialize(act, appId, appKey);
		// With isOpen, the caller is told only after the splash completes; without it, the
		// callback is immediate; both report code 0 and success.
		if (isOpen) {
			PJSDK.showSplash(act, new SplashListener() {
				@Override
				public void onSplashComplete() {
					listener.callback(0, true);
				}
			});
		} else {
			listener.callback(0, true);
		}
	}

	public static  void LoginSDK(final Activity act, Intent intent){
		PJSDK.login(act, new LoginListener() {
			@Override
			public void onSuccess(UserBean user) {
				// The uid and token from UserBean travel as extras; a failed login adds only
				// status "fail", so earlier uid and token extras on a reused intent stay.
				isLogin = true;
				intent.putExtra("status", "success");
				intent.putExtra("uid", user.uid);
				intent.putExtra("token", user.token);
				act.startService(intent);
			}

			@Override
			public void onFailure() {
				intent.putExtra("status", "fail");
				act.startService(intent);
			}
		});
	}
	
	public static void PaySdk(final Activity act, Intent intent,String payInfo){
		try {
			JSONObject json = new JSONObject(payInfo);
			// payInfo needs orderid, price and productname, for example
			// {"orderid":"A1","price":6,"productname":"Gems"} becomes a 6.0 charge for order A1.
			PJSDK.pay(act, json.getString("orderid"), json.getDouble("price"), json.getString("productname"), new PayListener() {
				@Override
				public void onPayFailure() {
					// Each of the three outcomes sets a distinct status, "fail", "cancel" or
					// "success", and starts the service once.
					intent.putExtra("status", "fail");
					act.startService(intent);
				}

				@Override
				public void onPayCancel() {
					intent.putExtra("status", "cancel");
					act.startService(intent);
				}

				@Override
				public void onPaySuccess() {
					intent.putExtra("status", "success");
					act.startService(intent);
				}
			});
		} catch (JSONException e) {
			// Bad JSON means PJSDK.pay is never called and no service is started.
			Log.e("PaoJiaoSDK353", "payInfo: " + payInfo, e);
		}
	}
	
	/**
	 * These lifecycle methods pass the host activity's events unchanged to PJSDK.
	 */
	public static  void onResume(Activity ctx) {
		PJSDK.onResume(ctx);
	}

	public static  void onPause(Activity ctx) {
		PJSDK.onPause(ctx);
	}

	public static void onDestroy(Activity ctx) {
		PJSDK.onDestroy(ctx);
	}

	public static void submitData(final String data) {
		RoleInfo info = new RoleInfo();
		try {
			JSONObject json = new JSONObject(data);
			// All five keys are required; one missing key stops the upload completely.
			info.serverId = json.getString("serverid");
			info.serverName = json.getString("servername");
			info.roleId = json.getString("roleid");
			info.roleName = json.getString("rolename");
			info.roleLevel = json.getString("rolelevel");
		} catch (JSONException e) {
			Log.e("PaoJiaoSDK353", "data: " + data, e);
			return;
		}
		// The upload result is only logged together with the original JSON string and is not
		// reported to the caller.
		PJSDK.uploadPlayInfo(info, new UploadPlayInfoListener() {
			@Override
			public void onSuccess(String msg) {
				Log.i("PaoJiaoSDK353", "play info " + data + ": " + msg);
			}

			@Override
			public void onFailure(String msg) {
				Log.e("PaoJiaoSDK353", "play info " + data + ": " + msg);
			}
		});
	}

}
