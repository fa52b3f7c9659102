/*
 * Pairs a service fee with an exchange rate as two nullable Double values; no conversion happens
 * here, so any arithmetic on them is left to the caller.
 */
package com.sf.integration.clientrpc.domain;

import java.io.Serializable;

public class CodFee implements Serializable {

	private static final long serialVersionUID = -7480522864899616721L;
	private Double servicefee ;
	private Double exchangeRate;
	public Double getServicefee() {
		return servicefee;
	}
	public void setServicefee(Double servicefee) {
		this.servicefee = servicefee;
	}
	public Double getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(Double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
}
