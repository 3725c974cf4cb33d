/*
 * Mutable pair of invoicecode and qrcode strings with plain getters and void setters; both start
 * as null, and nothing checks their content.
 */
package com.galnovex.einvoice.output.dto.entity;

public class EInvocieWithQrData {
    private String invoicecode;
    private String qrcode;

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getInvoicecode() {
        return invoicecode;
    }

    public String getQrcode() {
        return qrcode;
    }
}
