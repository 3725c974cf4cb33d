/*
 * Request payload that holds a single nsrsbh value on top of AbstractRequestDto; its setter
 * returns this for chaining.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class VatTokenReqDto extends AbstractRequestDto {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public VatTokenReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }
}
