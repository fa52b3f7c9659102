/*
 * Carries one user's shipping defaults: the customer account code, the consignor's company,
 * contact, phone, mobile and address, and preset product, printer and display settings. All state
 * is plain fields with getters and setters, and toString reduces the whole object to its account
 * code.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;

public class BusinessConfig implements Serializable {

	
	
	/**
	 * Fixed explicitly, so serialized copies stay readable after fields are added; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7859000220106279208L;

	
	private Long id;
	private Long userID;
	private String userName;
	private String customerAcctCode;
	private String consignorCompName;	
	private String consignorContName;
	private String consignorPhone;
	private String consignorMobile;
	/**
	 * Held by reference: the getter returns this same AddressInfo object, so changes made through
	 * it show up in this config.
	 */
	private AddressInfo consignorAddress;
	private String businessType_client; //预设产品类型
	private String printType;    //是否使用默认打印机
	private String recipientEmploy; //是否显示收件员工号
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getUserID() {
		return userID;
	}
	public void setUserID(Long userID) {
		this.userID = userID;
	}
	public String getCustomerAcctCode() {
		return customerAcctCode;
	}
	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}
	public String getConsignorCompName() {
		return consignorCompName;
	}
	public void setConsignorCompName(String consignorCompName) {
		this.consignorCompName = consignorCompName;
	}
	public String getConsignorContName() {
		return consignorContName;
	}
	public void setConsignorContName(String consignorContName) {
		this.consignorContName = consignorContName;
	}
	public String getConsignorPhone() {
		return consignorPhone;
	}
	public void setConsignorPhone(String consignorPhone) {
		this.consignorPhone = consignorPhone;
	}
	public String getConsignorMobile() {
		return consignorMobile;
	}
	public void setConsignorMobile(String consignorMobile) {
		this.consignorMobile = consignorMobile;
	}
	public AddressInfo getConsignorAddress() {
		return consignorAddress;
	}
	public void setConsignorAddress(AddressInfo consignorAddress) {
		this.consignorAddress = consignorAddress;
	}
	public String getBusinessType_client() {
		return businessType_client;
	}
	public void setBusinessType_client(String businessType_client) {
		this.businessType_client = businessType_client;
	}
	public String getPrintType() {
		return printType;
	}
	public void setPrintType(String printType) {
		this.printType = printType;
	}
	public String getRecipientEmploy() {
		return recipientEmploy;
	}
	public void setRecipientEmploy(String recipientEmploy) {
		this.recipientEmploy = recipientEmploy;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/**
	 * Returns only customerAcctCode, so two configs with the same account code print alike, and an
	 * unset code makes toString return null.
	 */
	@Override
	public String toString() {
		return customerAcctCode;
	}
	
	
}
