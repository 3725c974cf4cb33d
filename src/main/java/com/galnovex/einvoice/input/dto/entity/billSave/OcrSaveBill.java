/*
 * Base for the per-type save payloads shown here, holding the imageId they share, which bean
 * validation requires to be non-null.
 */
package com.galnovex.einvoice.input.dto.entity.billSave;

import javax.validation.constraints.NotNull;

public class OcrSaveBill {
    @NotNull(message = "imageId 不能为空")
    private String imageId;

    /**
     * Returns this so calls can be chained.
     */
    public OcrSaveBill setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getImageId() {
        return imageId;
    }
}
