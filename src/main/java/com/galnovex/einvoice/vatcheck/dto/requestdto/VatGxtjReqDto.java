/*
 * Request payload with the same three fields and chaining setters as VatCxgxReqDto, yet a distinct
 * type, so an instance of one cannot be passed where the other is expected.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.vatcheck.dto.entity.Hmdm;

import java.util.List;

public class VatGxtjReqDto extends AbstractRequestDto {
    private List<Hmdm> hmdms;
    private String nsrsbh;
    private String orgcode;

    public List<Hmdm> getHmdms() {
        return hmdms;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    /**
     * Keeps the given list reference as is; a null or empty list is accepted without any check.
     */
    public VatGxtjReqDto setHmdms(List<Hmdm> hmdms) {
        this.hmdms = hmdms;
        return this;
    }

    public VatGxtjReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public VatGxtjReqDto setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }
}
