/*
 * Request wrapper holding one EInvoiceInvalid object under requestdatas; Lombok setters return the
 * instance for chaining.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.EInvoiceInvalid;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@ToString
@Accessors(chain = true)
@Getter
@Setter
public class EInvoiceInvalidReqDto extends AbstractRequestDto{

    /**
     * Validation checks the object's own constraints, but a null value is not rejected.
     */
    @Valid
    private EInvoiceInvalid requestdatas;

}
