// Stand-in for the MoreFun SDK (a game ships the real one): hands over the key of its ad tracking.
package com.morefun.sdk;

public interface IAdSts {
	void onAdSParam(String param);
}
