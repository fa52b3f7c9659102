package com.sf.module.basedata.domain;

/**
 * Stand-in for the base-data module's BillingCustomer: only the contact fields that Customer
 * copies into a sender.
 */
public class BillingCustomer {

    private String linkName;
    private String custName;
    private String custTel;

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustTel() {
        return custTel;
    }

    public void setCustTel(String custTel) {
        this.custTel = custTel;
    }
}
