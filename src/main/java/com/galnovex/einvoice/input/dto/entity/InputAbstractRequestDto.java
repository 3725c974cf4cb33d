/*
 * Request base that carries nsrsbh and orgcode, with setters that return this for chaining.
 * Neither field has a validation constraint, so either may stay null.
 */
package com.galnovex.einvoice.input.dto.entity;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class InputAbstractRequestDto extends AbstractRequestDto {

    private String nsrsbh;

    private String orgcode;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getOrgcode() {
        return orgcode;
    }

    public InputAbstractRequestDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public InputAbstractRequestDto setOrgcode(String orgcode) {
        this.orgcode = orgcode;
        return this;
    }
}
