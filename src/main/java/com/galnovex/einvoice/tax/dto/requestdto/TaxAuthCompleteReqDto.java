/*
 * Request for the tax-info auto-complete: the company name to look up, sent as the corpname query
 * parameter.
 */
package com.galnovex.einvoice.tax.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class TaxAuthCompleteReqDto extends AbstractRequestDto {
    /**
     * 公司名称
     */
    @JsonProperty(value = "corpname")
    private String corpName;

    public TaxAuthCompleteReqDto setCorpName(String corpName) {
        this.corpName = corpName;
        return this;
    }

    public String getCorpName() {
        return corpName;
    }
}
