/*
 * A BaseOrder subtype that adds seventeen String fields: a bar number, weihuSite code and name,
 * city, address, postalMatter, consignee, phone, goods price, three dimensions, two weights, and
 * then matl_desc, matl_type and tmplate_code. Every value, including the numeric-looking price,
 * dimensions and weights, is kept as text, so parsing and unit handling fall to whoever reads
 * them. The setters store whatever they are given, null included.
 */
package com.sf.integration.clientrpc.domain;

public class Order4SS extends BaseOrder {
	
	private static final long serialVersionUID = -370750391982007383L;
	/**
	 * The first fourteen fields share names and types with the standalone fourteen-field order
	 * bean in this package, so values can be copied field by field between the two.
	 */
	private String barNO;
	private String weihuSiteCode;
	private String weihuSiteName;
	private String city;
	private String address;
	private String postalMatter;
	private String consignee;
	private String phone;
	/**
	 * goodsPrice is a String, and no numeric check happens here, so any text, including an empty
	 * string, is accepted.
	 */
	private String goodsPrice;
	/**
	 * The three dimensions and the two weights that follow are also plain Strings; nothing in this
	 * class parses or range-checks them.
	 */
	private String long_cm;
	private String width_cm;
	private String high_cm;
	private String actualWeight;
	private String volumeWeight;
	/**
	 * matl_desc, matl_type and tmplate_code exist only on this subtype. Their accessors keep the
	 * underscore names, so bean tools see properties such as matl_type.
	 */
	private String matl_desc;
	private String matl_type;
	private String tmplate_code;
	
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
	
	/**
	 * The accessors for matl_type come before those for matl_desc, the reverse of the field order;
	 * this ordering has no effect on behaviour.
	 */
	public String getMatl_type() {
		return matl_type;
	}
	public void setMatl_type(String matl_type) {
		this.matl_type = matl_type;
	}
	public String getMatl_desc() {
		return matl_desc;
	}
	public void setMatl_desc(String matl_desc) {
		this.matl_desc = matl_desc;
	}
	public String getTmplate_code() {
		return tmplate_code;
	}
	public void setTmplate_code(String tmplate_code) {
		this.tmplate_code = tmplate_code;
	}
	
	
}
