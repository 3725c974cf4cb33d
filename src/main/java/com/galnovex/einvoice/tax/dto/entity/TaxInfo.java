package com.galnovex.einvoice.tax.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Pairs a company name with a company id; Lombok adds getters, setters and toString, and Jackson
 * maps the fields to the JSON keys corpname and companyid.
 */
@ToString
public class TaxInfo {

    /**
     * 公司名称
     */
    @Getter
    @Setter
    @JsonProperty(value = "corpname")
    private String corpName;

    /**
     * 公司id
     */
    @Getter
    @Setter
    @JsonProperty(value = "companyid")
    private String companyId;

}
