/*
 * Request holding two required values, yfpDm and yfpHm, with hand-written getters and setters;
 * each setter returns the instance, so both can be set in one chain.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 代码号码查询发票异常状态 为红票
 */
@Accessors(chain = true)
@ToString
public class EInvoiceSTRedReqDto extends AbstractRequestDto {

    /**
     * Checked only when bean validation runs; an empty string passes, and the setters themselves
     * accept null.
     */
    @NotNull(message = "yfpDm 不能为空")
    private String yfpDm;

    @NotNull(message = "yfpHm 不能为空")
    private String yfpHm;

    public EInvoiceSTRedReqDto setYfpDm(String yfpDm) {
        this.yfpDm = yfpDm;
        return this;
    }

    public EInvoiceSTRedReqDto setYfpHm(String yfpHm) {
        this.yfpHm = yfpHm;
        return this;
    }

    public String getYfpDm() {
        return yfpDm;
    }

    public String getYfpHm() {
        return yfpHm;
    }
}
