/*
 * Holds three string values that identify one invoice entry; each setter returns this, so an entry
 * can be built in one chained expression before it goes into the lists in VatCxgxReqDto or
 * VatGxtjReqDto.
 */
package com.galnovex.einvoice.vatcheck.dto.entity;

public class Hmdm {
    private String fpDm;
    private String fpHm;
    private String kprq;

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getKprq() {
        return kprq;
    }

    public Hmdm setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }

    public Hmdm setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }

    public Hmdm setKprq(String kprq) {
        this.kprq = kprq;
        return this;
    }
}
