/*
 * Response whose datas field holds a single TaxInfoDetail, not a list, on top of the shared
 * response base.
 */
package com.galnovex.einvoice.tax.dto.response;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.tax.dto.entity.TaxInfoDetail;
import lombok.ToString;

/**
 * Lombok's toString prints only datas, omitting inherited fields.
 */
@ToString
public class TaxInfoDetailRespDto extends AbstractResponseDto {

    private TaxInfoDetail datas;

    public TaxInfoDetail getDatas() {
        return datas;
    }

    public void setDatas(TaxInfoDetail datas) {
        this.datas = datas;
    }
}
