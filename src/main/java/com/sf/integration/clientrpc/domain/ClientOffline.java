/*
 * Records one offline upload tied to an order id and a mail number, with its type, its data as a
 * single string and the uploading user; all other state comes from BaseTaskEntity.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.module.bsptaskdomain.domain.base.BaseTaskEntity;

public class ClientOffline   extends BaseTaskEntity {

	/**
	 * Fixed at 1L; serialization accepts any stream that carries the same value, so field changes
	 * here are not caught by a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

		private String orderID;

		private String mailNo;
		
		private String uploadType;

		private String uploadData;

		private String uploadUser;

		public String getUploadType() {
			return uploadType;
		}

		public void setUploadType(String uploadType) {
			this.uploadType = uploadType;
		}

		public String getUploadData() {
			return uploadData;
		}

		public void setUploadData(String uploadData) {
			this.uploadData = uploadData;
		}

		public String getUploadUser() {
			return uploadUser;
		}

		public void setUploadUser(String uploadUser) {
			this.uploadUser = uploadUser;
		}

		public String getOrderID() {
			return orderID;
		}

		public void setOrderID(String orderID) {
			this.orderID = orderID;
		}

		public String getMailNo() {
			return mailNo;
		}

		public void setMailNo(String mailNo) {
			this.mailNo = mailNo;
		}
		    
}
