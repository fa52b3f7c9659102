/*
 * A plain mutable bean of fourteen String fields describing one order: a bar number, weihuSite
 * code and name, city, address, postalMatter, consignee, phone, goods price, three dimensions and
 * two weights. It has only the default constructor and no validation. Unlike LoadCod, ProdFee and
 * Weight, it does not implement Serializable.
 */
package com.sf.integration.clientrpc.domain;

/**
 * Does not extend BaseOrder, so it carries none of that class's fields; Order4SS holds these same
 * fourteen fields plus three more on top of BaseOrder.
 */
public class SamSungOrder {
	private String barNO;
	private String weihuSiteCode;
	private String weihuSiteName;
	private String city;
	private String address;
	private String postalMatter;
	private String consignee;
	private String phone;
	/**
	 * Price, dimensions and weights are Strings, so callers must parse them; an empty or malformed
	 * value passes through unchanged.
	 */
	private String goodsPrice;
	private String long_cm;
	private String width_cm;
	private String high_cm;
	private String actualWeight;
	private String volumeWeight;
	/**
	 * Getters return the stored reference and setters accept null, so any field may be null until
	 * it is set.
	 */
	public String getBarNO() {
		return barNO;
	}
	public void setBarNO(String barNO) {
		this.barNO = barNO;
	}
	public String getWeihuSiteCode() {
		return weihuSiteCode;
	}
	public void setWeihuSiteCode(String weihuSiteCode) {
		this.weihuSiteCode = weihuSiteCode;
	}
	public String getWeihuSiteName() {
		return weihuSiteName;
	}
	public void setWeihuSiteName(String weihuSiteName) {
		this.weihuSiteName = weihuSiteName;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getPostalMatter() {
		return postalMatter;
	}
	public void setPostalMatter(String postalMatter) {
		this.postalMatter = postalMatter;
	}
	public String getConsignee() {
		return consignee;
	}
	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getGoodsPrice() {
		return goodsPrice;
	}
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	public String getLong_cm() {
		return long_cm;
	}
	public void setLong_cm(String long_cm) {
		this.long_cm = long_cm;
	}
	public String getWidth_cm() {
		return width_cm;
	}
	public void setWidth_cm(String width_cm) {
		this.width_cm = width_cm;
	}
	public String getHigh_cm() {
		return high_cm;
	}
	public void setHigh_cm(String high_cm) {
		this.high_cm = high_cm;
	}
	public String getActualWeight() {
		return actualWeight;
	}
	public void setActualWeight(String actualWeight) {
		this.actualWeight = actualWeight;
	}
	public String getVolumeWeight() {
		return volumeWeight;
	}
	public void setVolumeWeight(String volumeWeight) {
		this.volumeWeight = volumeWeight;
	}
}
