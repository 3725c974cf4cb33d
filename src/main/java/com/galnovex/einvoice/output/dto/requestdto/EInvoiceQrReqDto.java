/*
 * Request body bound from uppercase JSON keys, each mapped through @JsonProperty, so the key stays
 * fixed even if the Java field is renamed. Required fields carry @NotNull and are checked only
 * when bean validation runs, and item lines are checked through @Valid. rqsj must match four, two
 * and two digits joined by hyphens; this checks only the shape, not month or day ranges, and it is
 * paired with @NotNull because the pattern alone accepts null.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.EinvoiceWithQrB;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 二维码开票req
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class EInvoiceQrReqDto extends AbstractRequestDto {

    /**
     * The Java field is spelled xsfNsrshb, so Lombok generates getXsfNsrshb, while the JSON key
     * stays XSF_NSRSBH.
     */
    @JsonProperty(value = "XSF_NSRSBH")
    @NotNull(message = "xsfNsrshb 不能为空")
    private String xsfNsrshb;

    @JsonProperty(value = "FPQQLSH")
    private String fpqqlsh;

    /**
     * Required, but there is no range or scale constraint, so zero or negative amounts pass.
     */
    @JsonProperty(value = "JSHJ")
    @NotNull(message = "jshj 不能为空")
    private BigDecimal jshj;

    @JsonProperty(value = "BZ")
    private String bz;

    @JsonProperty(value = "LYID")
    private String lyid;

    @JsonProperty(value = "ORGCODE")
    @NotNull(message = "orgcode 不能为空")
    private String orgcode;

    /**格式yyyy-mm-dd*/
    @JsonProperty(value = "RQSJ")
    @NotNull(message = "rqsj格式yyyy-mm-dd")
    @Pattern(regexp = "[0-9]{4}-[0-9]{2}-[0-9]{2}",message = "rqsj格式yyyy-mm-dd")
    private String rqsj;

    @JsonProperty(value = "SHMC")
    @NotNull(message = "shmc 不能为空")
    private String shmc;

    @JsonProperty(value = "EMAIL")
    private String email;

    @JsonProperty(value = "URL")
    private String url;

    @JsonProperty(value = "GMF_MC")
    private String gmfMc;

    @JsonProperty(value = "GMF_NSRSBH")
    private String gmfNsrsbh;

    @JsonProperty(value = "GMF_DZDH")
    private String gmfDzdh;

    @JsonProperty(value = "GMF_YHZH")
    private String gmfYhzh;

    /**
     * Each item is validated, while a null or empty list is accepted.
     */
    @Valid
    private List<EinvoiceWithQrB> items;

}
