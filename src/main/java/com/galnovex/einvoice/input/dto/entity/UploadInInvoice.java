/*
 * Carries one uploaded file. fileName and content must be non-null when a Bean Validation
 * validator checks the object; the source-bill fields and classification are optional. Every
 * setter returns this, so values can be chained.
 */
package com.galnovex.einvoice.input.dto.entity;

import javax.validation.constraints.NotNull;

public class UploadInInvoice {
    private String srcBillType;
    private String srcBillCde;

    /**
     * NotNull blocks only null, so an empty fileName or content passes. The setters themselves
     * accept null; only a validator run reports it.
     */
    @NotNull(message = "fileName 不能为空")
    private String fileName;

    @NotNull(message = "content 不能为空")
    private String content;
    private String classification;

    public String getSrcBillType() {
        return srcBillType;
    }

    public String getSrcBillCde() {
        return srcBillCde;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContent() {
        return content;
    }

    public String getClassification() {
        return classification;
    }

    /**
     * Stores the value unchecked and returns this for chaining.
     */
    public UploadInInvoice setSrcBillType(String srcBillType) {
        this.srcBillType = srcBillType;
        return this;
    }

    public UploadInInvoice setSrcBillCde(String srcBillCde) {
        this.srcBillCde = srcBillCde;
        return this;
    }

    public UploadInInvoice setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public UploadInInvoice setContent(String content) {
        this.content = content;
        return this;
    }

    public UploadInInvoice setClassification(String classification) {
        this.classification = classification;
        return this;
    }
}
