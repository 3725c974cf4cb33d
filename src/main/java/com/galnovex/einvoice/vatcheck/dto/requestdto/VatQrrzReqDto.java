/*
 * Request payload that pairs an nsrsbh value with a password on top of AbstractRequestDto; both
 * setters return this, so they can be chained.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class VatQrrzReqDto extends AbstractRequestDto {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 密码
     */
    private String password;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getPassword() {
        return password;
    }

    public VatQrrzReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    /**
     * The value is stored exactly as given; this class neither checks it nor alters it.
     */
    public VatQrrzReqDto setPassword(String password) {
        this.password = password;
        return this;
    }
}
