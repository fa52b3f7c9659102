/*
 * Holds the outcome of placing an order: a success flag, a remark and an error code, set together
 * through setPlaceResultInfo or one at a time through the plain setters.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.framework.base.domain.BaseEntity;

import java.io.Serializable;

public class BaseOrder extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1258584654L;
	private boolean placeSuccess;
	private String remark;
	private String errorCode;
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Sets only the flag and the remark, so an errorCode from an earlier call stays as it was; use
	 * the three-argument form to replace or clear it.
	 */
	public void setPlaceResultInfo(boolean placeSuccess,String remark){
		this.placeSuccess = placeSuccess;
		this.remark = remark;
	}
	
	public void setPlaceResultInfo(boolean placeSuccess,String code,String remark){
		this.placeSuccess = placeSuccess;
		this.remark = remark;
		this.errorCode = code;
	}
	
	public boolean isPlaceSuccess() {
		return placeSuccess;
	}

	public void setPlaceSuccess(boolean placeSuccess) {
		this.placeSuccess = placeSuccess;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

  
}
