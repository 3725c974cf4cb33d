/*
 * Defines the qrrz-query call: the superclass receives the global parameters and query DTO, and
 * the generic argument makes VatQrrzQueryRespDto, with its QrrzQuery payload, the reply type.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatQrrzQueryReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatQrrzQueryRespDto;

/**
 * 认证或取消认证请求结果
 * 
 *
 */
public class VatQrrzQueryRequest extends AbstractEinRequest<VatQrrzQueryRespDto> {

	/**
	 * Path string handed back unchanged by getUri, the only reader of this field.
	 */
	private String uri = "/invoiceclient-web/api/vat/qrrz-query";

	public VatQrrzQueryRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatQrrzQueryReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
