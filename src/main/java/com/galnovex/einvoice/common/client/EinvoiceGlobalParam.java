/*
 * Read-only settings that requests share: the appid and base url used to build each call's
 * address, plus the password and a certificate for signing, given either as a file path or as a
 * stream.
 */
package com.galnovex.einvoice.common.client;

import java.io.File;
import java.io.InputStream;

/**
 * 全局配置参数
 */
public class EinvoiceGlobalParam {
    //appid
    private String appid;
    //密码
    private String password;
    //证书文件
    private File file;
    //证书输入流
    private InputStream pkStream;
    //请求url地址
    private String url;


    /**
     * Leaves pkStream null, so the submitters sign with this file.
     */
    public EinvoiceGlobalParam(String appid, String password, String file, String url) {
        this.appid = appid;
        this.file = new File(file);
        this.password = password;
        this.url = url;
    }

    /**
     * Leaves file null; the GET and JSON POST paths sign with this stream when it is non-null.
     */
    public EinvoiceGlobalParam(String appid, String password, InputStream pkStream, String url) {
        this.appid = appid;
        this.pkStream = pkStream;
        this.password = password;
        this.url = url;
    }

    public String getAppid() {
        return appid;
    }

    public String getPassword() {
        return password;
    }

    public File getFile() {
        return file;
    }

    public InputStream getPkStream() {
        return pkStream;
    }

    public String getUrl() {
        return url;
    }

}
