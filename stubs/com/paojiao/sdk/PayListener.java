// Stand-in for the PaoJiao SDK (a game ships the real one): a payment's answer.
package com.paojiao.sdk;

public interface PayListener {
	void onPaySuccess();

	void onPayFailure();

	void onPayCancel();
}
