/*
 * Confirmation (qrrz) state of one taxpayer, as VatQrrzQueryRequest's reply carries it in datas.
 */
package com.galnovex.einvoice.vatcheck.dto.entity;

public class QrrzQuery {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 认证状态
     */
    private String status;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getStatus() {
        return status;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
