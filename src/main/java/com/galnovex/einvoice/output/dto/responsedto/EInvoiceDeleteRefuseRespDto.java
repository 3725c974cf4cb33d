/*
 * Adds no members; a distinct response type holding only AbstractResponseDto's contents.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public class EInvoiceDeleteRefuseRespDto extends AbstractResponseDto{
}
