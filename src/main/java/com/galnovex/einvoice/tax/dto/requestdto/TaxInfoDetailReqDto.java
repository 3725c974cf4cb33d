/*
 * Request for the tax-info detail of one company, by the companyid that TaxInfo returns.
 */
package com.galnovex.einvoice.tax.dto.requestdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class TaxInfoDetailReqDto extends AbstractRequestDto {
    /**
     * 公司id
     */
    @JsonProperty(value = "companyid")
    private String companyId;

    public TaxInfoDetailReqDto setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public String getCompanyId() {
        return companyId;
    }
}
