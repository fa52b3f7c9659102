/*
 * Describes one client menu entry: its names in two forms, an icon, a class name with its papams
 * string, detail text, numeric enable and display values, a language, a creation time, a remark
 * and a group id. It is a plain serializable holder with no logic, so any check on these values
 * happens in the code that reads them.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;
import java.util.Date;

public class ClientMenuItem implements  Serializable {

	private static final long serialVersionUID = -1380760496794610745L;
	
	private Long id;
	private String menuName;
	private String menuNameUS;
	private String menuIcon;
	private String className;
	private String papams;
	private String detail;
	/**
	 * Stored as a Long rather than a boolean, so it can be null or any number, and callers must
	 * handle null before unboxing; menuDisplay and groupId work the same way.
	 */
	private Long menuEnable;
	private String lang;
	private Date createTm;
	private Long menuDisplay;
	private String reMark;
	private Long groupId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMenuName() {
		return menuName;
	}
	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}
	public String getMenuIcon() {
		return menuIcon;
	}
	public void setMenuIcon(String menuIcon) {
		this.menuIcon = menuIcon;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public String getPapams() {
		return papams;
	}
	public void setPapams(String papams) {
		this.papams = papams;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	public Long getMenuEnable() {
		return menuEnable;
	}
	public void setMenuEnable(Long menuEnable) {
		this.menuEnable = menuEnable;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this item's
	 * creation time.
	 */
	public Date getCreateTm() {
		return createTm;
	}
	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}
	public Long getMenuDisplay() {
		return menuDisplay;
	}
	public void setMenuDisplay(Long menuDisplay) {
		this.menuDisplay = menuDisplay;
	}
	public String getReMark() {
		return reMark;
	}
	public void setReMark(String reMark) {
		this.reMark = reMark;
	}
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public String getMenuNameUS() {
		return menuNameUS;
	}
	public void setMenuNameUS(String menuNameUS) {
		this.menuNameUS = menuNameUS;
	}
	
	
    
}
