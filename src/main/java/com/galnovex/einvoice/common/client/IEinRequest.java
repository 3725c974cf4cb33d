/*
 * Describes one service call for the client and the submitters: its uri, global config, DTO,
 * expected response class, HTTP method and content type.
 */
package com.galnovex.einvoice.common.client;

import com.galnovex.einvoice.common.dto.AbstractRequestDto;

public interface IEinRequest<T> {

    /**
     * Path appended to the configured base url, before the appid query.
     */
    String getUri();

    /**
     * 获取全局配置信息
     *
     * @return EinvoiceGlobalParam
     */
    EinvoiceGlobalParam getEinvoiceGlobalParam();

    /**
     * 获取返回参数类型
     *
     * @return Class<T>
     */
    Class<T> getRsponseType();

    /**
     * 获取请求参数
     *
     * @return AbstractRequestDto
     */
    AbstractRequestDto getRequestDto();

    /**
     * 获取请求提交方式类型
     *
     * @return String
     */
    String getRequestMethod();

    /**
     * 获取请求类型，表单、json
     *
     * @return String
     */
    String getRequestType();

}
