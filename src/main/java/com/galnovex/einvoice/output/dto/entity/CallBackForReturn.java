/*
 * Request DTO with fpqqlsh and url, mapped to JSON keys of the same names; unlike
 * CallBackForEmail, neither field carries a @NotNull rule.
 */
package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class CallBackForReturn extends AbstractRequestDto {

    @JsonProperty("fpqqlsh")
    private String fpqqlsh;
    @JsonProperty("url")
    private String url;


    /**
     * Fluent setter that returns this for chaining.
     */
    public CallBackForReturn setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
        return this;
    }

    public CallBackForReturn setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getFpqqlsh() {
        return this.fpqqlsh;
    }

    public String getUrl() {
        return this.url;
    }
}
