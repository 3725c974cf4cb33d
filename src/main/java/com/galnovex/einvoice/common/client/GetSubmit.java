/*
 * Sends a request as an HTTP GET. A Jackson round trip turns the DTO into a parameter map, and a
 * signature is created from the configured certificate and password. HttpEntityBuildUtil builds
 * the GET from the url, signature and map, and SendHttpRequestUtil sends it.
 */
package com.galnovex.einvoice.common.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.galnovex.einvoice.common.abs.Submit;
import com.galnovex.einvoice.common.dto.EInvoiceResponse;
import com.galnovex.einvoice.common.utils.HttpEntityBuildUtil;
import com.galnovex.einvoice.common.utils.SendHttpRequestUtil;
import com.galnovex.einvoice.common.utils.SignUtil;

import java.io.IOException;
import java.util.Map;

import org.apache.http.client.methods.HttpGet;

/**
 * get 提交
 */
public class GetSubmit  implements Submit  {

    @Override
    public EInvoiceResponse submit(IEinRequest request) throws Exception {
        EinvoiceGlobalParam einvoiceGlobalParam = request.getEinvoiceGlobalParam();
        Map<String, String> paramsMap = buildFormParam(request.getRequestDto());
        //获取数字签名sign
        String sign=null;
        // A configured stream takes precedence over the certificate file. The first argument is
        // passed as null rather than the parameter map.
        if(einvoiceGlobalParam.getPkStream()!=null){
            sign = SignUtil.createSignByString(null, einvoiceGlobalParam.getPkStream(), einvoiceGlobalParam.getPassword());
        }else{
            sign = SignUtil.createSignByString(null, einvoiceGlobalParam.getFile(), einvoiceGlobalParam.getPassword());
        }
        //构建请求对象
        HttpGet httpGet = HttpEntityBuildUtil.buildHttpGet(buildUrl(einvoiceGlobalParam, request), sign, paramsMap);
        //发送请求
        return SendHttpRequestUtil.sendRequest(httpGet);
    }

    private String buildUrl(EinvoiceGlobalParam einvoiceGlobalParam, IEinRequest einRequest) {
        // Base url, request uri and appid query are joined as they are: base B, uri /q and appid
        // a1 give B/q?appid=a1.
        return einvoiceGlobalParam.getUrl() + einRequest.getUri() + "?appid=" + einvoiceGlobalParam.getAppid();
    }

    private Map<String, String> buildFormParam(Object param) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // A DTO with no serializable properties then becomes an empty map instead of raising an
        // error.
        objectMapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
        return objectMapper.readValue(objectMapper.writeValueAsString(param), Map.class);
    }

}
