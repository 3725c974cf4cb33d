/*
 * Defines the cxgx call: the constructor passes the global parameters and request DTO to the
 * superclass, and the generic argument fixes VatCxgxRespDto as the response type.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatCxgxReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatCxgxRespDto;

/**
 * 存储追票关系
 * 
 *
 */
public class VatCxgxRequest extends AbstractEinRequest<VatCxgxRespDto> {

	/**
	 * Path returned unchanged by getUri, the only place this class reads it.
	 */
	private String uri = "/invoiceclient-web/api/vat/cxgx";

	public VatCxgxRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatCxgxReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
