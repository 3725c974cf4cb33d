/*
 * Response carrying a list of BillOcrParse results beside the inherited response fields, read and
 * written through a plain getter and setter.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.BillOcrParse;

import java.util.List;

/**
 * 采集发票识别 响应
 */
public class BillOcrParseRespDto extends AbstractResponseDto {

    /**
     * Stays null until setDatas is called.
     */
    private List<BillOcrParse> datas;

    public void setDatas(List<BillOcrParse> datas) {
        this.datas = datas;
    }

    public List<BillOcrParse> getDatas() {
        return datas;
    }
}
