package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 采集台账消账
 */
public class BillUnAccountRespDto extends AbstractResponseDto {
}
