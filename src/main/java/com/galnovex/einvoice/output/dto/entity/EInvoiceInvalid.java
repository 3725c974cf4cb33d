/*
 * Holds fpHm and fpDm, both marked @NotNull, with fluent setters that return this; Lombok's
 * @ToString adds a toString listing both fields.
 */
package com.galnovex.einvoice.output.dto.entity;

import lombok.ToString;

import javax.validation.constraints.NotNull;

@ToString
public class EInvoiceInvalid {
    /**
     * The constraint is enforced only when a validator runs; the setter itself accepts null.
     */
    @NotNull(message = "fpHm不能为空")
    private String fpHm;

    @NotNull(message = "fpDm不能为空")
    private String fpDm;

    public String getFpHm() {
        return this.fpHm;
    }

    public String getFpDm() {
        return this.fpDm;
    }

    public EInvoiceInvalid setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }

    public EInvoiceInvalid setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }
}
