/*
 * Adds an accounting user and note to Reimbursed; its setters return void, unlike the chaining
 * setters of Bill and its subclasses.
 */
package com.galnovex.einvoice.input.dto.entity;

public class AccountStatus extends Reimbursed {

    private String accountUser;

    private String accountNote;

    public String getAccountUser() {
        return accountUser;
    }

    public String getAccountNote() {
        return accountNote;
    }

    public void setAccountUser(String accountUser) {
        this.accountUser = accountUser;
    }

    public void setAccountNote(String accountNote) {
        this.accountNote = accountNote;
    }
}
