// Stand-in for the Liebao SDK (a game ships the real one): its result codes.
package com.lb.sdk;

public class Constants {
	public static final int SUCCESS = 0, FAIL = 1;
}
