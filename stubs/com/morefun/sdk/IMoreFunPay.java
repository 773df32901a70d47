// Stand-in for the MoreFun SDK (a game ships the real one): a payment's answer, success or fail.
package com.morefun.sdk;

public interface IMoreFunPay {
	void onMorefunPay(String result);
}
