package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 勾选结果统计
 *
 *
 */
public class VatGxtjRespDto extends AbstractResponseDto {
	
}
