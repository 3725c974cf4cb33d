/*
 * Lists eight bill kinds, each pairing a Chinese display name with a lowercase value that equals
 * the constant's own name.
 */
package com.galnovex.einvoice.common.enums;

public enum InvociceType {
    invoice("增值税发票", "invoice"),
    tolls("过路费", "tolls"),
    train("火车票", "train"),
    quota("定额发票", "quota"),
    machine("机打发票", "machine"),
    taxi("出租车发票", "taxi"),
    passenger("客运发票", "passenger"),
    air("航空电子行程单程", "air");

    private String name;
    /**
     * Each value matches a billType name in BillOcrParse's JSON subtype mapping.
     */
    private String value;
    private InvociceType(String name, String value){
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
