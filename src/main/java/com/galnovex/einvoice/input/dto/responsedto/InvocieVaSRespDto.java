/*
 * Response type of InvocieVaSByCRequest, carrying a list of InvocieVaS results beside the
 * inherited response fields.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.input.dto.entity.InvocieVaS;

import java.util.List;

/**
 * 验证并保存 响应体
 */
public class InvocieVaSRespDto extends AbstractResponseDto {

    /**
     * Null until setDatas is called.
     */
    private List<InvocieVaS> datas;

    public List<InvocieVaS> getDatas() {
        return datas;
    }

    public void setDatas(List<InvocieVaS> datas) {
        this.datas = datas;
    }
}
