package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {
	
	/**
	 * Package-private and static, so any class in fly.fish.othersdk can read or replace this
	 * single shared instance.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Static Strings that hold one value each for the whole process.
	 */
	private static String APP_Secret,FB_ID;
	/**
	 * Static flag with one value per process.
	 */
	private static boolean isShowDialog;
	
	public MoreFunSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.appsflyer cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}
	
	/**
	 * The final parameters can be captured by anonymous inner classes, which older Java language
	 * levels require.
	 */
	public static void initSDK(final Activity ctx, final boolean isFrist,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	public static void login(final Activity ctx,Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n");
	}
	
	/**
	 * The trade number, item name and price all arrive as Strings. The price is not parsed at this
	 * signature.
	 */
	public static void paySDK(final Activity ctx,Intent intent,String tradeno,String itemName,String price) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	public static void submitData(String extras) {
		throw new Error("Unresolved compilation problems: \n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	public static void onPause(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onResume(Activity ctx) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void exit(final Activity ctx) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}
	

}
