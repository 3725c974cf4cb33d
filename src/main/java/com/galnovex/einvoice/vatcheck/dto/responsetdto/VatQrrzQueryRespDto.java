/*
 * Response type of VatQrrzQueryRequest, carrying a single QrrzQuery in datas next to whatever the
 * inherited response base holds.
 */
package com.galnovex.einvoice.vatcheck.dto.responsetdto;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.vatcheck.dto.entity.QrrzQuery;

/**
 * 认证或取消认证请求结果
 *
 *
 */
public class VatQrrzQueryRespDto extends AbstractResponseDto {
	private QrrzQuery datas;

	public void setDatas(QrrzQuery datas) {
		this.datas = datas;
	}

	public QrrzQuery getDatas() {
		return datas;
	}
	
}
