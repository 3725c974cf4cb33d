/*
 * Entry point for callers: executes a request and returns its typed response DTO.
 */
package com.galnovex.einvoice.common.client;

import com.galnovex.einvoice.common.dto.AbstractResponseDto;

public interface IEinClient {

    /**
     * 执行请求
     *
     * @param request request
     * @return <T> T
     * @throws Exception Exception
     */
    <T extends AbstractResponseDto> T execute(IEinRequest<T> request) throws Exception;
}
