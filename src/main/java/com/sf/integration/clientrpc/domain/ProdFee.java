/*
 * Holds a set of fee values: limit, distance and cargo types, each as a code plus a name; freight
 * and fuel amounts with currency codes, in plain and dest variants; an invalidTm string; and a
 * weight. It is a Serializable bean whose amounts are primitive doubles, and its setters store
 * values without validation.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;

public class ProdFee implements Serializable{

	private static final long serialVersionUID = -5282666145718269854L;
	
	/**
	 * An explicit no-arg constructor lets frameworks that instantiate by reflection create the
	 * bean; no other constructor exists.
	 */
	public ProdFee(){}

	/**
	 * Each type is stored as a separate code and name, and the setters do not check that the two
	 * agree.
	 */
	private String limitTypeCode;
	private String limitTypeName;
	private String distanceTypeCode;
	private String distanceTypeName;
	/**
	 * Amounts are primitive doubles, so an unset amount reads as 0.0 and cannot be told apart from
	 * a real zero.
	 */
	private double freight;
	private String currencyCode;
	/**
	 * invalidTm is free text; no date parsing or format check happens in this class.
	 */
	private String invalidTm;
	private String cargoTypeCode;
	private String cargoTypeName;
	private double destFreight;
	private String destCurrencyCode;
	/**
	 * The fuel costs start at 0 explicitly, the same value a double field takes by default.
	 */
	private double fuelCost = 0;
	private double destFuelCost = 0;
	/**
	 * weight is a double here, while Weight and Order4SS keep weights as Strings, so values must
	 * be converted when moving between these classes.
	 */
	private double weight;
	
	public String getLimitTypeCode() {
		return limitTypeCode;
	}
	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}
	public String getLimitTypeName() {
		return limitTypeName;
	}
	public void setLimitTypeName(String limitTypeName) {
		this.limitTypeName = limitTypeName;
	}
	public String getDistanceTypeCode() {
		return distanceTypeCode;
	}
	public void setDistanceTypeCode(String distanceTypeCode) {
		this.distanceTypeCode = distanceTypeCode;
	}
	public String getDistanceTypeName() {
		return distanceTypeName;
	}
	public void setDistanceTypeName(String distanceTypeName) {
		this.distanceTypeName = distanceTypeName;
	}
	public double getFreight() {
		return freight;
	}
	public void setFreight(double freight) {
		this.freight = freight;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getInvalidTm() {
		return invalidTm;
	}
	public void setInvalidTm(String invalidTm) {
		this.invalidTm = invalidTm;
	}
	public String getCargoTypeCode() {
		return cargoTypeCode;
	}
	public void setCargoTypeCode(String cargoTypeCode) {
		this.cargoTypeCode = cargoTypeCode;
	}
	public String getCargoTypeName() {
		return cargoTypeName;
	}
	public void setCargoTypeName(String cargoTypeName) {
		this.cargoTypeName = cargoTypeName;
	}
	public double getDestFreight() {
		return destFreight;
	}
	public void setDestFreight(double destFreight) {
		this.destFreight = destFreight;
	}
	public String getDestCurrencyCode() {
		return destCurrencyCode;
	}
	public void setDestCurrencyCode(String destCurrencyCode) {
		this.destCurrencyCode = destCurrencyCode;
	}
	public double getFuelCost() {
		return fuelCost;
	}
	public void setFuelCost(double fuelCost) {
		this.fuelCost = fuelCost;
	}
	public double getDestFuelCost() {
		return destFuelCost;
	}
	public void setDestFuelCost(double destFuelCost) {
		this.destFuelCost = destFuelCost;
	}
	public double getWeight() {
		return weight;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}

	
	
}
