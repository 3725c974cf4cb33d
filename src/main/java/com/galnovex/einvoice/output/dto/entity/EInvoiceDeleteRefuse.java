/*
 * Holds fpqqlsh and xsfNsrsbh, serialized under the upper-case JSON keys FPQQLSH and XSF_NSRSBH;
 * the setters return this for chaining.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

public class EInvoiceDeleteRefuse {

    /**
     * Renaming a Java field leaves its JSON key unchanged; only fpqqlsh is marked required, so
     * xsfNsrsbh may stay null.
     */
    @NotNull(message = "fpqqlsh 不能为空")
    @JsonProperty("FPQQLSH")
    private String fpqqlsh;
    @JsonProperty("XSF_NSRSBH")
    private String xsfNsrsbh;

    public EInvoiceDeleteRefuse setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }

    public EInvoiceDeleteRefuse setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
        return this;
    }

    public String getFpqqlsh() {
        return this.fpqqlsh;
    }

    public String getXsfNsrsbh() {
        return this.xsfNsrsbh;
    }
}
