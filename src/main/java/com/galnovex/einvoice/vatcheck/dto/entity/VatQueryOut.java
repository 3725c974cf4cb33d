/*
 * Pairs a list of VatQuery rows with a separate int total; totalNum is kept apart from
 * contents.size(), so the two can differ, and it defaults to 0 while contents defaults to null.
 */
package com.galnovex.einvoice.vatcheck.dto.entity;

import java.util.List;

public class VatQueryOut {

    private List<VatQuery> contents;
    private int totalNum;

    public List<VatQuery> getContents() {
        return contents;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setContents(List<VatQuery> contents) {
        this.contents = contents;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }
}
