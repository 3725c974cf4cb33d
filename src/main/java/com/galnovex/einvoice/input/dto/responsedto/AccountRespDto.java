/*
 * Response type that adds no fields, so it carries only what AbstractResponseDto declares.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class AccountRespDto extends AbstractResponseDto {
}
