/*
 * Supplies the QR-invoice path to the shared request base and types the reply as
 * EInvoiceWithQrRespDto. Unlike most requests in this package it overrides only getUri, so content
 * type and method come from the superclass unchanged.
 */
package com.galnovex.einvoice.output.request;

import com.galnovex.einvoice.common.abs.AbstractEinRequest;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceQrReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceWithQrRespDto;

/**
 * @description 开具二维码发票请求
 */
public class EInvoiceApplyQrRequest extends AbstractEinRequest<EInvoiceWithQrRespDto> {
    /**
     * 二维码发票申请
     */
    private final String uri = "/invoiceclient-web/api/invoiceApply/insertForQRInvoice";

    /**
     * Accepts an EInvoiceQrReqDto and forwards it with the global parameters without any checks.
     */
    public EInvoiceApplyQrRequest(EinvoiceGlobalParam einvoiceGlobalParam, EInvoiceQrReqDto einWithArrayReqDto) {
        super(einvoiceGlobalParam, einWithArrayReqDto);
    }

    /**
     * Returns the fixed path, which starts with a slash and names no host.
     */
    @Override
    public String getUri() {
        return uri;
    }

}
