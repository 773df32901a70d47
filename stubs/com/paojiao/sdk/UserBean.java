// Stand-in for the PaoJiao SDK (a game ships the real one): the signed-in user.
package com.paojiao.sdk;

public class UserBean {
	public final String uid, token;

	UserBean(String uid, String token) {
		this.uid = uid;
		this.token = token;
	}
}
