package com.galnovex.einvoice.output.dto.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//此类用于接收冲红申请
@ToString
@Setter
@Getter
public class EinvoiceRedApply {

    //发票请求流水号
    @NotNull(message = "fpqqlsh 不能为空")
    @JsonProperty("FPQQLSH")
    private String fpqqlsh;

    //发票代码
    @NotNull(message = "fpDm 不能为空")
    private String fpDm;

    //发票号码
    @NotNull(message = "fpHm 不能为空")
    private String fpHm;

    //orgcode
    @JsonProperty("ORGCODE")
    private String orgcode;
    //开票人
    @JsonProperty("KPR")
    private String kpr;
    //收款人
    @JsonProperty("SKR")
    private String skr;
    //复核人
    @JsonProperty("FHR")
    private String fhr;
    //红字信息表编号
    private String hzxxbbh;
}
