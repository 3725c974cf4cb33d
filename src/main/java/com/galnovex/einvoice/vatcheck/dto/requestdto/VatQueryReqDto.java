/*
 * Carries the filter and paging values for an invoice query on top of AbstractRequestDto. Every
 * field is a String and every setter returns this, so a query can be built in one chain. Only the
 * two date-range fields have Jackson annotations that rename them; under default naming the other
 * fields keep their own names as JSON keys.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class VatQueryReqDto extends AbstractRequestDto {
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 开票日期起
     */
    @JsonProperty("rq_q")
    private String kprqBegin;
    /**
     * 开票日期止
     */
    @JsonProperty("rq_z")
    private String kprqEnd;
    /**
     * 销方纳税人识别号
     */
    private String xsfnsrsbh;
    /**
     * 发票状态
     */
    private String fpzt;
    /**
     * 发票类型
     */
    private String fplx;
    /**
     * 认证状态
     */
    private String rzzt;
    /**
     * 所属期
     */
    private String period;
    /**
     * 受票方纳税人识别号
     */
    private String nsrsbh;
    /**
     * 企业组织机构代码
     */
    private String orgcode;
    /**
     * 页码
     */
    private String page;
    /**
     * 每页大小
     */
    private String size;

    /**
     * The fpdm and fphm filters are independent strings; nothing here requires that both be set or
     * that they match.
     */
    public String getFpdm() {
        return fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    /**
     * Jackson writes and reads this value under the key rq_q because of the annotation on the
     * field; the getter name does not change the key.
     */
    public String getKprqBegin() {
        return kprqBegin;
    }

    /**
     * Mapped to the JSON key rq_z by its field annotation, in the same way that kprqBegin is
     * mapped to rq_q.
     */
    public String getKprqEnd() {
        return kprqEnd;
    }

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public String getFpzt() {
        return fpzt;
    }

    public String getFplx() {
        return fplx;
    }

    /**
     * The rzzt, fpzt and fplx filters are free strings with no allowed-value check in this class.
     */
    public String getRzzt() {
        return rzzt;
    }

    public String getPeriod() {
        return period;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    /**
     * Paging values are Strings, so no numeric or range check is made; for example, "0" or "abc"
     * is stored as given.
     */
    public String getPage() {
        return page;
    }

    public String getSize() {
        return size;
    }

    /**
     * Every setter returns this, so a query can be written as new
     * VatQueryReqDto().setNsrsbh(id).setPage("1").setSize("20"), and any field left unset stays
     * null.
     */
    public VatQueryReqDto setFpdm(String fpdm) {
        this.fpdm = fpdm;
        return this;
    }

    public VatQueryReqDto setFphm(String fphm) {
        this.fphm = fphm;
        return this;
    }

    /**
     * There is no check here that the begin date comes before kprqEnd, and the date text is not
     * parsed.
     */
    public VatQueryReqDto setKprqBegin(String kprqBegin) {
        this.kprqBegin = kprqBegin;
        return this;
    }

    public VatQueryReqDto setKprqEnd(String kprqEnd) {
        this.kprqEnd = kprqEnd;
        return this;
    }

    /**
     * This value is set independently of nsrsbh; the class requires neither of them.
     */
    public VatQueryReqDto setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
        return this;
    }

    public VatQueryReqDto setFpzt(String fpzt) {
        this.fpzt = fpzt;
        return this;
    }

    public VatQueryReqDto setFplx(String fplx) {
        this.fplx = fplx;
        return this;
    }

    public VatQueryReqDto setRzzt(String rzzt) {
        this.rzzt = rzzt;
        return this;
    }

    /**
     * The period is stored alongside the date range, and nothing here makes the two agree.
     */
    public VatQueryReqDto setPeriod(String period) {
        this.period = period;
        return this;
    }

    public VatQueryReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public VatQueryReqDto setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }

    /**
     * Setting page without size, or size without page, is allowed; the missing value stays null.
     */
    public VatQueryReqDto setPage(String page) {
        this.page = page;
        return this;
    }

    public VatQueryReqDto setSize(String size) {
        this.size = size;
        return this;
    }
}
