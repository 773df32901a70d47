// Stand-in for the MoreFun SDK (a game ships the real one): the answer to a logout.
package com.morefun.sdk;

public interface ILogout {
	void onLogout();
}
