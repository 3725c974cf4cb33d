package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 采集发票保存 响应
 */
public class BillOcrSaveRespDto extends AbstractResponseDto {
}
