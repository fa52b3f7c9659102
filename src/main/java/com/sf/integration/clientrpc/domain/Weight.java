/*
 * Carries the values of one shipment record: customer and order ids, waybill numbers, weights,
 * zone and destination codes, package dimensions, contact details, service flags and several fees.
 * Most members are plain accessors. Three helpers turn raw fields into the forms a consumer needs:
 * they parse expressType and payMethod to Integer, falling back to -1 on failure, and render
 * otherFee as text with a default. Weights stay Strings while dimensions and fees are nullable
 * Doubles, so each kind needs its own null handling.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.module.clientCommon.util.StringUtil;

import java.io.Serializable;

public class Weight implements Serializable {
	private static final long serialVersionUID = -3414150765068898599L;
	
	private String custCode;
	private String orderid;
	private String mhawbNo;
	private String childwbNo;
	/**
	 * actualWeight and totalWeight are Strings, not numbers; nothing in this class parses or
	 * compares them.
	 */
	private String actualWeight;
	private String totalWeight;
	private String sourceZoneCode;
	private String destCode;
	private String empCode;
	private String expressType;
	private String businessType_client;
	private String payMethod;
	/**
	 * The dimensions are boxed Doubles and can be null, unlike the weights above, which are text.
	 */
	private Double cargoLength;
	private Double cargoWidth;
	private Double cargoHeight;
	/**
	 * The accessors for this field are getJCompany and setJCompany, so JavaBeans introspection
	 * names the property JCompany rather than jCompany, which matters for any name-based mapping.
	 */
	private String jCompany;
	private Integer parcelQuantity;
	private String sourceName;
	private String destName;
	private String destTel;
	private Integer weightType;
	private String port;
	private String opUser;
	private Double otherFee;
	private String returnTrackingNo;
	private Double freightFee;
	private Double codServiceFee;
	private Double insureServiceFee;
	private String codCardNo;
	/**
	 * These primitive flags default to false; the isInsure/setInsure and isCod/setCod accessors
	 * expose them as the bean properties insure and cod.
	 */
	private boolean isInsure;
	private boolean isCod;
	/**
	 * The fee amounts are boxed Doubles; getOtherFeeByDefault is the only method here that
	 * substitutes a value for null.
	 */
	private Double insureFee;
	private Double codFee;
	
	
	public Double getCargoLength() {
		return cargoLength;
	}
	public void setCargoLength(Double cargoLength) {
		this.cargoLength = cargoLength;
	}
	public Double getCargoWidth() {
		return cargoWidth;
	}
	public void setCargoWidth(Double cargoWidth) {
		this.cargoWidth = cargoWidth;
	}
	public Double getCargoHeight() {
		return cargoHeight;
	}
	public void setCargoHeight(Double cargoHeight) {
		this.cargoHeight = cargoHeight;
	}
	
	/**
	 * Parses expressType as a decimal int. Any failure is caught, its stack trace printed, and the
	 * initial -1 returned; this covers null, empty strings, spaces and non-digits. For example,
	 * "2" gives 2, "2a" gives -1 and null gives -1.
	 */
	public Integer getExpressTypeInt() {
		Integer expressTypeInt = -1;
		try{
			expressTypeInt = Integer.parseInt(this.getExpressType());
		}catch (Exception e){
			e.printStackTrace();
		}
		return expressTypeInt;
	}
	/**
	 * Treats a payMethod that StringUtil.isEmpty reports as empty as 1. Otherwise it parses the
	 * value, returning -1 after printing the stack trace if parsing fails. For example, null gives
	 * 1, "3" gives 3 and "x" gives -1.
	 */
	public Integer getPayMethodByDefault(){
		Integer payMethodInt = -1;
		String payMethodStr = this.getPayMethod();
		if (StringUtil.isEmpty(payMethodStr)){
			payMethodInt = 1;
		} else  {
			try{
				payMethodInt = Integer.parseInt(payMethodStr);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
		return payMethodInt;
	}
	/**
	 * Renders otherFee with Double.toString, or "0.0" when it is null, so an unset fee yields the
	 * same text as a real 0.0. Large values switch to exponent form, so 12000000.0 becomes
	 * "1.2E7".
	 */
	public String getOtherFeeByDefault(){
		return otherFee!=null? otherFee.toString():"0.0";
	}
	public Double getOtherFee() {
		return otherFee;
	}
	public void setOtherFee(Double otherFee) {
		this.otherFee = otherFee;
	}
	public String getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getMhawbNo() {
		return mhawbNo;
	}
	public void setMhawbNo(String mhawbNo) {
		this.mhawbNo = mhawbNo;
	}
	public String getSourceZoneCode() {
		return sourceZoneCode;
	}
	public void setSourceZoneCode(String sourceZoneCode) {
		this.sourceZoneCode = sourceZoneCode;
	}
	public String getEmpCode() {
		return empCode;
	}
	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}
	public String getDestCode() {
		return destCode;
	}
	public void setDestCode(String destCode) {
		this.destCode = destCode;
	}
	public String getExpressType() {
		return expressType;
	}
	public void setExpressType(String expressType) {
		this.expressType = expressType;
	}
	public Double getFreightFee() {
		return freightFee;
	}
	public void setFreightFee(Double freightFee) {
		this.freightFee = freightFee;
	}
	public Double getCodServiceFee() {
		return codServiceFee;
	}
	public void setCodServiceFee(Double codServiceFee) {
		this.codServiceFee = codServiceFee;
	}
	public Double getInsureServiceFee() {
		return insureServiceFee;
	}
	public void setInsureServiceFee(Double insureServiceFee) {
		this.insureServiceFee = insureServiceFee;
	}
	public String getChildwbNo() {
		return childwbNo;
	}
	public void setChildwbNo(String childwbNo) {
		this.childwbNo = childwbNo;
	}
	public String getJCompany() {
		return jCompany;
	}
	/**
	 * The parameter is named company, but it writes the jCompany field.
	 */
	public void setJCompany(String company) {
		jCompany = company;
	}
	public String getBusinessType_client() {
		return businessType_client;
	}
	public void setBusinessType_client(String businessType_client) {
		this.businessType_client = businessType_client;
	}
	public Integer getParcelQuantity() {
		return parcelQuantity;
	}
	public void setParcelQuantity(Integer parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public String getSourceName() {
		return sourceName;
	}
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}
	public String getDestName() {
		return destName;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public String getDestTel() {
		return destTel;
	}
	public void setDestTel(String destTel) {
		this.destTel = destTel;
	}
	public boolean isInsure() {
		return isInsure;
	}
	public void setInsure(boolean isInsure) {
		this.isInsure = isInsure;
	}
	public Double getInsureFee() {
		return insureFee;
	}
	public void setInsureFee(Double insureFee) {
		this.insureFee = insureFee;
	}
	public boolean isCod() {
		return isCod;
	}
	public void setCod(boolean isCod) {
		this.isCod = isCod;
	}
	public Double getCodFee() {
		return codFee;
	}
	public void setCodFee(Double codFee) {
		this.codFee = codFee;
	}
	public String getCodCardNo() {
		return codCardNo;
	}
	public void setCodCardNo(String codCardNo) {
		this.codCardNo = codCardNo;
	}
	public String getReturnTrackingNo() {
		return returnTrackingNo;
	}
	public void setReturnTrackingNo(String returnTrackingNo) {
		this.returnTrackingNo = returnTrackingNo;
	}
	public String getOpUser() {
		return opUser;
	}
	public void setOpUser(String opUser) {
		this.opUser = opUser;
	}
	/**
	 * weightType is a boxed Integer and may be null; no codes for it are defined in this class.
	 */
	public Integer getWeightType() {
		return weightType;
	}
	public void setWeightType(Integer weightType) {
		this.weightType = weightType;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getActualWeight() {
		return actualWeight;
	}
	public void setActualWeight(String actualWeight) {
		this.actualWeight = actualWeight;
	}
	public String getTotalWeight() {
		return totalWeight;
	}
	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}
	
}
