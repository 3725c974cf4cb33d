/*
 * Response type of VatTokenRequest; its datas field holds the check platform's token.
 */
package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

/**
 * 获取查验平台Token结果
 *
 *
 */
public class VatTokenRespDto extends AbstractResponseDto {
	private String datas;

	public void setDatas(String datas) {
		this.datas = datas;
	}

	public String getDatas() {
		return datas;
	}

}
