/*
 * Query request holding two required values, yfpdm and yfphm. Lombok generates the getters, and
 * the setters are hand-written to return the instance, so both values can be set in one chained
 * expression.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 根据已开票代码号码查询 标识查询某张发票的异常状态（如是否被替代，是否开具红票等）。
 */
@ToString
@Accessors(chain = true)
@Getter
public class EInvoiceQrySTStateReqDto extends AbstractRequestDto {

    /**
     * Both constraints apply only under bean validation, and the setters themselves accept null.
     */
    @NotNull(message = "yfpdm 不能为空")
    private String yfpdm;

    @NotNull(message = "yfphm 不能为空")
    private String yfphm;

    public EInvoiceQrySTStateReqDto setYfpdm(String yfpdm) {
        this.yfpdm = yfpdm;
        return this;
    }

    public EInvoiceQrySTStateReqDto setYfphm(String yfphm) {
        this.yfphm = yfphm;
        return this;
    }
}
