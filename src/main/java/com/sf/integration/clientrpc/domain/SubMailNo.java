/*
 * An entity that pairs a Long key with a mailNo string on top of BaseEntity; because the key is
 * boxed, it stays null until set.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.framework.base.domain.BaseEntity;

/**
 * 二次单号查询实体
 */

public class SubMailNo extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private Long key;
	private String mailNo;

	public Long getKey() {
		return key;
	}

	public void setKey(Long key) {
		this.key = key;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

}
