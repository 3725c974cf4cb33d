/*
 * Carries one file, held as a string, for bill recognition. Bean validation rejects a null file,
 * but an empty string still passes @NotNull.
 */
package com.galnovex.einvoice.input.dto.requestdto;

import com.galnovex.einvoice.input.dto.entity.InputAbstractRequestDto;

import javax.validation.constraints.NotNull;

public class BillOrcParseReqDto extends InputAbstractRequestDto {

    @NotNull(message = "file 不能为空")
    private String file;

    public String getFile() {
        return file;
    }

    public BillOrcParseReqDto setFile(String file) {
        this.file = file;
        return this;
    }
}
