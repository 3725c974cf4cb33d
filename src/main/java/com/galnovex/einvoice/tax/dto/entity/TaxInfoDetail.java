package com.galnovex.einvoice.tax.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Holds a company's name, credit code, contact and bank text; Lombok adds accessors and toString,
 * and Jackson uses the keys corpname and creditcode for the first two and the field names for the
 * rest.
 */
@ToString
public class TaxInfoDetail {

    /**
     * 公司名称
     */
    @Getter
    @Setter
    @JsonProperty(value = "corpname")
    private String corpName;

    /**
     * 信用统一代码
     */
    @Getter
    @Setter
    @JsonProperty(value = "creditcode")
    private String creditCode;

    /**
     * 联系人
     */
    @Getter
    @Setter
    private String invContact;

    /**
     * 银行名称开户行账号
     */
    @Getter
    @Setter
    private String invBank;

}
