/*
 * Carries one client user's account record: the login name and password, status and validity
 * dates, creation and modification audit fields, role and department, contact details, several
 * customer and client codes, and a set of numeric switches. It has no behaviour beyond getters and
 * setters. Each value is stored and returned as given, with no trimming, defaulting or validation.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;
import java.util.Date;

public class ClientUser implements Serializable{
	/**
	 * An explicit serialVersionUID keeps serialized users readable while it stays unchanged;
	 * altering it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = -3146666605405802397L;
	private Long id;
	private String username;
	private String password;
	private String statusFlag;
	/**
	 * usedTm and unusedTm are separate Date fields with no rule tying them together; nothing here
	 * checks that one comes before the other.
	 */
	private Date usedTm;
	private Date unusedTm;
	private Long empId;
	private String typeCode;
	private Date modifiedTm;
	private String modifiedEmp;
	private String createEmp;
	private Date createTm;
	private Date pwdModifiedTm;
	private String fullName;
	private String email;
	private String exportPassword;
	private String deptCode;
	private Long roleId;
	private String phone;
	/**
	 * custCode, clientCode, templateCode and thirdPayCustCode are separate strings, and this class
	 * never derives one from another.
	 */
	private String custCode;
	private String company;
	private String clientCode;
	private String templateCode;
	private String thirdPayCustCode;
	/**
	 * Like the other is-prefixed fields, this is a nullable Long rather than a boolean, so a
	 * getter can return null, and unboxing that result to long throws NullPointerException.
	 */
	private Long isDownloadOrderInfo;
	private String printClientCode;
	private String printCustCode;
	private Long isPlaceRepeat;
	private String assignWaybillnoClientCode;
	private Long isDistributeNo;
	private Long isMergeOrder;
	private Long isPilotcustomer;
	private Long isDownloadConfirm;
	/**
	 * A free-form string; this class imposes no format on it.
	 */
	private String orderMergeRule;
	private Long isScatterPaymentDiscount; 
	private Long defaultUnit;
	
	
	
	public String getThirdPayCustCode() {
		return thirdPayCustCode;
	}
	public void setThirdPayCustCode(String thirdPayCustCode) {
		this.thirdPayCustCode = thirdPayCustCode;
	}
	public Long getIsDownloadOrderInfo() {
		return isDownloadOrderInfo;
	}
	public void setIsDownloadOrderInfo(Long isDownloadOrderInfo) {
		this.isDownloadOrderInfo = isDownloadOrderInfo;
	}
	public String getClientCode() {
		return clientCode;
	}
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	public String getTemplateCode() {
		return templateCode;
	}
	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * setRoleId sits among the id accessors and getRoleId sits further down, but both act on the
	 * same roleId field.
	 */
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getStatusFlag() {
		return statusFlag;
	}
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	/**
	 * The Date getters here return the stored object itself, and the setters keep the caller's
	 * Date, so mutating either one changes this user's record.
	 */
	public Date getUsedTm() {
		return usedTm;
	}
	public void setUsedTm(Date usedTm) {
		this.usedTm = usedTm;
	}
	public Date getUnusedTm() {
		return unusedTm;
	}
	public void setUnusedTm(Date unusedTm) {
		this.unusedTm = unusedTm;
	}
	public Long getEmpId() {
		return empId;
	}
	public void setEmpId(Long empId) {
		this.empId = empId;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public Date getModifiedTm() {
		return modifiedTm;
	}
	public void setModifiedTm(Date modifiedTm) {
		this.modifiedTm = modifiedTm;
	}
	public String getModifiedEmp() {
		return modifiedEmp;
	}
	public void setModifiedEmp(String modifiedEmp) {
		this.modifiedEmp = modifiedEmp;
	}
	public String getCreateEmp() {
		return createEmp;
	}
	public void setCreateEmp(String createEmp) {
		this.createEmp = createEmp;
	}
	public Date getCreateTm() {
		return createTm;
	}
	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}
	public Date getPwdModifiedTm() {
		return pwdModifiedTm;
	}
	public void setPwdModifiedTm(Date pwdModifiedTm) {
		this.pwdModifiedTm = pwdModifiedTm;
	}
	public Long getRoleId() {
		return roleId;
	}
	public String getFullName() {
		return fullName;
	}
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * exportPassword is a separate field from password; setting one never changes the other.
	 */
	public String getExportPassword() {
		return exportPassword;
	}
	public void setExportPassword(String exportPassword) {
		this.exportPassword = exportPassword;
	}
	
	/**
	 * printClientCode and printCustCode are kept apart from clientCode and custCode; no setter
	 * copies one into the other, so each must be set on its own.
	 */
	public String getPrintClientCode() {
		return printClientCode;
	}
	public void setPrintClientCode(String printClientCode) {
		this.printClientCode = printClientCode;
	}
	public String getPrintCustCode() {
		return printCustCode;
	}
	public void setPrintCustCode(String printCustCode) {
		this.printCustCode = printCustCode;
	}
	public Long getIsPlaceRepeat() {
		return isPlaceRepeat;
	}
	public void setIsPlaceRepeat(Long isPlaceRepeat) {
		this.isPlaceRepeat = isPlaceRepeat;
	}
	/**
	 * assignWaybillnoClientCode is also independent of clientCode and stays null until it is set.
	 */
	public String getAssignWaybillnoClientCode() {
		return assignWaybillnoClientCode;
	}
	public void setAssignWaybillnoClientCode(String assignWaybillnoClientCode) {
		this.assignWaybillnoClientCode = assignWaybillnoClientCode;
	}
	public Long getIsDistributeNo() {
		return isDistributeNo;
	}
	public void setIsDistributeNo(Long isDistributeNo) {
		this.isDistributeNo = isDistributeNo;
	}
	public Long getIsMergeOrder() {
		return isMergeOrder;
	}
	public void setIsMergeOrder(Long isMergeOrder) {
		this.isMergeOrder = isMergeOrder;
	}
	public String getOrderMergeRule() {
		return orderMergeRule;
	}
	public void setOrderMergeRule(String orderMergeRule) {
		this.orderMergeRule = orderMergeRule;
	}
	public Long getIsScatterPaymentDiscount() {
		return isScatterPaymentDiscount;
	}
	public void setIsScatterPaymentDiscount(Long isScatterPaymentDiscount) {
		this.isScatterPaymentDiscount = isScatterPaymentDiscount;
	}
	/**
	 * defaultUnit is a nullable Long, and this class assigns it no default value.
	 */
	public Long getDefaultUnit() {
		return defaultUnit;
	}
	public void setDefaultUnit(Long defaultUnit) {
		this.defaultUnit = defaultUnit;
	}
	/**
	 * The last two switch accessors follow the same nullable Long pattern as the other is-prefixed
	 * fields.
	 */
	public Long getIsPilotcustomer() {
		return isPilotcustomer;
	}
	public void setIsPilotcustomer(Long isPilotcustomer) {
		this.isPilotcustomer = isPilotcustomer;
	}
	public Long getIsDownloadConfirm() {
		return isDownloadConfirm;
	}
	public void setIsDownloadConfirm(Long isDownloadConfirm) {
		this.isDownloadConfirm = isDownloadConfirm;
	}
	
}
