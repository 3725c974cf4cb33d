/*
 * Query response holding one batch of InvoiceRes rows in datas and a separate total count. Each is
 * set and read through plain accessors.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.InvoiceRes;

import java.util.List;

public class InvocieQueryRespDto extends AbstractResponseDto {

    /**
     * A primitive int, so it reads 0 rather than null when never set. Nothing ties it to
     * datas.size().
     */
    private int total;

    /**
     * Null until setDatas is called.
     */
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
