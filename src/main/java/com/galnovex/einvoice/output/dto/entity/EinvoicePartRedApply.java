/*
 * Holds the header of a red-letter application for an existing invoice: its request serial number,
 * code and number, totals, the people named on it and its item lines. Jackson binds the JSON keys
 * given in @JsonProperty onto the fields. Bean Validation then checks the @NotNull header fields
 * and, through @Valid, each EinvoicePartRedApplyB in items. Lombok @ToString prints every field,
 * including the list.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.ToString;

/**
 * The JSON keys are mixed in case: most are upper case, such as FPQQLSH or JSHJ, but fpdm and fphm
 * are read from fpDm and fpHm. A payload that sends FPDM or FPHM will not fill them.
 */
@ToString
public class EinvoicePartRedApply {
    //发票请求流水号
    @NotNull(message = "fpqqlsh不能为空")
    @JsonProperty("FPQQLSH")
    private String fpqqlsh;
    //发票代码
    @NotNull(message = "fpdm不能为空")
    @JsonProperty("fpDm")
    private String fpdm;
    //发票号码
    @NotNull(message = "fphm不能为空")
    @JsonProperty("fpHm")
    private String fphm;
    //开票人
    @JsonProperty("KPR")
    private String kpr;
    //收款人
    @JsonProperty("SKR")
    private String skr;
    //复核人
    @JsonProperty("FHR")
    private String fhr;
    //价税合计
    @NotNull(message = "jshj不能为空")
    @JsonProperty("JSHJ")
    private BigDecimal jshj;
    //合计金额
    @JsonProperty("HJJE")
    private BigDecimal hjje;
    //合计税额
    @JsonProperty("HJSE")
    private BigDecimal hjse;
    //来源ID
    @JsonProperty("LYID")
    private String lyid;
    //报名表版本号
    @JsonProperty("BMB_BBH")
    private String bmbbbh;
    //orgcode
    @JsonProperty("ORGCODE")
    private String orgcode;
    //红字信息表编号
    private String hzxxbbh;

    @Valid
    private List<EinvoicePartRedApplyB> items;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getKpr() {
        return kpr;
    }

    public String getSkr() {
        return skr;
    }

    public String getFhr() {
        return fhr;
    }

    public BigDecimal getJshj() {
        return jshj;
    }

    public BigDecimal getHjje() {
        return hjje;
    }

    public BigDecimal getHjse() {
        return hjse;
    }

    public String getLyid() {
        return lyid;
    }

    public String getBmbbbh() {
        return bmbbbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public String getHzxxbbh() {
        return hzxxbbh;
    }

    public List<EinvoicePartRedApplyB> getItems() {
        return items;
    }

    /**
     * Each setter returns this, so a request can be built in one chain, e.g. new
     * EinvoicePartRedApply().setFpqqlsh(id).setFpdm(code).setFphm(no).
     */
    public EinvoicePartRedApply setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }

    public EinvoicePartRedApply setFpdm(String fpdm) {
        this.fpdm = fpdm;
        return this;
    }

    public EinvoicePartRedApply setFphm(String fphm) {
        this.fphm = fphm;
        return this;
    }

    public EinvoicePartRedApply setKpr(String kpr) {
        this.kpr = kpr;
        return this;
    }

    public EinvoicePartRedApply setSkr(String skr) {
        this.skr = skr;
        return this;
    }

    public EinvoicePartRedApply setFhr(String fhr) {
        this.fhr = fhr;
        return this;
    }

    public EinvoicePartRedApply setJshj(BigDecimal jshj) {
        this.jshj = jshj;
        return this;
    }

    public EinvoicePartRedApply setHjje(BigDecimal hjje) {
        this.hjje = hjje;
        return this;
    }

    public EinvoicePartRedApply setHjse(BigDecimal hjse) {
        this.hjse = hjse;
        return this;
    }

    public EinvoicePartRedApply setLyid(String lyid) {
        this.lyid = lyid;
        return this;
    }

    public EinvoicePartRedApply setBmbbbh(String bmbbbh) {
        this.bmbbbh = bmbbbh;
        return this;
    }

    public EinvoicePartRedApply setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }

    public EinvoicePartRedApply setHzxxbbh(String hzxxbbh) {
        this.hzxxbbh = hzxxbbh;
        return this;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up in
     * this request and in its toString output.
     */
    public EinvoicePartRedApply setItems(List<EinvoicePartRedApplyB> items) {
        this.items = items;
        return this;
    }
}
