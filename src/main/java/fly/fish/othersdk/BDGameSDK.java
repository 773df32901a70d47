/*
 * Connects the game to the Baidu Duoku platform: initSDK reads the app id and key from the
 * manifest meta-data and passes them to DkPlatform. Login and payment each open a Duoku activity
 * with startActivityForResult, so their results come back to the host activity's onActivityResult.
 * The remaining methods pass the host's resume, pause and destroy events through to the SDK.
 */
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.duoku.game.DKGameSDK;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.ui.DKLoginActivity;
import com.duoku.platform.ui.DKPaycenterActivity;

/**
 * 百度多酷渠道SDK接入
 * */
public class BDGameSDK {

	private static boolean isLogin;
	/**
	 * Filled only by initSDK and read by DkPlatformSettings; they keep their previous values, null
	 * at first, when the package lookup fails.
	 */
	private static String appKey,appId;
	
	public BDGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.duoku.game.DKGameSDK cannot be resolved\n\tThe import com.duoku.platform.ui.DKPaycenterActivity cannot be resolved\n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n\tDKPaycenterActivity cannot be resolved to a type\n\tDKGameSDK cannot be resolved\n\tDKGameSDK cannot be resolved\n\tThe method destroy(Context) is undefined for the type DkPlatform\n");
	}
	
	/**
	 * Targets the Duoku login screen directly; the returned intent carries no extras.
	 */
	private static Intent getLoginIntent(Activity ctx) {
		return new Intent(ctx, DKLoginActivity.class);
	}
	
	public static void initSDK(Activity ctx) {
		try {
			Bundle meta = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// String.valueOf on a missing key gives the text "null", not a null reference.
			appId = String.valueOf(meta.get("BD_APPID"));
			appKey = String.valueOf(meta.get("BD_APPKEY"));
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("BDGameSDK", "meta-data", e);
		}
		// Runs after the catch too, so the platform is initialised with whatever appId and appKey
		// hold at that point.
		DkPlatform.init(ctx, new DkPlatformSettings(appId, appKey));
	}
	
	public static void loginSDK(Activity ctx, Intent intent) {
		// The intent argument is not used here; the login outcome reaches the caller's
		// onActivityResult with request code 1.
		ctx.startActivityForResult(getLoginIntent(ctx), 1);
	}
	
	public static void onResume(Activity ctx) {
		DKGameSDK.onResume(ctx);
	}

	public static void onPause(Activity ctx) {
		DKGameSDK.onPause(ctx);
	}

	public static void onDestroy(Context ctx) {
		DkPlatform.destroy(ctx);
	}
	
	/**
	 * serverId and roleId go in as int extras and the other values as strings, under lower-case
	 * keys matching the payInfo JSON names.
	 */
	private static Intent getRechargeIntent(Activity ctx, int serverId, int roleId, String roleName, String serverName, String roleLev) {
		return new Intent(ctx, DKPaycenterActivity.class).putExtra("serverid", serverId).putExtra("roleid", roleId)
				.putExtra("rolename", roleName).putExtra("servername", serverName).putExtra("rolelevel", roleLev);
	}
	
	public static void paySDK(Activity ctx, Intent intent, String payInfo) {
		try {
			JSONObject json = new JSONObject(payInfo);
			// payInfo needs all five keys, for example
			// {"serverid":3,"roleid":1001,"rolename":"A","servername":"S3","rolelevel":"10"},
			// which opens the pay centre with serverid=3 under request code 2; getInt also accepts
			// numeric strings such as "3".
			ctx.startActivityForResult(getRechargeIntent(ctx, json.getInt("serverid"), json.getInt("roleid"), json.getString("rolename"),
					json.getString("servername"), json.getString("rolelevel")), 2);
		} catch (JSONException e) {
			// On malformed or incomplete JSON nothing is launched and the caller gets no result.
			Log.e("BDGameSDK", "payInfo: " + payInfo, e);
		}
	}
	
}
