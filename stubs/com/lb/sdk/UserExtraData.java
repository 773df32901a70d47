// Stand-in for the Liebao SDK (a game ships the real one): the role data a game submits.
package com.lb.sdk;

public class UserExtraData {
	public String serverId, serverName, roleId, roleName, roleLevel;
	public int ingot;
}
