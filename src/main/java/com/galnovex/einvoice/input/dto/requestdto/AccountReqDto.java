/*
 * Requests an account-status change for a batch of AccountStatus entries, scoped by taxpayer id
 * and organization code. The setters return this, so a request can be built in one chained
 * expression.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.AccountStatus;

import java.util.List;

import javax.validation.Valid;

public class AccountReqDto extends AbstractRequestDto {

    //纳税人识别号
    private String nsrsbh;
    //组织代码
    private String orgCode;

    @Valid
    private List<AccountStatus> invoices;

    public AccountReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public AccountReqDto setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public AccountReqDto setInvoices(List<AccountStatus> invoices) {
        this.invoices = invoices;
        return this;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public List<AccountStatus> getInvoices() {
        return invoices;
    }
}
