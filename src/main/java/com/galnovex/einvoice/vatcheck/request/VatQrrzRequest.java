/*
 * Defines the qrrz call: the constructor forwards the global parameters and VatQrrzReqDto to the
 * superclass, and the generic argument selects VatQrrzRespDto as the response type.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatQrrzReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatQrrzRespDto;

/**
 * 确认认证请求
 * 
 *
 */
public class VatQrrzRequest extends AbstractEinRequest<VatQrrzRespDto> {

	/**
	 * Returned unchanged by getUri; no other member of this class reads it.
	 */
	private String uri = "/invoiceclient-web/api/vat/qrrz";

	public VatQrrzRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatQrrzReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
