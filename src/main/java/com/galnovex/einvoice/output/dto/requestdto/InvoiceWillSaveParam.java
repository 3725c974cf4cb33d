/*
 * Adds no members; a distinct request type holding only AbstractRequestDto's contents.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class InvoiceWillSaveParam extends AbstractRequestDto {
}
