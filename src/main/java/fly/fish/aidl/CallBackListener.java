/*
 * Receives one outcome as a numeric code and a success flag.
 */
package fly.fish.aidl;

/**
 * 初始化结果回调
 */
public interface CallBackListener {
	void callback(int code, boolean isOK);
}
