// Stand-in for the Liebao SDK (a game ships the real one): an answer's result code.
package com.lb.sdk;

public class Response {
	public final int code;

	public Response(int code) {
		this.code = code;
	}
}
