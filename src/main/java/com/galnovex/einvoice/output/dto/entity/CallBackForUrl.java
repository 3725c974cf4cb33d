/*
 * Plain holder for fpqqlsh and url with void setters; unlike CallBackForReturn, it has no
 * annotations and extends no request base.
 */
package com.galnovex.einvoice.output.dto.entity;

public class CallBackForUrl {

    private String fpqqlsh;
    private String url;

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getUrl() {
        return url;
    }


}
