/*
 * Empty response type, declared as the result of both BillDeleteRequest and DeleteInvoiceRequest.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class DeleteInvoiceRespDto extends AbstractResponseDto {
}
