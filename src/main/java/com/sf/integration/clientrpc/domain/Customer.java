/*
 * Holds a sender's name, company, phone and mobile, either filled in by hand through the setters
 * or copied from a BillingCustomer by the second constructor.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.module.basedata.domain.BillingCustomer;

import java.io.Serializable;

public class Customer implements Serializable{
	
	
	private static final long serialVersionUID = -3146666605405802399L;

	public Customer(){}
	
	/**
	 * A null BillingCustomer leaves all four fields null instead of throwing. The one custTel
	 * value fills both sendCustMobile and sendCustPhone, so the two start out equal, while
	 * getLinkName supplies the name and getCustName the company.
	 */
	public Customer(BillingCustomer bc){
		if(bc != null){
			this.sendCustName = bc.getLinkName();
			this.sendCustComp = bc.getCustName();
			this.sendCustMobile = bc.getCustTel();
			this.sendCustPhone = bc.getCustTel();
		}
	}
	
	private String sendCustName;
	
	private String sendCustComp;
	
	private String sendCustPhone;
	
	private String sendCustMobile;

	public String getSendCustName() {
		return sendCustName;
	}

	public void setSendCustName(String sendCustName) {
		this.sendCustName = sendCustName;
	}

	public String getSendCustComp() {
		return sendCustComp;
	}

	public void setSendCustComp(String sendCustComp) {
		this.sendCustComp = sendCustComp;
	}

	public String getSendCustPhone() {
		return sendCustPhone;
	}

	public void setSendCustPhone(String sendCustPhone) {
		this.sendCustPhone = sendCustPhone;
	}

	public String getSendCustMobile() {
		return sendCustMobile;
	}

	public void setSendCustMobile(String sendCustMobile) {
		this.sendCustMobile = sendCustMobile;
	}
	
}
