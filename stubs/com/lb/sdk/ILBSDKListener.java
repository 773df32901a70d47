// Stand-in for the Liebao SDK (a game ships the real one): takes every answer of the SDK.
package com.lb.sdk;

public interface ILBSDKListener {
	void onInit(Response response);

	void onLogin(LoginResult result);

	void onPay(Response response);

	void onExit();
}
