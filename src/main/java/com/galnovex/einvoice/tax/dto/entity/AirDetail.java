/*
 * Holds the outcome of an air ticket check: traveller and ticket fields plus a list of AirItem
 * flight entries. Every value passes through its own setter and getter unchanged, with no checks,
 * so amounts stay as text.
 */
package com.galnovex.einvoice.tax.dto.entity;

import java.util.List;

public class AirDetail {
    /**
     * 总金额
     */
    private String totalAmount;
    /**
     * 用户id
     */
    private String userId;
    private String dst;
    /**
     * Like totalAmount and taxAmount, the fare is text, so any sum or comparison needs parsing
     * first.
     */
    private String fare;
    private String org;
    /**
     * 姓名
     */
    private String userName;
    /**
     * 税费
     */
    private String taxAmount;
    /**
     * 机票号码
     */
    private String ticketNum;
    /**
     * 航班详情
     */
    private List<AirItem> itemList;

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * getItemList.
     */
    public void setItemList(List<AirItem> itemList) {
        this.itemList = itemList;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getUserId() {
        return userId;
    }

    public String getDst() {
        return dst;
    }

    public String getFare() {
        return fare;
    }

    public String getOrg() {
        return org;
    }

    public String getUserName() {
        return userName;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    /**
     * Returns null when setItemList was never called.
     */
    public List<AirItem> getItemList() {
        return itemList;
    }
}
