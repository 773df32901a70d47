// Stand-in for the PaoJiao SDK (a game ships the real one): a sign-in's answer.
package com.paojiao.sdk;

public interface LoginListener {
	void onSuccess(UserBean user);

	void onFailure();
}
