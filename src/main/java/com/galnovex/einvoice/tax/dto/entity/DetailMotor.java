/*
 * Holds vehicle details for one invoice line, reached from EInvoiceItem through its detailMotor
 * field. Each value is a String stored and returned unchanged by its own setter and getter, so no
 * format, range or required field is checked here, and anything never set reads back as null.
 */
package com.galnovex.einvoice.tax.dto.entity;

public class DetailMotor {

    /**
     * 车架
     */
    private String cjhm;

    /**
     * 车辆型号
     */
    private String cpxh;

    private String xcrs;

    private String jkzmsh;

    /**
     * 合格证号
     */
    private String hgzh;

    /**
     * 车辆类型
     */

    private String cllx;

    /**
     * 发动机号码
     */

    private String fdjhm;

    private String cd;

    /**
     * 吨位
     */
    private String dunwei;

    /**
     * 身份证号码
     */

    private String sfzhm;

    /**
     * 生产厂商名称
     */
    private String scqymc;

    /**
     * 创建时间
     */
    private String createtime;

    /**
     * 联系方式
     */
    private String sjdh;

    public void setCd(String cd) {
        this.cd = cd;
    }

    public void setCjhm(String cjhm) {
        this.cjhm = cjhm;
    }

    public void setCllx(String cllx) {
        this.cllx = cllx;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    /**
     * Creation time is kept as text in whatever format the caller uses; nothing here parses or
     * orders it.
     */
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * Tonnage is text, so a value such as "1.5" is kept verbatim and must be parsed before any
     * arithmetic.
     */
    public void setDunwei(String dunwei) {
        this.dunwei = dunwei;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setHgzh(String hgzh) {
        this.hgzh = hgzh;
    }

    public void setJkzmsh(String jkzmsh) {
        this.jkzmsh = jkzmsh;
    }

    public void setScqymc(String scqymc) {
        this.scqymc = scqymc;
    }

    /**
     * Keeping the ID number as a String preserves leading zeros that a numeric type would drop.
     */
    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    /**
     * The contact number is also text, so separators or a leading plus sign pass through as given.
     */
    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public void setXcrs(String xcrs) {
        this.xcrs = xcrs;
    }

    public String getCd() {
        return cd;
    }

    public String getCjhm() {
        return cjhm;
    }

    public String getCllx() {
        return cllx;
    }

    public String getCpxh() {
        return cpxh;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDunwei() {
        return dunwei;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public String getHgzh() {
        return hgzh;
    }

    public String getJkzmsh() {
        return jkzmsh;
    }

    public String getScqymc() {
        return scqymc;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public String getSjdh() {
        return sjdh;
    }

    public String getXcrs() {
        return xcrs;
    }
}
