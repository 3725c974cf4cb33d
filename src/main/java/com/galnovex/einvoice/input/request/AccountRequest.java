/*
 * Binds an AccountReqDto to a fixed path and fixes AccountRespDto as the response type through the
 * generic argument. The constructor passes both arguments to AbstractEinRequest unchanged.
 */
package com.galnovex.einvoice.input.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.input.dto.requestdto.AccountReqDto;
import com.galnovex.einvoice.input.dto.responsedto.AccountRespDto;

/**
 * 报销采集台账记账状态 请求
 */
public class AccountRequest extends AbstractEinRequest<AccountRespDto> {

    /**
     * Relative path returned by getUri, under the invoiceclient-web prefix.
     */
    private final String uri = "/invoiceclient-web/api/reimburseCollection/accountStatus";

    public AccountRequest(EinvoiceGlobalParam einvoiceGlobalParam, AccountReqDto dto) {
        super(einvoiceGlobalParam, dto);
    }


    @Override
    public String getUri() {
        return uri;
    }
}
