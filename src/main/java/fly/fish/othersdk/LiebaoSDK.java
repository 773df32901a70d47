package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

/**
 * 猎豹SDK
 */
public class LiebaoSDK {
	/**
	 * A static Activity reference stays reachable through the class after its screen ends, until
	 * the field is overwritten.
	 */
	private static Activity mAct;
	/**
	 * The server, role and level values are held as Strings, even the level. Only ingot below is
	 * an int.
	 */
	private static String serverid;
	private static String servername;
	private static String rolelevel;
	private static String rolename;
	private static String roleId;
	private static int ingot;
	/**
	 * One static Intent is shared by every call, so a later assignment replaces the earlier one
	 * for all users of this class.
	 */
	private static Intent mIntent;
	
	public LiebaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tILoginPage cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}
	
	public static void submitUserData(String extras) {
		throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n");
	}
	
	public static void exit(Activity ctx){
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}
	
	public static void paySDK(Activity ctx, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n");
	}
	
	/**
	 * The parameter name isFrist is kept as spelled. Results are reported through the
	 * CallBackListener from fly.fish.aidl.
	 */
	public static void initSDK(final Activity ctx,boolean isFrist,CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tILoginPage cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n");
	}

	public static void loginSDK(Activity ctx,Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n");
	}
	
	public static void onCreate(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	public static void onStart(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	public static void onDestroy(final Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	public static void onNewIntent(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	/**
	 * Unlike the other lifecycle methods, this one takes no Activity. The three arguments follow
	 * the order of Activity.onActivityResult.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	public static void onRestart(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	/**
	 * Takes the Activity whose back press is being handled, like the other per-Activity hooks
	 * here.
	 */
	public static void onBackPressed(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
	/**
	 * Only the new Configuration is passed, with no Activity.
	 */
	public static void onConfigurationChanged(Configuration newConfig){
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
	
}
