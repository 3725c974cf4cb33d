/*
 * Issuing request carrying EinvoiceApply entries checked through @Valid, optional email, URL and
 * SMS callback lists, and a string autoAudit flag, with Lombok chained accessors and both
 * no-argument and all-argument constructors.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.output.dto.entity.CallBackForEmail;
import com.galnovex.einvoice.output.dto.entity.CallBackForSms;
import com.galnovex.einvoice.output.dto.entity.CallBackForUrl;
import com.galnovex.einvoice.output.dto.entity.EinvoiceApply;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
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
@AllArgsConstructor
@ToString
public class EInvoiceReqDto extends AbstractRequestDto {
    /**
     * Lombok orders the all-argument constructor parameters by field declaration (requestdatas,
     * emails, urls, sms, autoAudit), so reordering the fields changes its signature.
     */
    @Valid
    private List<EinvoiceApply> requestdatas;

    private List<CallBackForEmail> emails;

    private List<CallBackForUrl> urls;

    private List<CallBackForSms> sms;
    
    /**
     * The default applies only through the no-argument constructor; the all-argument constructor
     * sets whatever is passed, null included.
     */
    private String autoAudit="true";
}
