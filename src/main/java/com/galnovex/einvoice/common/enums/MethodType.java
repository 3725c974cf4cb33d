/*
 * HTTP methods a request can use; AbstractEinClient keys its Submit strategies by these strings.
 */
package com.galnovex.einvoice.common.enums;

public enum MethodType {
    GET("GET"),
    POST("POST");

    private String type;

    private MethodType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
