package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class PaoJiaoSDK353 {
	
	/**
	 * Static login flag shared by every caller in the process.
	 */
	private static boolean isLogin;
	/**
	 * The key is a String, while appId below is an int, limited to values up to 2147483647.
	 */
	private static String appKey;
	private static int appId;
	
	public PaoJiaoSDK353() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n");
	}
	
	/**
	 * InitLaunch, LoginSDK and PaySdk start with capitals, unlike the initSDK, loginSDK and paySDK
	 * names in the other classes of this package. Callers must use these exact spellings.
	 */
	public static void InitLaunch(final Activity act,final boolean isOpen,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n");
	}

	public static  void LoginSDK(final Activity act, Intent intent){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n");
	}
	
	/**
	 * The payment details come in as one payInfo String, as in the paySDK methods of BDGameSDK and
	 * LiebaoSDK.
	 */
	public static void PaySdk(final Activity act, Intent intent,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n");
	}
	
	public static  void onResume(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

	public static  void onPause(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

	/**
	 * Takes an Activity, where BDGameSDK.onDestroy accepts any Context.
	 */
	public static void onDestroy(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}

	/**
	 * The data is final, so anonymous callbacks in this method can capture it.
	 */
	public static void submitData(final String data) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n");
	}

}
