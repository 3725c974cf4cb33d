/*
 * Request carrying EinvoicePartRedApply entries that are checked through @Valid, optional email,
 * URL and SMS callback lists, and an autoAudit flag held as a string. Lombok adds chained
 * accessors and keeps a no-argument constructor, which declaring the explicit constructor would
 * otherwise remove.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.CallBackForEmail;
import com.galnovex.einvoice.output.dto.entity.CallBackForSms;
import com.galnovex.einvoice.output.dto.entity.CallBackForUrl;
import com.galnovex.einvoice.output.dto.entity.EinvoicePartRedApply;

import java.util.List;

import javax.validation.Valid;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * "autoaudit":"true",
 "sms":null,
 "urls":null,
 "emails":null,
 "requestdatas":[]
 */

@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@ToString
public class EInvoicePartRedReqDto extends AbstractRequestDto {

    @Valid
    private List<EinvoicePartRedApply> requestdatas;

    private List<CallBackForEmail> emails;

    private List<CallBackForUrl> urls;

    private List<CallBackForSms> sms;
    
    /**
     * Stays "true" only when the object is built through the no-argument constructor; the
     * five-argument constructor replaces it with whatever is passed, null included.
     */
    private String autoAudit="true";

    public EInvoicePartRedReqDto(List<EinvoicePartRedApply> requestdatas, List<CallBackForEmail> emails, List<CallBackForUrl> urls, List<CallBackForSms> sms, String autoAudit) {
        this.autoAudit=autoAudit;
        this.emails=emails;
    	this.requestdatas=requestdatas;
    	this.urls=urls;
    	this.sms=sms;
    }
	
}
