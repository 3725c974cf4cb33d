package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * Response type that adds no fields; only AbstractResponseDto's fields are carried.
 */
public class PInvocieUnAccountRespDto extends AbstractResponseDto {
}
