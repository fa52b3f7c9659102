/*
 * Holds both the criteria and the results of a paged order search: customer code, waybill number,
 * order id, a creation date range, the requested page, totals and the page's Order list. No method
 * here computes totalSize, totalPage or data; they are only ever set from outside, so the same
 * object serves as request and response.
 */
package com.sf.integration.clientrpc.domain;

import com.sf.module.clientCommon.util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 提供了取订单服务的分页查询信息功能
 */
public class LoadOrdersBase implements Serializable{
	private static final long serialVersionUID = -1083902982206136256L;
	
	private String custCode;
	private String waybillNo;
	private String orderid;
	private Date createFrom;
	private Date createTo;
	private boolean isSearchByDate; // 判断是按订单ID和运单号搜索还是按下单时间和客户编码搜索
	
	private int currentPage;
	private boolean isSearchAll;
	private long totalSize;
	private long totalPage;
	
	/**
	 * Starts as an empty list, so getData is non-null unless setData(null) is called; getData
	 * hands back this same list, not a copy.
	 */
	private List<Order> data = new ArrayList<Order>();
	
	/**
	 * Returns null instead of any value that StringUtil.isEmpty reports as empty, so a search
	 * layer can treat a blank waybill number as absent.
	 */
	public String getWaybillNoBySearch(){
		if (StringUtil.isEmpty(this.waybillNo)) {
			return null;
		}
		return this.waybillNo;
	}
	
	/**
	 * Applies the same normalisation to the order id: empty becomes null.
	 */
	public String getOrderidBySearch(){
		if (StringUtil.isEmpty(this.orderid)) {
			return null;
		}
		return this.orderid;
	}
	
	/**
	 * Gives the 1-based position of the first row of currentPage, assuming pages count from 1. For
	 * example, currentPage 3 with sizePerPage 20 gives (3-1)*20+1 = 41. The int page is widened to
	 * long before multiplying.
	 */
	public long getStart(long sizePerPage){
		return (this.currentPage-1)*sizePerPage + 1;
	}
	
	public String getCustCode() {
		return custCode;
	}
	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public Date getCreateFrom() {
		return createFrom;
	}
	public void setCreateFrom(Date createFrom) {
		this.createFrom = createFrom;
	}
	public Date getCreateTo() {
		return createTo;
	}
	public void setCreateTo(Date createTo) {
		this.createTo = createTo;
	}
	public boolean isSearchByDate() {
		return isSearchByDate;
	}
	public void setSearchByDate(boolean isSearchByDate) {
		this.isSearchByDate = isSearchByDate;
	}
	public int getCurrentPage() {
		return currentPage;
	}
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}
	public boolean isSearchAll() {
		return isSearchAll;
	}
	public void setSearchAll(boolean isSearchAll) {
		this.isSearchAll = isSearchAll;
	}
	public long getTotalSize() {
		return totalSize;
	}
	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}
	public long getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(long totalPage) {
		this.totalPage = totalPage;
	}
	public List<Order> getData() {
		return data;
	}
	public void setData(List<Order> data) {
		this.data = data;
	}
}
