/*
 * Models one element of InvoiceWillInfo's invoiceWillBs list. Codes and names are held as strings,
 * amounts as BigDecimal, and a list of InvoiceWillBR records is nested beneath it.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceWillB {
    private String dw;
    private String hh;
    /**
     * The six BigDecimal fields are stored exactly as given, and none is derived from or rounded
     * against another. BigDecimal.equals compares scale, so 1.0 and 1.00 count as unequal;
     * comparisons need compareTo.
     */
    private BigDecimal hisJe;
    private BigDecimal hisJshj;
    /**
     * se and sl are BigDecimal here but String in InvoiceWillBR, so moving a value between the two
     * types needs an explicit conversion such as new BigDecimal(text) or toPlainString().
     */
    private BigDecimal se;
    private BigDecimal sl;
    private String spbm;
    private String spssflbm;
    private BigDecimal xmje;
    private BigDecimal xmjshj;
    private String xmmc;
    /**
     * records starts as null, not as an empty list, until setRecords runs, so code that iterates
     * it needs a null check.
     */
    private List<InvoiceWillBR> records;

    public void setDw(String dw){
        this.dw = dw;
    }

    public void setHh(String hh){
        this.hh = hh;
    }

    public void setHisJe(BigDecimal hisJe){
        this.hisJe = hisJe;
    }

    public void setHisJshj(BigDecimal hisJshj){
        this.hisJshj = hisJshj;
    }

    public void setSe(BigDecimal se){
        this.se = se;
    }

    public void setSl(BigDecimal sl){
        this.sl = sl;
    }

    public void setSpbm(String spbm){
        this.spbm = spbm;
    }

    public void setSpssflbm(String spssflbm){
        this.spssflbm = spssflbm;
    }

    public void setXmje(BigDecimal xmje){
        this.xmje = xmje;
    }

    public void setXmjshj(BigDecimal xmjshj){
        this.xmjshj = xmjshj;
    }

    public void setXmmc(String xmmc){
        this.xmmc = xmmc;
    }

    public void setRecords(List<InvoiceWillBR> records){
        this.records = records;
    }

    public String getDw(){
        return this.dw;
    }

    public String getHh(){
        return this.hh;
    }

    public BigDecimal getHisJe(){
        return this.hisJe;
    }

    public BigDecimal getHisJshj(){
        return this.hisJshj;
    }

    public BigDecimal getSe(){
        return this.se;
    }

    public BigDecimal getSl(){
        return this.sl;
    }

    public String getSpbm(){
        return this.spbm;
    }

    public String getSpssflbm(){
        return this.spssflbm;
    }

    public BigDecimal getXmje(){
        return this.xmje;
    }

    public BigDecimal getXmjshj(){
        return this.xmjshj;
    }

    public String getXmmc(){
        return this.xmmc;
    }

    public List<InvoiceWillBR> getRecords(){
        return this.records;
    }
}
