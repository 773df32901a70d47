// Stand-in for the PaoJiao SDK (a game ships the real one): the role a game reports.
package com.paojiao.sdk;

public class RoleInfo {
	public String serverId, serverName, roleId, roleName, roleLevel;
}
