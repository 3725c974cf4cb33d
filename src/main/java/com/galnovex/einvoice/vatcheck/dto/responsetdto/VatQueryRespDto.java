/*
 * Response type of VatQueryRequest; its datas field holds one VatQueryOut, null until setDatas
 * stores the given reference.
 */
package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.vatcheck.dto.entity.VatQueryOut;

/**
 * 发票查询请求
 *
 *
 */
public class VatQueryRespDto extends AbstractResponseDto {
	private VatQueryOut datas;

	public void setDatas(VatQueryOut datas) {
		this.datas = datas;
	}

	public VatQueryOut getDatas() {
		return datas;
	}
	
}
