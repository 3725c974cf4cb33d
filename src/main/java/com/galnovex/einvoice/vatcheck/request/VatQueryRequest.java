/*
 * Defines the queryInvoice call: the superclass gets the global parameters and query DTO, and the
 * generic argument makes VatQueryRespDto, holding a VatQueryOut, the response type.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatQueryReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatQueryRespDto;

/**
 * 发票查询请求
 * 
 *
 */
public class VatQueryRequest extends AbstractEinRequest<VatQueryRespDto> {

	/**
	 * The last segment is camel-case, unlike the other paths; getUri returns it unchanged.
	 */
	private String uri = "/invoiceclient-web/api/vat/queryInvoice";

	public VatQueryRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatQueryReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
