/*
 * Defines the qrrz-cancel call: the constructor passes the global parameters and cancel request
 * DTO upward, and the generic argument ties the reply to VatQrrzCancelRespDto.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatQrrzCancelReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatQrrzCancelRespDto;

/**
 * 撤销认证请求
 * 
 *
 */
public class VatQrrzCancelRequest extends AbstractEinRequest<VatQrrzCancelRespDto> {

	/**
	 * Hyphenated path segment, returned unchanged by getUri and read nowhere else in this class.
	 */
	private String uri = "/invoiceclient-web/api/vat/qrrz-cancel";

	public VatQrrzCancelRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatQrrzCancelReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
