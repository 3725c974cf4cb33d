/*
 * Plain holder for fpqqlsh and address with void setters, so calls cannot be chained; it has no
 * JSON or validation annotations.
 */
package com.galnovex.einvoice.output.dto.entity;

public class CallBackForSms {

    private String fpqqlsh;
    private String address;

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getAddress() {
        return address;
    }


}
