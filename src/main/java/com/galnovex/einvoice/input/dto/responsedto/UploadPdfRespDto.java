/*
 * Response carrying a list of UploadPdf results in datas, set and read through a plain setter and
 * getter.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.UploadPdf;

import java.util.List;

public class UploadPdfRespDto extends AbstractResponseDto {

    /**
     * Null until setDatas is called.
     */
    private List<UploadPdf> datas;

    public void setDatas(List<UploadPdf> datas) {
        this.datas = datas;
    }

    public List<UploadPdf> getDatas() {
        return datas;
    }
}
