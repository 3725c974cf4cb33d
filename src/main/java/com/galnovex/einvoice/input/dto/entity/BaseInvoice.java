/*
 * Identifies an invoice by the fpDm and fpHm pair, both marked @NotNull for Bean Validation.
 * Setters return this so calls can be chained.
 */
package com.galnovex.einvoice.input.dto.entity;

import javax.validation.constraints.NotNull;

public class BaseInvoice {

    @NotNull(message = "fpDm 不能为空")
    private String fpDm;

    @NotNull(message = "fpHm 不能为空")
    private String fpHm;

    public String getFpDm() {
        return fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public BaseInvoice setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }

    public BaseInvoice setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }
}
