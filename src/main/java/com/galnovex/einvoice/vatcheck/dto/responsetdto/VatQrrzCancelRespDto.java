package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 撤销认证请求
 *
 *
 */
public class VatQrrzCancelRespDto extends AbstractResponseDto {
	
}
