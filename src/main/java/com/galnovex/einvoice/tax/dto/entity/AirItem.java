/*
 * One flight entry of an air ticket check, listed in AirDetail.itemList; values stay as text.
 */
package com.galnovex.einvoice.tax.dto.entity;

public class AirItem {
    /**
     * 航班号
     */
    private String flightNum;
    private String org;
    private String dst;

    public void setFlightNum(String flightNum) {
        this.flightNum = flightNum;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setDst(String dst) {
        this.dst = dst;
    }

    public String getFlightNum() {
        return flightNum;
    }

    public String getOrg() {
        return org;
    }

    public String getDst() {
        return dst;
    }
}
