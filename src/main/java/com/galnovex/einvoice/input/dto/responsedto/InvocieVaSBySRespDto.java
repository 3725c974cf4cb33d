/*
 * Response type of InvocieVaSBySRequest, carrying InvocieVaSBySR results in datas beside the
 * inherited response fields.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.InvocieVaSBySR;

import java.util.List;

public class InvocieVaSBySRespDto extends AbstractResponseDto {

    /**
     * Null until setDatas is called.
     */
    private List<InvocieVaSBySR> datas;

    public List<InvocieVaSBySR> getDatas() {
        return datas;
    }

    public void setDatas(List<InvocieVaSBySR> datas) {
        this.datas = datas;
    }
}
