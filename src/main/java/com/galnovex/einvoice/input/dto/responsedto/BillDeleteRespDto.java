package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 采集台账删除 响应
 */
public class BillDeleteRespDto extends AbstractResponseDto {
}
