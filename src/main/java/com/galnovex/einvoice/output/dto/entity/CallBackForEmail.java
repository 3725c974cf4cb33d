/*
 * Request DTO carrying fpqqlsh and email, both annotated as required; the setters return this, so
 * a caller can chain them when building the payload.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

public class CallBackForEmail extends AbstractRequestDto {
    @NotNull(message = "fpqqlsh 不能为空")
    @JsonProperty("fpqqlsh")
    private String fpqqlsh;
    @NotNull(message = "email 不能为空")
    @JsonProperty("email")
    private String email;

    public CallBackForEmail setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }

    public CallBackForEmail setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getFpqqlsh() {
        return this.fpqqlsh;
    }

    public String getEmail() {
        return this.email;
    }
}
