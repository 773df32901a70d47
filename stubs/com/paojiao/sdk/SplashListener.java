// Stand-in for the PaoJiao SDK (a game ships the real one): the end of the splash.
package com.paojiao.sdk;

public interface SplashListener {
	void onSplashComplete();
}
