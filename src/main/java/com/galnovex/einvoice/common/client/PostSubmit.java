/*
 * Sends a request as an HTTP POST, using JSON or form encoding according to the request's content
 * type. The JSON path writes the whole DTO as the body and signs with the certificate stream or
 * file. The form path flattens the DTO into a string map, signs over that map with the certificate
 * stream or file, and posts the map as form fields. Both paths build the url the same way as GetSubmit and
 * pass the built request to SendHttpRequestUtil.
 */
package com.galnovex.einvoice.common.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galnovex.einvoice.common.abs.Submit;
import com.galnovex.einvoice.common.dto.EInvoiceResponse;
import com.galnovex.einvoice.common.enums.ContentType;
import com.galnovex.einvoice.common.utils.HttpEntityBuildUtil;
import com.galnovex.einvoice.common.utils.SendHttpRequestUtil;
import com.galnovex.einvoice.common.utils.SignUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.methods.HttpPost;

/**
 * 默认请求实现
 */
public class PostSubmit implements Submit {

    /**
     * 以json发送请求
     *
     * @param request request
     * @return EInvoiceResponse
     * @throws Exception Exception
     */
    private EInvoiceResponse doJsonPost(IEinRequest request) throws Exception {
        EinvoiceGlobalParam einvoiceGlobalParam = request.getEinvoiceGlobalParam();
        String param = buildJsonParam(request);
        //获取生成数字签名
        String sign=null;
        // A configured stream takes precedence over the file. The first argument is null, so the
        // JSON body is not handed to the signer.
        if(einvoiceGlobalParam.getPkStream()!=null){
            sign = SignUtil.createSignByString(null, einvoiceGlobalParam.getPkStream(), einvoiceGlobalParam.getPassword());
        }else{
            sign = SignUtil.createSignByString(null, einvoiceGlobalParam.getFile(), einvoiceGlobalParam.getPassword());
        }
        //构建请求体
        HttpPost httpPost = HttpEntityBuildUtil.buildJsonHttpPost(buildUrl(einvoiceGlobalParam, request), sign, param);
        //发送请求
        return SendHttpRequestUtil.sendRequest(httpPost);
    }

    /**
     * 以表单发送请求
     *
     * @param request request
     * @return EInvoiceResponse
     * @throws Exception Exception
     */
    private EInvoiceResponse doFormPost(IEinRequest request) throws Exception {
        EinvoiceGlobalParam einvoiceGlobalParam = request.getEinvoiceGlobalParam();
        //利用jackson工具解析请求实体参数map属性，取出map中key-value并封装
        Map<String, String> paramsMap = buildFormParam(request.getRequestDto());
        //获取生成数字签名
        String sign=null;
        if(einvoiceGlobalParam.getPkStream()!=null){
            sign = SignUtil.createSignByMap(paramsMap, einvoiceGlobalParam.getPkStream(), einvoiceGlobalParam.getPassword());
        }else{
            sign = SignUtil.createSignByMap(paramsMap, einvoiceGlobalParam.getFile(), einvoiceGlobalParam.getPassword());
        }
        //构建请求体
        HttpPost httpPost = HttpEntityBuildUtil.buildFormHttpPost(buildUrl(einvoiceGlobalParam, request), sign, paramsMap);
        return SendHttpRequestUtil.sendRequest(httpPost);
    }


    private String buildUrl(EinvoiceGlobalParam einvoiceGlobalParam, IEinRequest einRequest) {
        // Same join as in GetSubmit: base B, uri /q and appid a1 give B/q?appid=a1.
        return einvoiceGlobalParam.getUrl() + einRequest.getUri() + "?appid=" + einvoiceGlobalParam.getAppid();
    }


    private String buildJsonParam(IEinRequest request) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The DTO is written whole as the JSON body; with Jackson's defaults, a DTO with no
        // serializable properties throws here.
        return objectMapper.writeValueAsString(request.getRequestDto());
    }

    private Map<String, String> buildFormParam(Object param) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // The round trip through JSON turns the DTO into a map of its top-level properties,
        // holding Jackson's own value types.
        Map<String, Object> tmpMap = objectMapper.readValue(objectMapper.writeValueAsString(param), Map.class);
        Map<String, String> returnMap = new HashMap<>();
        for (String key : tmpMap.keySet()) {
            Object val = tmpMap.get(key);
            // Null properties are dropped, so they are neither signed nor sent.
            if (val == null) {
                continue;
            }
            // Values read back by Jackson are boxed, so only strings take the toString branch. A
            // number such as 12, or true, is written by Jackson as 12 or true, and a nested object
            // or list becomes its JSON text, such as {"a":1}.
            if (val instanceof String || val.getClass().isPrimitive()) {
                returnMap.put(key, val.toString());
            } else {
                returnMap.put(key, objectMapper.writeValueAsString(val));
            }
        }
        return returnMap;
    }

    /**
     * 提交
     *
     * @param request request
     * @return EInvoiceResponse
     * @throws Exception Exception
     */
    @Override
    public EInvoiceResponse submit(IEinRequest request) throws Exception {
        // Compares against the JSON content-type string; any other value, null included, selects
        // the form post.
        if (ContentType.JSON.getType().equals(request.getRequestType())) {
            return doJsonPost(request);
        } else {
            return doFormPost(request);
        }
    }

}
