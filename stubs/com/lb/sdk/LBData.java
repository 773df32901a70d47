// Stand-in for the Liebao SDK (a game ships the real one): logs the role data.
package com.lb.sdk;

import android.util.Log;

public class LBData {

	public static void submitExtraData(UserExtraData d) {
		Log.i("Liebao", "extra data " + d.serverId + "/" + d.serverName + "/" + d.roleId + "/" + d.roleName + "/" + d.roleLevel + " ingot=" + d.ingot);
	}
}
