// Stand-in for the PaoJiao SDK (a game ships the real one): the answer to a play-info upload.
package com.paojiao.sdk;

public interface UploadPlayInfoListener {
	void onSuccess(String msg);

	void onFailure(String msg);
}
