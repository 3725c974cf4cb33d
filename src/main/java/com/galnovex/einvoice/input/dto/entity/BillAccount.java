/*
 * Bill plus an accounting user, accounting note and voucherid, with setters that return
 * BillAccount for chaining.
 */
package com.galnovex.einvoice.input.dto.entity;

public class BillAccount extends Bill {
    private String accountUser;
    private String accountNote;
    private String voucherid;

    /**
     * Since inherited setters return Bill, chains must call these BillAccount setters before any
     * Bill setter.
     */
    public BillAccount setAccountUser(String accountUser){
        this.accountUser = accountUser;
        return this;
    }

    public BillAccount setAccountNote(String accountNote){
        this.accountNote = accountNote;
        return this;
    }

    public BillAccount setVoucherid(String voucherid){
        this.voucherid = voucherid;
        return this;
    }

    public String getAccountUser() {
        return accountUser;
    }

    public String getAccountNote() {
        return accountNote;
    }

    public String getVoucherid() {
        return voucherid;
    }
}
