/*
 * Holds three of EinvoiceApply's JSON keys under the same names and @NotNull rules, and nothing
 * else. Its setters return this, so calls can be chained, and Lombok's @ToString prints all three
 * fields.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.ToString;

@ToString
public class EinvoiceAuditApply {

    @JsonProperty("FPQQLSH")
    @NotNull(message = "fpqqlsh 不能为空")
    private String fpqqlsh;

    @JsonProperty("XSF_NSRSBH")
    @NotNull(message = "xsfNsrsbh 不能为空")
    private String xsfNsrsbh;

    @JsonProperty("JSHJ")
    @NotNull(message = "jshj 不能为空")
    private BigDecimal jshj;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    /**
     * Returning this lets a caller write new
     * EinvoiceAuditApply().setFpqqlsh(a).setXsfNsrsbh(b).setJshj(c) in one expression.
     */
    public EinvoiceAuditApply setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }

    public EinvoiceAuditApply setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
        return this;
    }

    public EinvoiceAuditApply setJshj(BigDecimal jshj) {
        this.jshj = jshj;
        return this;
    }
}
