/*
 * Holds one record nested under an InvoiceWillB, with identifiers, flags and status as strings and
 * two amounts as BigDecimal, exposed through plain setters and getters.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import java.math.BigDecimal;

public class InvoiceWillBR {
    private String bred;
    private String fpDm;
    private String fpHm;
    private String fplx;
    private String fpqqlsh;
    /**
     * hh also appears in InvoiceWillB, but neither class ties a record's value to its parent's;
     * any matching is left to the code that fills them.
     */
    private String hh;
    /**
     * se and sl are kept as text, so any string, numeric or not, is stored unchanged and must be
     * parsed by whoever needs a number.
     */
    private String se;
    private String sl;
    private String status;
    /**
     * xmje and xmjshj are BigDecimal, unlike se and sl, and are stored without rounding or scale
     * changes.
     */
    private BigDecimal xmje;
    private BigDecimal xmjshj;
    private String zfbz;

    public void setBred(String bred){
        this.bred = bred;
    }

    public void setFpDm(String fpDm){
        this.fpDm = fpDm;
    }

    public void setFpHm(String fpHm){
        this.fpHm = fpHm;
    }

    public void setFplx(String fplx){
        this.fplx = fplx;
    }

    public void setFpqqlsh(String fpqqlsh){
        this.fpqqlsh = fpqqlsh;
    }

    public void setHh(String hh){
        this.hh = hh;
    }

    public void setSe(String se){
        this.se = se;
    }

    public void setSl(String sl){
        this.sl = sl;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public void setXmje(BigDecimal xmje){
        this.xmje = xmje;
    }

    public void setXmjshj(BigDecimal xmjshj){
        this.xmjshj = xmjshj;
    }

    public void setZfbz(String zfbz){
        this.zfbz = zfbz;
    }

    public String getBred(){
        return this.bred;
    }

    public String getFpDm(){
        return this.fpDm;
    }

    public String getFpHm(){
        return this.fpHm;
    }

    public String getFplx(){
        return this.fplx;
    }

    public String getFpqqlsh(){
        return this.fpqqlsh;
    }

    public String getHh(){
        return this.hh;
    }

    public String getSe(){
        return this.se;
    }

    public String getSl(){
        return this.sl;
    }

    public String getStatus(){
        return this.status;
    }

    public BigDecimal getXmje(){
        return this.xmje;
    }

    public BigDecimal getXmjshj(){
        return this.xmjshj;
    }

    public String getZfbz(){
        return this.zfbz;
    }
}
