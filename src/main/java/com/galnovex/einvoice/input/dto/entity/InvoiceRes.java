/*
 * Holds one invoice record as a plain mutable bean. Each private field is reached only through a
 * matching getter and setter, with no validation, defaults or derived values, so a read returns
 * exactly what was last set. Amounts are BigDecimal, purchaserstatus is a primitive int, every
 * other scalar is a String, and line items sit in a list of InvoiceVaSItem. No method depends on
 * another, so fields may be set in any order or left unset.
 */
package com.galnovex.einvoice.input.dto.entity;

import java.math.BigDecimal;
import java.util.List;

public class InvoiceRes {
	/**
	 * String fields start as null and stay null until their setter runs; no getter replaces null
	 * with an empty string or any other default.
	 */
	private String accountNote;
	private String accountTime;
	private String accountUser;
	private String bz;
	private String fhr;
	private String fpDm;
	private String fpHm;
	private String fpMw;
	private String fplx;
	private String gmfDzdh;
	private String gmfMc;
	private String gmfNsrsbh;
	private String gmfYhzh;
	/**
	 * Amounts use BigDecimal, so decimal values keep their exact scale. They are null until set,
	 * so any caller that adds or compares them must handle null first.
	 */
	private BigDecimal hjje;
	private BigDecimal hjse;
	private String issuspect;
	private BigDecimal jshj;
	private String jym;
	private String kplx;
	private String kpr;
	private String kprq;
	private String needVerify;
	private String period;
	private String purchaser;
	/**
	 * This is the only primitive field, so it can never be null and reads 0 on a new object. A
	 * reader cannot tell "never set" from an explicit 0.
	 */
	private int purchaserstatus;
	/**
	 * The underscores carry into the accessor names (setReimburse_date, getReimburse_date). Any
	 * tool that maps properties by accessor name sees them in that form.
	 */
	private String reimburse_date;
	private BigDecimal reimburse_money;
	private String reimburse_user;
	private String skr;
	private String srcBillCode;
	private String srcBillType;
	private String submitDate;
	private String submitter;
	private BigDecimal totalOutMny;
	private String verifyStatus;
	private String vnote;
	private String voucherid;
	private String xsfDzdh;
	private String xsfMc;
	private String xsfNsrsbh;
	private String xsfYhzh;
	private String yfpDm;
	private String yfpHm;
	/**
	 * Null until setItems is called; the class never creates an empty list on its own.
	 */
	private List<InvoiceVaSItem> items;
	
	
	/**
	 * Setters store their argument as given, including null, with no trimming or format check.
	 */
	public void setAccountNote(String accountNote) {
		this.accountNote = accountNote;
	}
	public void setAccountTime(String accountTime) {
		this.accountTime = accountTime;
	}
	public void setAccountUser(String accountUser) {
		this.accountUser = accountUser;
	}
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
	public void setIssuspect(String issuspect) {
		this.issuspect = issuspect;
	}
	public void setJshj(BigDecimal jshj) {
		this.jshj = jshj;
	}
	public void setJym(String jym) {
		this.jym = jym;
	}
	public void setKplx(String kplx) {
		this.kplx = kplx;
	}
	public void setKpr(String kpr) {
		this.kpr = kpr;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public void setNeedVerify(String needVerify) {
		this.needVerify = needVerify;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public void setPurchaser(String purchaser) {
		this.purchaser = purchaser;
	}
	/**
	 * Takes a primitive int, so passing a null Integer fails on unboxing before the assignment
	 * runs.
	 */
	public void setPurchaserstatus(int purchaserstatus) {
		this.purchaserstatus = purchaserstatus;
	}
	public void setReimburse_date(String reimburse_date) {
		this.reimburse_date = reimburse_date;
	}
	public void setReimburse_money(BigDecimal reimburse_money) {
		this.reimburse_money = reimburse_money;
	}
	public void setReimburse_user(String reimburse_user) {
		this.reimburse_user = reimburse_user;
	}
	public void setSkr(String skr) {
		this.skr = skr;
	}
	public void setSrcBillCode(String srcBillCode) {
		this.srcBillCode = srcBillCode;
	}
	public void setSrcBillType(String srcBillType) {
		this.srcBillType = srcBillType;
	}
	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}
	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}
	public void setTotalOutMny(BigDecimal totalOutMny) {
		this.totalOutMny = totalOutMny;
	}
	public void setVerifyStatus(String verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
	public void setVnote(String vnote) {
		this.vnote = vnote;
	}
	public void setVoucherid(String voucherid) {
		this.voucherid = voucherid;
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
	/**
	 * Keeps the caller's list reference rather than a copy, so items added to or removed from that
	 * list later show up through getItems.
	 */
	public void setItems(List<InvoiceVaSItem> items) {
		this.items = items;
	}
	/**
	 * Getters hand back the stored value itself. For String and BigDecimal fields this cannot
	 * expose mutable state, since both types are immutable.
	 */
	public String getAccountNote() {
		return accountNote;
	}
	public String getAccountTime() {
		return accountTime;
	}
	public String getAccountUser() {
		return accountUser;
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
	public String getIssuspect() {
		return issuspect;
	}
	public BigDecimal getJshj() {
		return jshj;
	}
	public String getJym() {
		return jym;
	}
	public String getKplx() {
		return kplx;
	}
	public String getKpr() {
		return kpr;
	}
	public String getKprq() {
		return kprq;
	}
	public String getNeedVerify() {
		return needVerify;
	}
	public String getPeriod() {
		return period;
	}
	public String getPurchaser() {
		return purchaser;
	}
	/**
	 * Returns 0 if setPurchaserstatus was never called.
	 */
	public int getPurchaserstatus() {
		return purchaserstatus;
	}
	public String getReimburse_date() {
		return reimburse_date;
	}
	public BigDecimal getReimburse_money() {
		return reimburse_money;
	}
	public String getReimburse_user() {
		return reimburse_user;
	}
	public String getSkr() {
		return skr;
	}
	public String getSrcBillCode() {
		return srcBillCode;
	}
	public String getSrcBillType() {
		return srcBillType;
	}
	public String getSubmitDate() {
		return submitDate;
	}
	public String getSubmitter() {
		return submitter;
	}
	public BigDecimal getTotalOutMny() {
		return totalOutMny;
	}
	public String getVerifyStatus() {
		return verifyStatus;
	}
	public String getVnote() {
		return vnote;
	}
	public String getVoucherid() {
		return voucherid;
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
	/**
	 * Returns the very list that was set, or null if none was. Callers must check for null before
	 * iterating, and changes made through the returned list alter this record.
	 */
	public List<InvoiceVaSItem> getItems() {
		return items;
	}
	
	
}
