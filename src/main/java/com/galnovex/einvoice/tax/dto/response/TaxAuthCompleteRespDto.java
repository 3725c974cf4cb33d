/*
 * Response carrying a list of TaxInfo company entries in datas on top of the shared response base.
 */
package com.galnovex.einvoice.tax.dto.response;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.tax.dto.entity.TaxInfo;
import lombok.ToString;

import java.util.List;

/**
 * Without callSuper, Lombok's toString shows only datas, not inherited fields.
 */
@ToString
public class TaxAuthCompleteRespDto extends AbstractResponseDto {


    private List<TaxInfo> datas;

    public List<TaxInfo> getDatas() {
        return datas;
    }

    public void setDatas(List<TaxInfo> datas) {
        this.datas = datas;
    }
}
