/*
 * Wraps a single EInvocieWithQrData object, not a list, under the name datas; it stays null until
 * setDatas runs.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.output.dto.entity.EInvocieWithQrData;

public class EInvoiceWithQrRespDto extends AbstractResponseDto {
    private EInvocieWithQrData datas;

    public void setDatas(EInvocieWithQrData datas){
        this.datas = datas;
    }

    public EInvocieWithQrData getDatas(){
        return this.datas;
    }
}
