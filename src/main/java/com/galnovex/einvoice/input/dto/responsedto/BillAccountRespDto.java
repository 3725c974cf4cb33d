package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 采集台账标记 响应
 */
public class BillAccountRespDto extends AbstractResponseDto {
}
