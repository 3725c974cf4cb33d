/*
 * Plain data holder for one line shaped like the sample JSON above, with Lombok supplying getters,
 * setters and toString.
 */
package com.galnovex.einvoice.output.dto.entity;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 "xmmc":"发动机",
 "ggxh":"",
 "dw":"EA",
 "xmsl":10,
 "xmdj":1000.00000,
 "xmje":10000.00,
 "sl":0.16,
 "se":1600.00
 */
@ToString
@Getter
@Setter
public class SaleItem {


    private String xmmc;
    private String ggxh;
    private String dw;
    private BigDecimal xmsl;
    private BigDecimal xmdj;
    /**
     * In the sample, 10 × 1000.00000 gives 10000.00, but nothing in this class computes or checks
     * that relation.
     */
    private BigDecimal xmje;
    private BigDecimal sl;
    private BigDecimal se;
}
