/*
 * Holds the outcome of a query keyed by fpqqlsh: a result code, its description, an error text and
 * the result itself, all as strings with plain setters and getters.
 */
package com.galnovex.einvoice.output.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import lombok.ToString;

/**
 * The Lombok toString covers only these five fields, not those inherited from AbstractResponseDto.
 */
@ToString
public class EInvoiceQryRespDto extends AbstractResponseDto {
    /**
     * 发票请求流水号
     * */
    private String fpqqlsh;

    /**
     * 查询结果编码
     * */
    private String statuscode;

    /**
     * 查询结果描述
     * */
    private String status;

    /**
     * 查询结果错误描述
     * */
    private String errmsg;

    /**
     * 查询结果项
     * */
    private String data;

    public void setFpqqlsh(String fpqqlsh){
        this.fpqqlsh = fpqqlsh;
    }

    public void setStatuscode(String statuscode){
        this.statuscode = statuscode;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public void setErrmsg(String errmsg){
        this.errmsg = errmsg;
    }

    /**
     * data is stored as a raw String, so the reader must parse any structure in it; nothing here
     * checks its content.
     */
    public void setData(String data){
        this.data = data;
    }

    public String getFpqqlsh(){
        return this.fpqqlsh;
    }

    public String getStatuscode(){
        return this.statuscode;
    }

    public String getStatus(){
        return this.status;
    }

    public String getErrmsg(){
        return this.errmsg;
    }

    public String getData(){
        return this.data;
    }
}
