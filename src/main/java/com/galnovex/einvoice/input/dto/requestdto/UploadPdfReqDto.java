/*
 * Request body for uploading PDF invoices: orgCode, nsrsbh, user contact fields and the
 * UploadInInvoice list. Lombok generates getters and chained setters.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.input.dto.entity.UploadInInvoice;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UploadPdfReqDto extends AbstractRequestDto {


    private String orgCode;

    private String nsrsbh;

    @NotNull(message = "usercode 不能为空")
    private String usercode;

    /**
     * 用户邮箱地址
     */
    private String useremail;

    /**
     * 用户手机号
     */
    private String usermobile;

    @Valid
    private List<UploadInInvoice> pdfFiles;

}
