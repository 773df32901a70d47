// Stand-in for the Baidu Duoku SDK (a game ships the real one): the channel's app id and key.
package com.duoku.platform;

public class DkPlatformSettings {
	final String appId, appKey;

	public DkPlatformSettings(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}
}
