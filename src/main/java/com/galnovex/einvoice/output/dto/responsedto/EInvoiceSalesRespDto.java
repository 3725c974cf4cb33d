/*
 * Wraps one result list of EInvoiceSale items together with a total count.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.output.dto.entity.EInvoiceSale;
import lombok.ToString;

import java.util.List;

@ToString
public class EInvoiceSalesRespDto extends AbstractResponseDto {

    /**
     * total is set separately from datas, and nothing here keeps it equal to datas.size(); it
     * defaults to 0.
     */
    private int total;

    private List<EInvoiceSale> datas;

    /***
     * 设置总数
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /***
     * 设置数据
     */
    public void setDatas(List<EInvoiceSale> datas) {
        this.datas = datas;
    }

    /***
     * 获取总数
     */
    public int getTotal() {
        return total;
    }

    /***
     * 获取数据
     */
    public List<EInvoiceSale> getDatas() {
        return datas;
    }
}
