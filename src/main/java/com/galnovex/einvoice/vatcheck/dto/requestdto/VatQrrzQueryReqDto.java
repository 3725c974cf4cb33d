/*
 * Request payload with a single nsrsbh value and a chaining setter, built on AbstractRequestDto.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class VatQrrzQueryReqDto extends AbstractRequestDto {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public VatQrrzQueryReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }
}
