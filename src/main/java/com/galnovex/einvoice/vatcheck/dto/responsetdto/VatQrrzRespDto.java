package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 确认认证请求
 *
 *
 */
public class VatQrrzRespDto extends AbstractResponseDto {
	
}
