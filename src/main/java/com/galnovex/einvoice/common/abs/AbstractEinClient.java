/*
 * Runs one service call in three steps. Bean Validation checks the request DTO. A Submit strategy,
 * picked by the request's method string, sends the request. Jackson then maps a 200 reply body
 * onto the response class the request names. A validation failure or a non-200 code becomes a
 * RuntimeException, so callers get either a parsed DTO or an exception.
 */
package com.galnovex.einvoice.common.abs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galnovex.einvoice.common.client.GetSubmit;
import com.galnovex.einvoice.common.client.IEinClient;
import com.galnovex.einvoice.common.client.IEinRequest;
import com.galnovex.einvoice.common.client.PostSubmit;
import com.galnovex.einvoice.common.dto.AbstractRequestDto;
import com.galnovex.einvoice.common.dto.AbstractResponseDto;
import com.galnovex.einvoice.common.dto.EInvoiceResponse;
import com.galnovex.einvoice.common.enums.MethodType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.http.HttpStatus;

public abstract class AbstractEinClient implements IEinClient {

    /**
     * Keyed by the MethodType type strings, so getRequestMethod must return one of these two
     * values. GetSubmit and PostSubmit hold no fields, and this static map lets one instance of
     * each serve every client.
     */
    private static Map<String, Submit> methodRequest = new HashMap<String, Submit>() {
        {
            put(MethodType.GET.getType(), new GetSubmit());
            put(MethodType.POST.getType(), new PostSubmit());
        }
    };


    /**
     * 执行请求
     *
     * @param request request
     * @return <T> T
     * @throws Exception Exception
     */
    @Override
    public <T extends AbstractResponseDto> T execute(IEinRequest<T> request) throws Exception {
        //参数校验
        validation(request.getRequestDto());
        //请求发送
        EInvoiceResponse resp = methodRequest.get(request.getRequestMethod()).submit(request);
        //结果解析
        return parseResp(resp, request.getRsponseType());
    }

    /**
     * 解析返回结果
     *
     * @param resp EInvoiceResponse
     * @param t    Class<T>
     * @return <T> T
     * @throws IOException IOException
     */
    private <T extends AbstractResponseDto> T parseResp(EInvoiceResponse resp, Class<T> t) throws IOException {
        // Only code 200 counts as success; the body in getParam is JSON for the expected response
        // class.
        if (resp.getCode() == HttpStatus.SC_OK) {
            ObjectMapper mapper = new ObjectMapper();
            // Extra fields sent by the service are ignored instead of failing the parse.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(resp.getParam(), t);
        } else {
            throw new RuntimeException("请求税务云发生异常：" + resp.toString());
        }
    }

    private void validation(AbstractRequestDto reqDto) {
        // A new default validator factory is built on every call. Only the first violation the
        // set's iterator yields is reported, so when several fields are broken the message names
        // just one.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<AbstractRequestDto>> result = validator.validate(reqDto);
        if (!result.isEmpty()) {
            ConstraintViolation<AbstractRequestDto> v = result.iterator().next();
            throw new RuntimeException("请检查请求参数,错误原因：" + v.getMessage());
        }
    }

}
