/*
 * Holds one line of an EinvoiceSplit. Lombok writes the setters and toString, while the getters
 * are written out by hand. No field carries a Jackson annotation, so the JSON keys match the field
 * names as they stand.
 */
package com.galnovex.einvoice.output.dto.entity;

import java.math.BigDecimal;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class EinvoiceSplitDetail {
    /**
     * fphxz, hid, id and yhzcbs are int, so an absent value reads as 0 and cannot be told apart
     * from a 0 that was actually sent.
     */
    private int fphxz;
    private String hh;
    private int hid;
    private int id;
    private BigDecimal se;
    private BigDecimal sl;
    private String spbm;
    private BigDecimal xmdj;
    private BigDecimal xmhsdj;
    private BigDecimal xmje;
    private BigDecimal xmjshj;
    private String xmmc;
    private BigDecimal xmsl;
    private int yhzcbs;
    private String zxbm;

    public int getFphxz() {
        return fphxz;
    }

    public String getHh() {
        return hh;
    }

    public int getHid() {
        return hid;
    }

    public int getId() {
        return id;
    }

    public BigDecimal getSe() {
        return se;
    }

    public BigDecimal getSl() {
        return sl;
    }

    public String getSpbm() {
        return spbm;
    }

    public BigDecimal getXmdj() {
        return xmdj;
    }

    public BigDecimal getXmhsdj() {
        return xmhsdj;
    }

    public BigDecimal getXmje() {
        return xmje;
    }

    public BigDecimal getXmjshj() {
        return xmjshj;
    }

    public String getXmmc() {
        return xmmc;
    }

    public BigDecimal getXmsl() {
        return xmsl;
    }

    public int getYhzcbs() {
        return yhzcbs;
    }

    public String getZxbm() {
        return zxbm;
    }
}
