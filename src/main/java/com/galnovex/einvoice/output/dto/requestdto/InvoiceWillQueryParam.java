/*
 * Holds the lookup keys and paging values for a query, read and written through plain void setters
 * and getters with no checks.
 */
package com.galnovex.einvoice.output.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public class InvoiceWillQueryParam extends AbstractRequestDto {
    private String lyid;
    private String djqqlsh;
    private String orgCode;
    /**
     * pageNum and pageSize are Integer rather than int, so they stay null until set, and unboxing
     * an unset one to int throws a NullPointerException.
     */
    private Integer pageNum;
    private Integer pageSize;

    public void setLyid(String lyid) {
        this.lyid = lyid;
    }

    public void setDjqqlsh(String djqqlsh) {
        this.djqqlsh = djqqlsh;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getLyid() {
        return lyid;
    }

    public String getDjqqlsh() {
        return djqqlsh;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
