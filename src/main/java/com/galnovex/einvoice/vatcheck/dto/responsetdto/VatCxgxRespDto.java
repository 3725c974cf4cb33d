package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 存储追票关系
 *
 *
 */
public class VatCxgxRespDto extends AbstractResponseDto {
	
}
