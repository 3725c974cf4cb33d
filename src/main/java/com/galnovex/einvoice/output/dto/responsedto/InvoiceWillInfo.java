/*
 * Describes one entry in InvoiceWillRespData's dtos list. It holds account-related strings, two
 * groups of party fields under the gmf and xsf prefixes, several BigDecimal amounts, and a list of
 * InvoiceWillB lines that in turn nest InvoiceWillBR records. Every field has a void setter that
 * stores the value as given and a getter that returns it, with no validation, defaults or derived
 * values. It extends AbstractRequestDto and so inherits whatever that class declares.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceWillInfo extends AbstractRequestDto{
    private String accountNote;
    private String accountStatus;
    /**
     * accountTime and zdrq are plain strings, so no date format is parsed or enforced; whatever
     * text the source supplies is kept.
     */
    private String accountTime;
    private String accountVoucherNo;
    private String bz;
    /**
     * djqqlsh, lyid and orgCode share names with InvoiceWillQueryParam's fields, but neither class
     * copies values to the other.
     */
    private String djqqlsh;
    private String fhr;
    private String fplx;
    private String gmfDzdh;
    private String gmfMc;
    /**
     * The gmf and xsf groups mirror each other field for field, as Dzdh, Mc, Nsrsbh and Yhzh, and
     * each is a free string.
     */
    private String gmfNsrsbh;
    private String gmfYhzh;
    /**
     * The six amounts hisJe, hisSe, je, jshj, se and unJe are independent BigDecimal values. No
     * method sums or cross-checks them, and each is null until set.
     */
    private BigDecimal hisJe;
    private BigDecimal hisSe;
    private BigDecimal je;
    private BigDecimal jshj;
    private String kpr;
    private String lyid;
    private String orgName;
    private BigDecimal se;
    private String skr;
    private BigDecimal unJe;
    private String xsfDzdh;
    private String xsfMc;
    private String xsfNsrsbh;
    private String xsfYhzh;
    private String zdrq;
    private String lc;
    private String orgCode;
    /**
     * invoiceWillBs is null until setInvoiceWillBs runs, so an entry with no lines can hold either
     * null or an empty list, depending on how it was filled.
     */
    private List<InvoiceWillB> invoiceWillBs;

    public void setAccountNote(String accountNote){
        this.accountNote = accountNote;
    }

    public void setAccountStatus(String accountStatus){
        this.accountStatus = accountStatus;
    }

    public void setAccountTime(String accountTime){
        this.accountTime = accountTime;
    }

    public void setAccountVoucherNo(String accountVoucherNo){
        this.accountVoucherNo = accountVoucherNo;
    }

    public void setBz(String bz){
        this.bz = bz;
    }

    public void setDjqqlsh(String djqqlsh){
        this.djqqlsh = djqqlsh;
    }

    public void setFhr(String fhr){
        this.fhr = fhr;
    }

    public void setFplx(String fplx){
        this.fplx = fplx;
    }

    public void setGmfDzdh(String gmfDzdh){
        this.gmfDzdh = gmfDzdh;
    }

    public void setGmfMc(String gmfMc){
        this.gmfMc = gmfMc;
    }

    public void setGmfNsrsbh(String gmfNsrsbh){
        this.gmfNsrsbh = gmfNsrsbh;
    }

    public void setGmfYhzh(String gmfYhzh){
        this.gmfYhzh = gmfYhzh;
    }

    public void setHisJe(BigDecimal hisJe){
        this.hisJe = hisJe;
    }

    public void setHisSe(BigDecimal hisSe){
        this.hisSe = hisSe;
    }

    public void setJe(BigDecimal je){
        this.je = je;
    }

    public void setJshj(BigDecimal jshj){
        this.jshj = jshj;
    }

    public void setKpr(String kpr){
        this.kpr = kpr;
    }

    public void setLyid(String lyid){
        this.lyid = lyid;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public void setSe(BigDecimal se){
        this.se = se;
    }

    public void setSkr(String skr){
        this.skr = skr;
    }

    public void setUnJe(BigDecimal unJe){
        this.unJe = unJe;
    }

    public void setXsfDzdh(String xsfDzdh){
        this.xsfDzdh = xsfDzdh;
    }

    public void setXsfMc(String xsfMc){
        this.xsfMc = xsfMc;
    }

    public void setXsfNsrsbh(String xsfNsrsbh){
        this.xsfNsrsbh = xsfNsrsbh;
    }

    public void setXsfYhzh(String xsfYhzh){
        this.xsfYhzh = xsfYhzh;
    }

    public void setZdrq(String zdrq){
        this.zdrq = zdrq;
    }

    public void setLc(String lc){
        this.lc = lc;
    }

    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list, or to the one
     * getInvoiceWillBs returns, also change this object's lines.
     */
    public void setInvoiceWillBs(List<InvoiceWillB> invoiceWillBs){
        this.invoiceWillBs = invoiceWillBs;
    }

    public String getAccountNote(){
        return this.accountNote;
    }

    public String getAccountStatus(){
        return this.accountStatus;
    }

    public String getAccountTime(){
        return this.accountTime;
    }

    public String getAccountVoucherNo(){
        return this.accountVoucherNo;
    }

    public String getBz(){
        return this.bz;
    }

    public String getDjqqlsh(){
        return this.djqqlsh;
    }

    public String getFhr(){
        return this.fhr;
    }

    public String getFplx(){
        return this.fplx;
    }

    public String getGmfDzdh(){
        return this.gmfDzdh;
    }

    public String getGmfMc(){
        return this.gmfMc;
    }

    public String getGmfNsrsbh(){
        return this.gmfNsrsbh;
    }

    public String getGmfYhzh(){
        return this.gmfYhzh;
    }

    public BigDecimal getHisJe(){
        return this.hisJe;
    }

    public BigDecimal getHisSe(){
        return this.hisSe;
    }

    public BigDecimal getJe(){
        return this.je;
    }

    public BigDecimal getJshj(){
        return this.jshj;
    }

    public String getKpr(){
        return this.kpr;
    }

    public String getLyid(){
        return this.lyid;
    }

    public String getOrgName(){
        return this.orgName;
    }

    public BigDecimal getSe(){
        return this.se;
    }

    public String getSkr(){
        return this.skr;
    }

    public BigDecimal getUnJe(){
        return this.unJe;
    }

    public String getXsfDzdh(){
        return this.xsfDzdh;
    }

    public String getXsfMc(){
        return this.xsfMc;
    }

    public String getXsfNsrsbh(){
        return this.xsfNsrsbh;
    }

    public String getXsfYhzh(){
        return this.xsfYhzh;
    }

    public String getZdrq(){
        return this.zdrq;
    }

    public String getLc(){
        return this.lc;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    public List<InvoiceWillB> getInvoiceWillBs(){
        return this.invoiceWillBs;
    }
}
