/*
 * Holds the detail of one invoice as a mutable bean with one getter and setter per field, no logic
 * and no validation. It shares most fields with InvoiceRes and uses the same InvoiceVaSItem
 * element type for its items. It adds fpjz, jqbh, zfbz, zfrq, zsfs and hasExist, and lacks the
 * account, reimbursement, verification and source-bill fields. Neither class extends the other, so
 * moving data between them means copying field by field.
 */
package com.galnovex.einvoice.input.dto.entity;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceVaSDetail{


    private String bz;
    private String fhr;
    private String fpDm;
    private String fpHm;
    private String fpMw;
    private String fpjz;
    private String fplx;
    private String gmfDzdh;
    private String gmfMc;
    private String gmfNsrsbh;
    private String gmfYhzh;
    /**
     * hjje, hjse and jshj are BigDecimal and null until set; nothing in the class computes one
     * from the others or checks that they agree.
     */
    private BigDecimal hjje;
    private BigDecimal hjse;
	private String jqbh;
	private BigDecimal jshj;
	private String jym;
    private String kpr;
    private String kprq;
    private String kplx;
	private String skr;
	private String xsfDzdh;
    private String xsfMc;
    private String xsfNsrsbh;
    private String xsfYhzh;
	private String yfpDm;
    private String yfpHm;
    private String zfbz;
    private String zfrq;
    private String zsfs;
    /**
     * Kept as a String rather than a boolean, so it can be null or any text; code testing it must
     * compare against the same literals the code filling it uses.
     */
    private String hasExist;// 发票是否已经存在
    private String submitter;
    /**
     * Null until setItems is called; there is no default empty list.
     */
    private List<InvoiceVaSItem> items;
	

	
	
	public void setBz(String bz) {
		this.bz = bz;
	}




	public void setFhr(String fhr) {
		this.fhr = fhr;
	}




	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}




	public void setFpHm(String fpHm) {
		this.fpHm = fpHm;
	}




	public void setFpMw(String fpMw) {
		this.fpMw = fpMw;
	}




	public void setFpjz(String fpjz) {
		this.fpjz = fpjz;
	}




	public void setFplx(String fplx) {
		this.fplx = fplx;
	}




	public void setGmfDzdh(String gmfDzdh) {
		this.gmfDzdh = gmfDzdh;
	}




	public void setGmfMc(String gmfMc) {
		this.gmfMc = gmfMc;
	}




	public void setGmfNsrsbh(String gmfNsrsbh) {
		this.gmfNsrsbh = gmfNsrsbh;
	}




	public void setGmfYhzh(String gmfYhzh) {
		this.gmfYhzh = gmfYhzh;
	}




	public void setHjje(BigDecimal hjje) {
		this.hjje = hjje;
	}




	public void setHjse(BigDecimal hjse) {
		this.hjse = hjse;
	}




	public void setJqbh(String jqbh) {
		this.jqbh = jqbh;
	}




	public void setJshj(BigDecimal jshj) {
		this.jshj = jshj;
	}




	public void setJym(String jym) {
		this.jym = jym;
	}




	public void setKpr(String kpr) {
		this.kpr = kpr;
	}




	public void setKprq(String kprq) {
		this.kprq = kprq;
	}




	public void setKplx(String kplx) {
		this.kplx = kplx;
	}




	public void setSkr(String skr) {
		this.skr = skr;
	}




	public void setXsfDzdh(String xsfDzdh) {
		this.xsfDzdh = xsfDzdh;
	}




	public void setXsfMc(String xsfMc) {
		this.xsfMc = xsfMc;
	}




	public void setXsfNsrsbh(String xsfNsrsbh) {
		this.xsfNsrsbh = xsfNsrsbh;
	}




	public void setXsfYhzh(String xsfYhzh) {
		this.xsfYhzh = xsfYhzh;
	}




	public void setYfpDm(String yfpDm) {
		this.yfpDm = yfpDm;
	}




	public void setYfpHm(String yfpHm) {
		this.yfpHm = yfpHm;
	}




	public void setZfbz(String zfbz) {
		this.zfbz = zfbz;
	}




	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}




	public void setZsfs(String zsfs) {
		this.zsfs = zsfs;
	}




	/**
	 * Stores the text unchanged; nothing here parses or normalizes it into a yes/no value.
	 */
	public void setHasExist(String hasExist) {
		this.hasExist = hasExist;
	}




	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}




	/**
	 * Stores the caller's list reference, so later edits to that list are visible through
	 * getItems.
	 */
	public void setItems(List<InvoiceVaSItem> items) {
		this.items = items;
	}




	public String getBz() {
		return bz;
	}




	public String getFhr() {
		return fhr;
	}




	public String getFpDm() {
		return fpDm;
	}




	public String getFpHm() {
		return fpHm;
	}




	public String getFpMw() {
		return fpMw;
	}




	public String getFpjz() {
		return fpjz;
	}




	public String getFplx() {
		return fplx;
	}




	public String getGmfDzdh() {
		return gmfDzdh;
	}




	public String getGmfMc() {
		return gmfMc;
	}




	public String getGmfNsrsbh() {
		return gmfNsrsbh;
	}




	public String getGmfYhzh() {
		return gmfYhzh;
	}




	public BigDecimal getHjje() {
		return hjje;
	}




	public BigDecimal getHjse() {
		return hjse;
	}




	public String getJqbh() {
		return jqbh;
	}




	public BigDecimal getJshj() {
		return jshj;
	}




	public String getJym() {
		return jym;
	}




	public String getKpr() {
		return kpr;
	}




	public String getKprq() {
		return kprq;
	}




	public String getKplx() {
		return kplx;
	}




	public String getSkr() {
		return skr;
	}




	public String getXsfDzdh() {
		return xsfDzdh;
	}




	public String getXsfMc() {
		return xsfMc;
	}




	public String getXsfNsrsbh() {
		return xsfNsrsbh;
	}




	public String getXsfYhzh() {
		return xsfYhzh;
	}




	public String getYfpDm() {
		return yfpDm;
	}




	public String getYfpHm() {
		return yfpHm;
	}




	public String getZfbz() {
		return zfbz;
	}




	public String getZfrq() {
		return zfrq;
	}




	public String getZsfs() {
		return zsfs;
	}




	public String getHasExist() {
		return hasExist;
	}




	public String getSubmitter() {
		return submitter;
	}




	/**
	 * Returns the same list object that was set, or null. Changes made through it change this
	 * object's items.
	 */
	public List<InvoiceVaSItem> getItems() {
		return items;
	}




	
	

}
