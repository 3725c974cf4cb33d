/*
 * Pairs a list of InvoiceWillInfo entries with a total count.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import java.util.List;

public class InvoiceWillRespData {
    private List<InvoiceWillInfo> dtos;
    /**
     * totalCount is an int set apart from dtos and defaults to 0; nothing here keeps it equal to
     * dtos.size().
     */
    private int totalCount;

    public void setDtos(List<InvoiceWillInfo> dtos){
        this.dtos = dtos;
    }

    public void setTotalCount(int totalCount){
        this.totalCount = totalCount;
    }

    public List<InvoiceWillInfo> getDtos(){
        return this.dtos;
    }

    public int getTotalCount(){
        return this.totalCount;
    }
}
