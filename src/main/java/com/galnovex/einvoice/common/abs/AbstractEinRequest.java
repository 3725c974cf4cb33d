/*
 * Base for concrete requests. It holds the global config and the request DTO, and defaults to a
 * JSON POST. It finds the response class from the subclass's generic type argument, which
 * AbstractEinClient uses to parse the reply.
 */
package com.galnovex.einvoice.common.abs;

import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.client.IEinRequest;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.common.enums.MethodType;

import java.lang.reflect.ParameterizedType;

/**
 * 抽象类请求
 */
public abstract class AbstractEinRequest<T> implements IEinRequest<T> {
    private EinvoiceGlobalParam einvoiceGlobalParam;
    private AbstractRequestDto abstractRequestDto;

    public AbstractEinRequest(EinvoiceGlobalParam einvoiceGlobalParam, AbstractRequestDto abstractRequestDto) {
        this.einvoiceGlobalParam = einvoiceGlobalParam;
        this.abstractRequestDto = abstractRequestDto;
    }


    /**
     * 获取全局配置信息
     *
     * @return EinvoiceGlobalParam
     */
    @Override
    public final EinvoiceGlobalParam getEinvoiceGlobalParam() {
        return einvoiceGlobalParam;
    }


    /**
     * 获取请求参数
     *
     * @return AbstractRequestDto
     */
    @Override
    public final AbstractRequestDto getRequestDto() {
        return abstractRequestDto;
    }


    /**
     * 获取返回参数类型
     *
     * @return Class<T>
     */
    @Override
    public final Class<T> getRsponseType() {
        // Reads the type argument of the direct superclass, so a request must extend this class
        // directly with a concrete type. For example, QueryRequest extends
        // AbstractEinRequest<QueryResponse> yields QueryResponse.class; a further subclass or a
        // raw extends breaks the cast.
        return (Class<T>) (((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
    }

    /**
     * 默认提交方式post
     *
     * @return String
     */
    @Override
    public String getRequestMethod() {
        // Subclasses override this to route through GetSubmit instead.
        return MethodType.POST.getType();
    }


    /**
     * 默认请求类型json
     *
     * @return String
     */
    @Override
    public String getRequestType() {
        // Any value other than this JSON type sends PostSubmit down the form path.
        return ContentType.JSON.getType();
    }

}
