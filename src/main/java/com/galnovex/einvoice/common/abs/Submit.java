/*
 * Strategy that signs and sends one request and returns the raw service response.
 */
package com.galnovex.einvoice.common.abs;

import com.galnovex.einvoice.common.client.IEinRequest;
import com.galnovex.einvoice.common.dto.EInvoiceResponse;

public interface Submit {

    EInvoiceResponse submit(IEinRequest request) throws Exception;

}
