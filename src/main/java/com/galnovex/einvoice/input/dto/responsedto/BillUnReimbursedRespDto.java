/*
 * Response with no own fields. Lombok's toString leaves out inherited fields by default.
 */
package com.galnovex.einvoice.input.dto.responsedto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

import lombok.ToString;

@ToString
public class BillUnReimbursedRespDto extends AbstractResponseDto {
}
