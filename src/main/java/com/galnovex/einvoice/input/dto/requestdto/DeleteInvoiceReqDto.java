/*
 * Requests deletion of invoices on behalf of one user. Bean validation requires usercode to be
 * non-null, mobile and email are optional, and each listed BaseInvoice is checked by cascade.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.BaseInvoice;
import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 删除发票入参
 */
public class DeleteInvoiceReqDto extends InputAbstractRequestDto {
    //报销人
    @NotNull(message = "usercode 不能为空")
    private String usercode;

    //报销人手机号
    private String usermobile;

    //报销人邮箱
    private String useremail;

    @Valid
    private List<BaseInvoice> invoices;

    /**
     * Setters return this, so a request can be built in one expression, for example new
     * DeleteInvoiceReqDto().setUsercode(u).setInvoices(list). None of them checks null; usercode
     * is enforced only where validation runs.
     */
    public DeleteInvoiceReqDto setUsercode(String usercode) {
        this.usercode = usercode;
        return this;
    }

    public DeleteInvoiceReqDto setUsermobile(String usermobile) {
        this.usermobile = usermobile;
        return this;
    }

    public DeleteInvoiceReqDto setUseremail(String useremail) {
        this.useremail = useremail;
        return this;
    }

    public DeleteInvoiceReqDto setInvoices(List<BaseInvoice> invoices) {
        this.invoices = invoices;
        return this;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getUsermobile() {
        return usermobile;
    }

    public String getUseremail() {
        return useremail;
    }

    public List<BaseInvoice> getInvoices() {
        return invoices;
    }
}
