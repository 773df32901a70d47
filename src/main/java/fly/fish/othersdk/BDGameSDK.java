package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 百度多酷渠道SDK接入
 * */
public class BDGameSDK {

	/**
	 * Static, so one login flag is shared by every caller in the process, not kept per Activity.
	 */
	private static boolean isLogin;
	/**
	 * Both keys are static Strings shared by all callers. PaoJiaoSDK353 keeps its app id as an
	 * int, so the two ids are not typed alike.
	 */
	private static String appKey,appId;
	
	public BDGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.duoku.game.DKGameSDK cannot be resolved\n\tThe import com.duoku.platform.ui.DKPaycenterActivity cannot be resolved\n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n\tDKPaycenterActivity cannot be resolved to a type\n\tDKGameSDK cannot be resolved\n\tDKGameSDK cannot be resolved\n\tThe method destroy(Context) is undefined for the type DkPlatform\n");
	}
	
	private static Intent getLoginIntent(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void initSDK(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n");
	}
	
	public static void loginSDK(Activity ctx, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void onResume(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	}

	public static void onPause(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	}

	/**
	 * Takes any Context, while onResume and onPause require an Activity.
	 */
	public static void onDestroy(Context ctx) {
		throw new Error("Unresolved compilation problem: \n\tThe method destroy(Context) is undefined for the type DkPlatform\n");
	}
	
	/**
	 * serverId and roleId are ints but roleLev is a String, so a level reaches this signature as
	 * text.
	 */
	private static Intent getRechargeIntent(Activity ctx, int serverId, int roleId, String roleName, String serverName, String roleLev) {
		throw new Error("Unresolved compilation problem: \n\tDKPaycenterActivity cannot be resolved to a type\n");
	}
	
	public static void paySDK(Activity ctx, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
