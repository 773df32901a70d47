// Stand-in for the MoreFun SDK (a game ships the real one): a sign-in's answer, JSON with uid and token.
package com.morefun.sdk;

public interface ILogin {
	void onLoginSuccess(String result);
}
