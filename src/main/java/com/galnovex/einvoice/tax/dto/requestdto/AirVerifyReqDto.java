/*
 * Request for an air ticket check carrying a ticket number and srcapp.
 */
package com.galnovex.einvoice.tax.dto.requestdto;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

import javax.validation.constraints.NotNull;

public class AirVerifyReqDto extends AbstractRequestDto {
    @NotNull(message = "ticketNum 不能为空")
    private String ticketNum;

    private String srcapp;

    /**
     * Returns this so setters chain, as in new AirVerifyReqDto().setTicketNum(t).setSrcapp(s).
     */
    public AirVerifyReqDto setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
        return  this;
    }

    public AirVerifyReqDto setSrcapp(String srcapp) {
        this.srcapp = srcapp;
        return this;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    public String getSrcapp() {
        return srcapp;
    }
}
