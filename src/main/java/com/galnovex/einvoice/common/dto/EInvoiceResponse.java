/*
 * Mutable result of one HTTP call, filled by SendHttpRequestUtil, with Lombok generating getters,
 * setters and toString.
 */
package com.galnovex.einvoice.common.dto;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EInvoiceResponse {

    private int code;

    private String msg;

    private String param;

    private URI uri;

}
