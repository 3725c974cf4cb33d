/*
 * Empty response type, declared as the result of PInvocieAccountRequest.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class PInvocieAccountRespDto extends AbstractResponseDto {
}
