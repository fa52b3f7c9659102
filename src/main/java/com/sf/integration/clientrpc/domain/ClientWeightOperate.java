/*
 * Records one weighing operation on a shipment: customer and order ids, main and child waybill
 * numbers, weight, origin and department codes, fees, insurance and COD details, cargo dimensions,
 * and who ran it, when, on which port and with what result. It is a plain holder with getters and
 * setters. The only shared state worth noting is jCompany, which two accessor pairs reach.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;
import java.util.Date;

public class ClientWeightOperate implements Serializable{

	/**
	 * Explicit serialVersionUID; keep it unchanged so that stored or transmitted instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 2108558134161093171L;
	private Long id;
	private String custCode;
	private String orderId;
	private String mhaWbNo;
	private String childWbNo;
	/**
	 * Weights, fees, quantities and dimensions are nullable Double values with no sign or range
	 * check, so a caller that sums them must handle null and floating-point rounding; for example,
	 * 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double totalWeight;
	private String sourceZoneCode;
	private String deptCode;
	private String empCode;
	private String expressType;
	private Double freightFee;
	private Double codServiceFee;
	private Double insureServiceFee;
	private String businessTypeClient;
	private String jCompany;
	/**
	 * parcelQuantity is a Double, not an integer type, so a count stored as 2 comes back as 2.0.
	 */
	private Double parcelQuantity;
	private String sourceName;
	private String destName;
	private String destTel;
	/**
	 * isInsure and isCod are nullable Long switches stored apart from insureFee and codFee; no
	 * setter keeps a switch consistent with its amount.
	 */
	private Long isInsure;
	private Double insureFee;
	private Long isCod;
	private Double codFee;
	private String codCardNo;
	private String returnTrackingNo;
	private String opUser;
	private String port;
	/**
	 * weightType is a Double, so Double.equals against another Double such as 1.0 can match, but
	 * equals against a Long 1 is always false because the types differ.
	 */
	private Double weightType;
	/**
	 * opDate is stored and returned by reference, so changing the Date after a set or a get
	 * changes this record.
	 */
	private Date opDate;
	private Long opResult;
	private String opRemark;
	private String payMethod;
	
	/**
	 * No unit is attached to the cargo dimensions in this class, and each one is set and read on
	 * its own.
	 */
	private Double cargoLength;
	private Double cargoWidth;
	private Double cargoHeight;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getMhaWbNo() {
		return mhaWbNo;
	}
	public void setMhaWbNo(String mhaWbNo) {
		this.mhaWbNo = mhaWbNo;
	}
	public String getChildWbNo() {
		return childWbNo;
	}
	public void setChildWbNo(String childWbNo) {
		this.childWbNo = childWbNo;
	}
	public Double getTotalWeight() {
		return totalWeight;
	}
	public void setTotalWeight(Double totalWeight) {
		this.totalWeight = totalWeight;
	}
	public String getSourceZoneCode() {
		return sourceZoneCode;
	}
	public void setSourceZoneCode(String sourceZoneCode) {
		this.sourceZoneCode = sourceZoneCode;
	}
	public String getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public String getEmpCode() {
		return empCode;
	}
	public void setEmpCode(String empCode) {
		this.empCode = empCode;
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
	public String getBusinessTypeClient() {
		return businessTypeClient;
	}
	public void setBusinessTypeClient(String businessTypeClient) {
		this.businessTypeClient = businessTypeClient;
	}
	/**
	 * getjCompany/setjCompany and getJCompany/setJCompany all read or write the one jCompany
	 * field, so a value set through either pair is seen by both; tools that derive property names
	 * from accessors may list it under two names.
	 */
	public String getjCompany() {
		return jCompany;
	}
	public void setjCompany(String jCompany) {
		this.jCompany = jCompany;
	}
	public Double getParcelQuantity() {
		return parcelQuantity;
	}
	public void setParcelQuantity(Double parcelQuantity) {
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
	public Long getIsInsure() {
		return isInsure;
	}
	public void setIsInsure(Long isInsure) {
		this.isInsure = isInsure;
	}
	public Double getInsureFee() {
		return insureFee;
	}
	public void setInsureFee(Double insureFee) {
		this.insureFee = insureFee;
	}
	public Long getIsCod() {
		return isCod;
	}
	public void setIsCod(Long isCod) {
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
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public Double getWeightType() {
		return weightType;
	}
	public void setWeightType(Double weightType) {
		this.weightType = weightType;
	}
	public Date getOpDate() {
		return opDate;
	}
	public void setOpDate(Date opDate) {
		this.opDate = opDate;
	}
	/**
	 * opResult is a nullable Long kept next to the free-text opRemark; neither one is set from the
	 * other.
	 */
	public Long getOpResult() {
		return opResult;
	}
	public void setOpResult(Long opResult) {
		this.opResult = opResult;
	}
	
	public String getOpRemark() {
		return opRemark;
	}
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getJCompany() {
		return jCompany;
	}
	/**
	 * Assigns without "this." because the parameter is named company, not jCompany, so nothing is
	 * shadowed.
	 */
	public void setJCompany(String company) {
		jCompany = company;
	}
	public String getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}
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
	
}
