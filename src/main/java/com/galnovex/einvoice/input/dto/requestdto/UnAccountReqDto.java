/*
 * Request body holding nsrsbh, orgCode and a list of BaseInvoice entries. Lombok generates getters
 * and chained setters that return this.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.BaseInvoice;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UnAccountReqDto extends AbstractRequestDto {


    private String nsrsbh;


    private String orgCode;

    @Valid
    private List<BaseInvoice> invoices;

}
