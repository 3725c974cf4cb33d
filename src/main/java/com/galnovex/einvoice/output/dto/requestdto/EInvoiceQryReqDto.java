/*
 * Query request keyed by a required fpqqlsh, whose hand-written setter returns the instance for
 * chaining.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

import lombok.ToString;

@ToString
public class EInvoiceQryReqDto extends AbstractRequestDto{

    @NotNull(message = "fpqqlsh不能为空")
    private String fpqqlsh;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public EInvoiceQryReqDto setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }
}
