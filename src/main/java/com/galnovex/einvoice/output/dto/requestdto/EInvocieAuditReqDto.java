/*
 * Request wrapper carrying a list of EinvoiceAuditApply entries; Lombok setters return the
 * instance, so calls can be chained.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.EinvoiceAuditApply;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * "requestdatas":[]
 */
@ToString
@Accessors(chain = true)
@Getter
@Setter
public class EInvocieAuditReqDto extends AbstractRequestDto{

    @Valid
    private List<EinvoiceAuditApply> requestdatas;

}
