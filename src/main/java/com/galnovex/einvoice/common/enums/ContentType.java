/*
 * Body encodings of a POST; PostSubmit sends JSON for the JSON type and form fields otherwise.
 */
package com.galnovex.einvoice.common.enums;

public enum ContentType {
    JSON("json"),
    FORM("form");

    private String type;

    private ContentType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
