// Stand-in for the Liebao SDK (a game ships the real one): one order.
package com.lb.sdk;

public class PayParams {
	public String orderId, productName, serverId, serverName, roleId, roleName, roleLevel;
	public double price;
}
