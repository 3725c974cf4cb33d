/*
 * Extends BaseInvoice with one voucherid value, stored and returned unchanged by its accessor
 * pair.
 */
package com.galnovex.einvoice.input.dto.entity;

public class Reimbursed  extends  BaseInvoice{
    private String voucherid;

    public void setVoucherid(String voucherid) {
        this.voucherid = voucherid;
    }

    public String getVoucherid() {
        return voucherid;
    }
}
