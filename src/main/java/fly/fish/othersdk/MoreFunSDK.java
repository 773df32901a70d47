/*
 * Connects the game to the MoreFun SDK and reports events to AppsFlyer. initSDK reads the app
 * secret and Facebook id from the manifest meta-data and starts MoreFun. Its callback starts
 * AppsFlyer and then tells the caller that initialisation is finished. Login and payment results
 * are written as extras into the caller's intent, which is then started as a service. Successful
 * payments and role data are also logged as AppsFlyer events.
 */
package fly.fish.othersdk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.morefun.sdk.IAdSts;
import com.morefun.sdk.ILogin;
import com.morefun.sdk.ILogout;
import com.morefun.sdk.IMoreFunPay;
import com.morefun.sdk.MoreFun;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {
	
	static SharedPreferences sharedPreferences;
	/**
	 * Set only by initSDK from meta-data; a missing key gives the text "null", and a failed
	 * package lookup leaves the previous values.
	 */
	private static String APP_Secret,FB_ID;
	private static boolean isShowDialog;
	
	public MoreFunSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.appsflyer cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}
	
	public static void initSDK(final Activity ctx, final boolean isFrist,CallBackListener listener){
		try {
			Bundle meta = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
			APP_Secret = String.valueOf(meta.get("MF_APP_SECRET"));
			FB_ID = String.valueOf(meta.get("MF_FB_ID"));
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("MoreFunSDK", "meta-data", e);
		}
		MoreFun.init(ctx, APP_Secret, FB_ID, new IAdSts() {
			@Override
			public void onAdSParam(String param) {
				// AppsFlyer is started with the parameter returned by MoreFun only when isFrist is
				// true; the caller is told initialisation succeeded with code 0 either way.
				if (isFrist) {
					AppsFlyerLib.start(ctx, param);
				}
				listener.callback(0, true);
			}
		});
	}
	
	public static void login(final Activity ctx,Intent intent) {
		MoreFun.login(ctx, new ILogin() {
			@Override
			public void onLoginSuccess(String result) {
				try {
					// The result must be JSON with uid and token; if uid is read but token is
					// missing, uid stays in the intent while the status becomes "fail".
					JSONObject json = new JSONObject(result);
					intent.putExtra("uid", json.getString("uid"));
					intent.putExtra("token", json.getString("token"));
					intent.putExtra("status", "success");
				} catch (JSONException e) {
					intent.putExtra("status", "fail");
				}
				// Started whether parsing succeeded or not, so the service always receives a
				// status.
				ctx.startService(intent);
			}
		});
	}
	
	public static void paySDK(final Activity ctx,Intent intent,String tradeno,String itemName,String price) {
		MoreFun.pay(ctx, tradeno, itemName, price, new IMoreFunPay() {
			@Override
			public void onMorefunPay(String result) {
				// Only the exact string "success" counts as paid; any other result, or null, is
				// reported as "fail".
				boolean paid = "success".equals(result);
				intent.putExtra("status", paid ? "success" : "fail");
				if (paid) {
					Map<String, Object> values = new HashMap<String, Object>();
					// Revenue is logged as the same price string passed to MoreFun.pay, always in
					// CNY.
					values.put("af_revenue", price);
					values.put("af_currency", "CNY");
					AppsFlyerLib.logEvent("af_purchase", values);
				}
				ctx.startService(intent);
			}
		});
	}
	
	public static void submitData(String extras) {
		try {
			// Expects rolelevel, serverid and roleid; if any is missing, nothing is logged to
			// AppsFlyer.
			JSONObject json = new JSONObject(extras);
			Map<String, Object> values = new HashMap<String, Object>();
			values.put("af_level", json.getString("rolelevel"));
			values.put("serverid", json.getString("serverid"));
			// The customer user id is set before the event, so that AppsFlyer records this level
			// event under the role id.
			AppsFlyerLib.setCustomerUserId(json.getString("roleid"));
			AppsFlyerLib.logEvent("af_level_achieved", values);
		} catch (JSONException e) {
			Log.e("MoreFunSDK", "extras: " + extras, e);
		}
	}
	
	public static void onPause(Activity ctx) {
		MoreFun.onPause(ctx);
	}

	public static void onResume(Activity ctx) {
		MoreFun.onResume(ctx);
	}
	
	public static void exit(final Activity ctx) {
		// The activity is finished only from the logout callback, so it stays open until MoreFun
		// reports the logout.
		MoreFun.logout(ctx, new ILogout() {
			@Override
			public void onLogout() {
				ctx.finish();
			}
		});
	}
	

}
