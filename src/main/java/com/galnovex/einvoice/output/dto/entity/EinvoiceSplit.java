/*
 * Holds a split invoice, with its header fields and its list of EinvoiceSplitDetail lines. Lombok
 * generates the getters, setters and toString. Jackson uses the field names as JSON keys except
 * for bmbbbh.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class EinvoiceSplit {

    /**
     * Read and written under the key bmbBbh, not bmbbbh.
     */
    @JsonProperty("bmbBbh")
    private String bmbbbh;
    private String corpId;
    private String fhr;
    private String fpjz;
    private String fplx;
    private String fpqqlsh;
    private String fpzt;
    private String gmfMc;
    private String gmfNsrsbh;
    private String gmfYhzh;
    private BigDecimal hjje;
    private BigDecimal hjse;

    /**
     * id and kplx are int and splitInvoice is boolean, so a missing JSON value leaves 0 or false,
     * never null.
     */
    private int id;
    private BigDecimal jshj;
    private int kplx;
    private String kpr;
    private String lyid;
    private String lylx;
    private String skr;
    private boolean splitInvoice;
    private String xsfDzdh;
    private String xsfMc;
    private String xsfNsrsbh;
    private String xsfYhzh;
    private String zdybz;
    private String zsfs;
    private List<EinvoiceSplitDetail> items;

}
