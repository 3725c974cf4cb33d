/*
 * Query response with a total count and a batch of InvoiceRes rows, each set separately through
 * plain accessors.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.InvoiceRes;

import java.util.List;

public class PInvocieQueryRespDto extends AbstractResponseDto {

    /**
     * A primitive int that reads 0 when never set, independent of the size of datas.
     */
    private int total;

    private List<InvoiceRes> datas;

    public int getTotal() {
        return total;
    }

    public List<InvoiceRes> getDatas() {
        return datas;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setDatas(List<InvoiceRes> datas) {
        this.datas = datas;
    }
}
