/*
 * Request body holding one required fpqqlsh value, with hand-written accessors whose setter
 * returns nothing.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

public class EInvoiceDeleteFailResDto extends AbstractRequestDto{

    /**
     * Checked only when bean validation runs; an empty string still passes.
     */
    @NotNull(message = "fpqqlsh 不能为空")
    private String fpqqlsh;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }
}
