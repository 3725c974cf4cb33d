/*
 * Request payload that carries a list of Hmdm entries plus two string identifiers and extends
 * AbstractRequestDto. Each setter returns this, so the whole request can be filled in a single
 * chained expression.
 */
package com.galnovex.einvoice.vatcheck.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.vatcheck.dto.entity.Hmdm;

import java.util.List;

public class VatCxgxReqDto extends AbstractRequestDto {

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
     * Stores the caller's list reference rather than a copy, so any later change to that list is
     * also seen through this request.
     */
    public VatCxgxReqDto setHmdms(List<Hmdm> hmdms) {
        this.hmdms = hmdms;
        return this;
    }

    public VatCxgxReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public VatCxgxReqDto setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }
}
