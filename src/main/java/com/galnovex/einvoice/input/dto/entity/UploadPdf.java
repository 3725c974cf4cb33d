/*
 * Pairs a file name with one UploadOutInvoice. The invoice is held by reference, so edits to it
 * after setInvoice show through getInvoice.
 */
package com.galnovex.einvoice.input.dto.entity;

public class UploadPdf {
    private String fileName;
    private UploadOutInvoice invoice;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setInvoice(UploadOutInvoice invoice) {
        this.invoice = invoice;
    }

    public String getFileName() {
        return fileName;
    }

    public UploadOutInvoice getInvoice() {
        return invoice;
    }
}
