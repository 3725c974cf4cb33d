/*
 * Request carrying EinvoiceRedApply entries, optional email, URL and SMS callback lists, and a
 * string autoAudit flag, with Lombok chained accessors.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.CallBackForEmail;
import com.galnovex.einvoice.output.dto.entity.CallBackForSms;
import com.galnovex.einvoice.output.dto.entity.CallBackForUrl;
import com.galnovex.einvoice.output.dto.entity.EinvoiceRedApply;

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
public class EInvoiceRedReqDto extends AbstractRequestDto {

    @Valid
    private List<EinvoiceRedApply> requestdatas;

    private List<CallBackForEmail> emails;

    private List<CallBackForUrl> urls;

    private List<CallBackForSms> sms;
    
    /**
     * Stays "true" for the no-argument and three-argument constructors; the four-argument
     * constructor replaces it with whatever is passed, null included.
     */
    private String autoAudit="true";

    /**
     * sms is not a parameter, so it stays null until setSms is called.
     */
    public EInvoiceRedReqDto(List<EinvoiceRedApply> requestdatas, List<CallBackForEmail> emails, List<CallBackForUrl> urls, String autoAudit) {
        this.autoAudit=autoAudit;
        this.emails=emails;
    	this.requestdatas=requestdatas;
    	this.urls=urls;
    }

	/**
	 * Delegates with autoAudit "true"; for example, new EInvoiceRedReqDto(list, null, null) ends
	 * up with autoAudit "true" and a null sms.
	 */
	public EInvoiceRedReqDto(List<EinvoiceRedApply> requestdatas, List<CallBackForEmail> emails, List<CallBackForUrl> urls) {
        this(requestdatas,emails,urls,"true");
	}
	
}
