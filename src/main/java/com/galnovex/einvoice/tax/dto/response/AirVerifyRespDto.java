/*
 * Response to an air ticket check, adding one AirDetail payload in data to the shared response
 * base; data is null until set.
 */
package com.galnovex.einvoice.tax.dto.response;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.tax.dto.entity.AirDetail;

/**
 * 飞机票交验
 */
public class AirVerifyRespDto extends AbstractResponseDto {
    private AirDetail data;

    public AirDetail getData() {
        return data;
    }

    public void setData(AirDetail data) {
        this.data = data;
    }
}
