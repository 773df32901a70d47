// Stand-in for the Liebao SDK (a game ships the real one): a sign-in's answer.
package com.lb.sdk;

public class LoginResult extends Response {
	public final String uid, token;

	public LoginResult(int code, String uid, String token) {
		super(code);
		this.uid = uid;
		this.token = token;
	}
}
