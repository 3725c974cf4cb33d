/*
 * Carries the filters for a paged invoice search: optional string filters, two date ranges and a
 * page number and size whose bounds bean validation checks. Nothing here parses or compares the
 * values, so dates and codes reach the query code exactly as sent. Every setter returns this, so a
 * filter can be built in one chained expression.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class InvocieQueryReqDto extends AbstractRequestDto {
    //发票号码
    private String fpHm;
    //发票代码
    private String fpDm;
    //销售方名称
    private String xsfMc;
    //上传人
    private String submitter;
    //购方单位
    private String purchaser;
    //开始时间
    @JsonProperty(value = "submitDate_begin")
    private String submitDateBegin;
    //结束时间
    @JsonProperty(value = "submitDate_end")
    private String submitDateEnd;
    //报销组织
    private String orgCode;
    //纳税人识别号
    private String nsrsbh;
    /*开票时间小*/
    @JsonProperty(value = "kprq_begin")
    private String kprqBegin;
    /*开票时间大*/
    @JsonProperty(value = "kprq_end")
    private String kprqEnd;
    //发票类型
    private String fplx;
    /**
     * verifyStatus and hasItems have no constraint, so any string, or null, reaches the query code
     * unchecked.
     */
    private String verifyStatus;
    private String hasItems;
    //前端分页请求的当前页码
    @Min(value = 1, message = "page 大于0")
    private int page;
    //前端分页请求的当前页最大显示数量
    @Min(value = 1, message = "size 大于0")
    @Max(value = 20, message = "size 小于20")
    private int size;

    /**
     * Any filter left unset stays null, so code reading these getters has to treat null as "no
     * filter".
     */
    public InvocieQueryReqDto setFpHm(String fpHm) {
        this.fpHm = fpHm;
        return this;
    }

    public InvocieQueryReqDto setFpDm(String fpDm) {
        this.fpDm = fpDm;
        return this;
    }

    public InvocieQueryReqDto setXsfMc(String xsfMc) {
        this.xsfMc = xsfMc;
        return this;
    }

    public InvocieQueryReqDto setSubmitter(String submitter) {
        this.submitter = submitter;
        return this;
    }

    public InvocieQueryReqDto setPurchaser(String purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    /**
     * Both ends of each range are plain strings with no format or order check, so a begin later
     * than its end, or only one end set, is accepted here.
     */
    public InvocieQueryReqDto setSubmitDateBegin(String submitDateBegin) {
        this.submitDateBegin = submitDateBegin;
        return this;
    }

    public InvocieQueryReqDto setSubmitDateEnd(String submitDateEnd) {
        this.submitDateEnd = submitDateEnd;
        return this;
    }

    public InvocieQueryReqDto setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public InvocieQueryReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public InvocieQueryReqDto setKprqBegin(String kprqBegin) {
        this.kprqBegin = kprqBegin;
        return this;
    }

    public InvocieQueryReqDto setKprqEnd(String kprqEnd) {
        this.kprqEnd = kprqEnd;
        return this;
    }

    public InvocieQueryReqDto setFplx(String fplx) {
        this.fplx = fplx;
        return this;
    }

    public InvocieQueryReqDto setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
        return this;
    }

    public InvocieQueryReqDto setHasItems(String hasItems) {
        this.hasItems = hasItems;
        return this;
    }

    public InvocieQueryReqDto setPage(int page) {
        this.page = page;
        return this;
    }

    /**
     * Validation accepts sizes 1 through 20 inclusive, so size=20 passes while 0 or 21 fails. The
     * setter checks nothing, so these bounds hold only where validation runs.
     */
    public InvocieQueryReqDto setSize(int size) {
        this.size = size;
        return this;
    }

    public String getFpHm() {
        return fpHm;
    }

    public String getFpDm() {
        return fpDm;
    }

    public String getXsfMc() {
        return xsfMc;
    }

    public String getSubmitter() {
        return submitter;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public String getSubmitDateBegin() {
        return submitDateBegin;
    }

    public String getSubmitDateEnd() {
        return submitDateEnd;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getKprqBegin() {
        return kprqBegin;
    }

    public String getKprqEnd() {
        return kprqEnd;
    }

    public String getFplx() {
        return fplx;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public String getHasItems() {
        return hasItems;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }
}
