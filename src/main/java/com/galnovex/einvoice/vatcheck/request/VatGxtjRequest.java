/*
 * Defines the gxtj call: the constructor hands the global parameters and VatGxtjReqDto to the
 * superclass, while the generic argument names VatGxtjRespDto as the expected response.
 */
package com.galnovex.einvoice.vatcheck.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatGxtjReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatGxtjRespDto;

/**
 * 勾选结果统计
 * 
 *
 */
public class VatGxtjRequest extends AbstractEinRequest<VatGxtjRespDto> {

	/**
	 * Returned as is by getUri; this class never reads it anywhere else.
	 */
	private String uri = "/invoiceclient-web/api/vat/gxtj";

	public VatGxtjRequest(EinvoiceGlobalParam einvoiceGlobalParam, VatGxtjReqDto requestDto) {
		super(einvoiceGlobalParam, requestDto);
	}

	@Override
	public String getUri() {
		return uri;
	}
}
