/*
 * Wraps a list of EinvoiceSplit items under the name datas.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.output.dto.entity.EinvoiceSplit;
import lombok.ToString;

import java.util.List;

@ToString
public class EInvoiceSplitRespDto extends AbstractResponseDto {
    private List<EinvoiceSplit> datas;

    /**
     * 设置数据
     */
    public void setDatas(List<EinvoiceSplit> datas) {
        // The list reference is stored as is and returned by getDatas without a copy; datas stays
        // null until set.
        this.datas = datas;
    }

    /***
     * 获取数据
     */
    public List<EinvoiceSplit> getDatas() {
        return this.datas;
    }
}
