/*
 * Mutable holder for seven String fields (data, code, msg, fpqqlsh, pdf, shareurl and sharecode)
 * with void setters and plain getters. Nothing parses or checks them, so code is text rather than
 * a number, and each field stays null until set.
 */
package com.galnovex.einvoice.output.dto.entity;

import lombok.ToString;

/**
 * Lombok generates a toString that prints all seven fields, so whatever is stored in data or pdf
 * appears in full in that output.
 */
@ToString
public class EinCallBackDto {

    private String data;
    private String code;
    private String msg;
    private String fpqqlsh;
    private String pdf;
    private String shareurl;
    private String sharecode;

    public void setData(String data) {
        this.data = data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setShareurl(String shareurl) {
        this.shareurl = shareurl;
    }

    public void setSharecode(String sharecode) {
        this.sharecode = sharecode;
    }

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public String getPdf() {
        return pdf;
    }

    public String getShareurl() {
        return shareurl;
    }

    public String getSharecode() {
        return sharecode;
    }
}
