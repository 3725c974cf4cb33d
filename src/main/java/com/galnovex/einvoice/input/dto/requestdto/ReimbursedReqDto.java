/*
 * Request body for the reimbursement-ledger mark, adding a Reimbursed list to the inherited
 * request fields; Lombok setters return this so calls can chain.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.Reimbursed;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 报销台账标记
 */
@Getter
@Setter
@Accessors(chain = true)
public class ReimbursedReqDto extends InputAbstractRequestDto {

    @Valid
    private List<Reimbursed> invoices;
}
