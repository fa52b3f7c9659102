/*
 * Bundles a ClientUser with IP, host name and MAC strings. There are no setters, so values come
 * only from the four-argument constructor, and the no-arg form leaves all four null.
 */
package com.sf.integration.clientrpc.domain;

public class UserLoginInfo {
	private ClientUser user;
	private String  ip;
	private String  hostname;
	private String  mac;
	public UserLoginInfo() {}
	public UserLoginInfo(ClientUser user, String ip, String hostname, String mac) {
		super();
		this.user = user;
		this.ip = ip;
		this.hostname = hostname;
		this.mac = mac;
	}
	public String getIp() {
		return ip;
	}
	public String getHostname() {
		return hostname;
	}
	public String getMac() {
		return mac;
	}
	public ClientUser getUser() {
		return user;
	}
}
