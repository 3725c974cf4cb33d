/*
 * Wraps one InvoiceWillRespData under datas, alongside whatever AbstractResponseDto holds; datas
 * stays null until set.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class InvoiceWillResp extends AbstractResponseDto {
    private InvoiceWillRespData datas;

    public InvoiceWillRespData getDatas() {
        return datas;
    }

    public void setDatas(InvoiceWillRespData datas) {
        this.datas = datas;
    }
}
