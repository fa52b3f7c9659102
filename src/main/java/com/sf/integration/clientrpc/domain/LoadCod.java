/*
 * Carries a waybill number, a COD customer code, source and destination codes and a codValue
 * amount in a Serializable bean whose setters store values without checks.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;

public class LoadCod implements Serializable{
	private static final long serialVersionUID = -1083902982206136256L;
	
	/**
	 * These fields have package access, so other classes in this package can read and write them
	 * without going through the accessors.
	 */
	String waybillNo;
	String codCustomerCode;
	String sourceCode;
	String destCode;
	/**
	 * A boxed Double, so an unset amount is null rather than 0.
	 */
	Double codValue;
	
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getCodCustomerCode() {
		return codCustomerCode;
	}
	public void setCodCustomerCode(String codCustomerCode) {
		this.codCustomerCode = codCustomerCode;
	}
	public String getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
	public String getDestCode() {
		return destCode;
	}
	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}
	public Double getCodValue() {
		return codValue;
	}
	public void setCodValue(Double codValue) {
		this.codValue = codValue;
	}
		
}
