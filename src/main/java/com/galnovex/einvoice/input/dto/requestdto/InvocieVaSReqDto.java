/*
 * Names the owning organization code, taxpayer id and submitter for a batch of SInvoice entries.
 * All three strings are required by bean validation, and each entry is validated by cascade.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.SInvoice;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class InvocieVaSReqDto extends AbstractRequestDto {

    //发票属主组织代码
    @NotNull(message = "orgCode 不能为空")
    private String orgCode;
    //发票属主公司纳税人识别号
    @NotNull(message = "nsrsbh 不能为空")
    private String nsrsbh;
    //发票上传人
    @NotNull(message = "submitter 不能为空")
    private String submitter;
    @Valid
    private List<SInvoice> invoices;

    /**
     * Setters return this for chaining and check nothing, so a null set here is caught only when
     * validation runs on the whole object.
     */
    public InvocieVaSReqDto setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public InvocieVaSReqDto setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
        return this;
    }

    public InvocieVaSReqDto setSubmitter(String submitter) {
        this.submitter = submitter;
        return this;
    }

    public InvocieVaSReqDto setInvoices(List<SInvoice> invoices) {
        this.invoices = invoices;
        return this;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getSubmitter() {
        return submitter;
    }

    public List<SInvoice> getInvoices() {
        return invoices;
    }
}
