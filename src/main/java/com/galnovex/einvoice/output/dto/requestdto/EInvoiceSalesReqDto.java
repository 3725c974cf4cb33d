/*
 * Carries the filters of a paged sales-invoice query: party and invoice identifiers, a date window
 * and page and size. Each setter returns this, so all of them can be chained in one expression.
 * Jackson maps the two date fields to kprq_begin and kprq_end. The bounds on page and size take
 * effect only when a Bean Validation validator is run on the object.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * Lombok's generated toString lists only the fields declared here; callSuper defaults to false, so
 * anything inherited from AbstractRequestDto is left out of the text.
 */
@ToString
public class EInvoiceSalesReqDto extends AbstractRequestDto{
    /**
     * 组织编码
     *
     * */
    private String orgCode;
    /**
     * 纳税人识别号
     *
     * */
    private String nsrsbh;
    /**
     * 发票号码
     *
     * */
    private String fpHm;
    /**
     * 发票代码
     *
     * */
    private String fpDm;
    /**
     * 发票类型
     *
     * */
    private String fplx;
    /**
     * 开票类型
     *
     * */
    private String kplx;
    /**
     * 作废标志
     *
     * */
    private String zfbz;
    /**
     * 购货单位纳税人识别号
     *
     * */
    private String gmfNsrsbh;
    /**
     * 销货单位纳税人识别号
     *
     * */
    private String xsfNsrsbh;
    /**
     * 开票日期起始
     *
     * */
    @JsonProperty("kprq_begin")
    private String kprqBegin;
    /**
     * 开票日期结束
     *
     * */
    @JsonProperty("kprq_end")
    private String kprqEnd;
    /**
     * 查询结果页号
     *
     * */
    @Min(value = 1,message ="page 大于0")
    private int page;
    /**
     * 查询结果每页显示条数
     *
     * */
    @Min(value = 1,message ="size 大于0")
    @Max(value = 20,message ="size 小于20")
    private int size;

    /**
     * Every setter here assigns the field and returns this, so a caller can write new
     * EInvoiceSalesReqDto().setOrgCode(a).setPage(1).setSize(20) as a single expression.
     */
    public EInvoiceSalesReqDto setOrgCode(String orgCode){
        this.orgCode = orgCode;
        return this;
    }

    public EInvoiceSalesReqDto setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
        return this;
    }

    public EInvoiceSalesReqDto setFpHm(String fpHm){
        this.fpHm = fpHm;
        return this;
    }

    public EInvoiceSalesReqDto setFpDm(String fpDm){
        this.fpDm = fpDm;
        return this;
    }

    public EInvoiceSalesReqDto setFplx(String fplx){
        this.fplx = fplx;
        return this;
    }

    public EInvoiceSalesReqDto setKplx(String kplx){
        this.kplx = kplx;
        return this;
    }

    public EInvoiceSalesReqDto setZfbz(String zfbz){
        this.zfbz = zfbz;
        return this;
    }

    public EInvoiceSalesReqDto setGmfNsrsbh(String gmfNsrsbh){
        this.gmfNsrsbh = gmfNsrsbh;
        return this;
    }

    public EInvoiceSalesReqDto setXsfNsrsbh(String xsfNsrsbh){
        this.xsfNsrsbh = xsfNsrsbh;
        return this;
    }

    /**
     * kprqBegin and kprqEnd are plain strings: no date format is parsed, and nothing checks that
     * the begin value comes before the end value.
     */
    public EInvoiceSalesReqDto setKprqBegin(String kprqBegin){
        this.kprqBegin = kprqBegin;
        return this;
    }

    public EInvoiceSalesReqDto setKprqEnd(String kprqEnd){
        this.kprqEnd = kprqEnd;
        return this;
    }

    public EInvoiceSalesReqDto setPage(int page){
        this.page = page;
        return this;
    }

    public EInvoiceSalesReqDto setSize(int size){
        this.size = size;
        return this;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    public String getNsrsbh(){
        return this.nsrsbh;
    }

    public String getFpHm(){
        return this.fpHm;
    }

    public String getFpDm(){
        return this.fpDm;
    }

    public String getFplx(){
        return this.fplx;
    }

    public String getKplx(){
        return this.kplx;
    }

    public String getZfbz(){
        return this.zfbz;
    }

    public String getGmfNsrsbh(){
        return this.gmfNsrsbh;
    }

    public String getXsfNsrsbh(){
        return this.xsfNsrsbh;
    }

    public String getKprqBegin(){
        return this.kprqBegin;
    }

    public String getKprqEnd(){
        return this.kprqEnd;
    }

    public int getPage(){
        return this.page;
    }

    public int getSize(){
        return this.size;
    }
}
