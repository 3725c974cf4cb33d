/*
 * Holds the fields of one posting entry with void setters and plain getters and no validation, so
 * any field may stay null and calls cannot be chained.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import java.util.Date;

//发票报账入参
public class CollectionBillParam {

    private String voucherid;

    private String accountUser;

    private String accountNote;

    private String reimburseUser;

    private String vnote;

    /**
     * Date is mutable and is stored by reference, not copied. A caller that changes the passed
     * Date after setting it also changes this field, and the getter hands out that same object.
     */
    private Date accountTime;

    public void setVoucherid(String voucherid) {
        this.voucherid = voucherid;
    }

    public void setAccountUser(String accountUser) {
        this.accountUser = accountUser;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }

    public void setReimburseUser(String reimburseUser) {
        this.reimburseUser = reimburseUser;
    }

    public void setVnote(String vnote) {
        this.vnote = vnote;
    }

    public void setAccountTime(Date accountTime) {
        this.accountTime = accountTime;
    }

    public String getVoucherid() {
        return this.voucherid;
    }

    public String getAccountUser() {
        return this.accountUser;
    }

    public String getAccountNote() {
        return this.accountNote;
    }

    public String getReimburseUser() {
        return this.reimburseUser;
    }

    public String getVnote() {
        return this.vnote;
    }

    public Date getAccountTime() {
        return this.accountTime;
    }


}
