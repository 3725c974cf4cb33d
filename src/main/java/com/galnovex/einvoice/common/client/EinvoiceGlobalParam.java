/*
 * Read-only settings that requests share: the appid and base url used to build each call's
 * address, plus the password and a certificate for signing, given either as a file path or as a
 * stream.
 */
package com.galnovex.einvoice.common.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
    //证书输入流的内容，每次请求从中重新读取
    private byte[] pkStream;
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
     * Leaves file null; the stream is read to its end and closed here, and every request signs
     * with a fresh stream over those bytes.
     */
    public EinvoiceGlobalParam(String appid, String password, InputStream pkStream, String url) {
        this.appid = appid;
        try (InputStream in = pkStream) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int len; (len = in.read(buffer)) != -1; ) {
                bos.write(buffer, 0, len);
            }
            this.pkStream = bos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException("获取私钥失败，失败原因：" + e.getMessage());
        }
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
        return pkStream == null ? null : new ByteArrayInputStream(pkStream);
    }

    public String getUrl() {
        return url;
    }

}
