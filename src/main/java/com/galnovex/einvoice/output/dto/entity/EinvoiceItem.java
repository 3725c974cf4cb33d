/*
 * One line inside EinvoiceDetail, with every value, numbers included, held as a String and bound
 * by Jackson under the getter-derived names. All ten fields are Strings, so a missing key always
 * leaves null rather than 0, and Lombok's @ToString prints each of them.
 */
package com.galnovex.einvoice.output.dto.entity;

import lombok.ToString;

@ToString
public class EinvoiceItem {

    private String xmmc;
    private String ggxh;
    private String dw;
    /**
     * Numeric values arrive as text; under Jackson's default coercion a JSON number such as 2 is
     * read into the String "2".
     */
    private String xmsl;
    private String xmdj;
    private String xmje;
    private String xmjshj;
    private String sl;
    private String se;
    private String hh;

    public String getXmmc() {
        return xmmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getDw() {
        return dw;
    }

    public String getXmsl() {
        return xmsl;
    }

    public String getXmdj() {
        return xmdj;
    }

    public String getXmje() {
        return xmje;
    }

    public String getXmjshj() {
        return xmjshj;
    }

    public String getSl() {
        return sl;
    }

    public String getSe() {
        return se;
    }

    public String getHh() {
        return hh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public void setXmsl(String xmsl) {
        this.xmsl = xmsl;
    }

    public void setXmdj(String xmdj) {
        this.xmdj = xmdj;
    }

    public void setXmje(String xmje) {
        this.xmje = xmje;
    }

    public void setXmjshj(String xmjshj) {
        this.xmjshj = xmjshj;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

}
