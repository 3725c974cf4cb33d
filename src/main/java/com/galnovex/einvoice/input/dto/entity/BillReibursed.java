/*
 * Bill with the reimbursing user added; its setter returns BillReibursed so it chains.
 */
package com.galnovex.einvoice.input.dto.entity;

public class BillReibursed extends Bill {

    private String reimburseUser;

    public String getReimburseUser() {
        return reimburseUser;
    }

    public BillReibursed setReimburseUser(String reimburseUser) {
        this.reimburseUser = reimburseUser;
        return this;
    }
}
