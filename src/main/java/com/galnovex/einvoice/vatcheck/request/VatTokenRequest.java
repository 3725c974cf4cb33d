/*
 * Defines the token call: the constructor hands the global parameters and VatTokenReqDto to the
 * superclass, with VatTokenRespDto as the response type.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.enums.MethodType;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatTokenReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatTokenRespDto;

/**
 * 获取查验平台Token
 * 
 *
 */
public class VatTokenRequest extends AbstractEinRequest<VatTokenRespDto> {

	/**
	 * Unlike the sibling requests, this path sits under /vatcheck rather than /invoiceclient-web.
	 */
	private String uri = "/vatcheck/api/vatcheck/token";

	public VatTokenRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatTokenReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}

	/**
	 * Forces GET; the other requests shown here do not override this method and keep whatever the
	 * base class returns.
	 */
	@Override
	public String getRequestMethod() {
		return MethodType.GET.getType();
	}
}
