/*
 * Response type that adds no fields; only AbstractResponseDto's fields are carried.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class UnAccountRespDto extends AbstractResponseDto {
}
