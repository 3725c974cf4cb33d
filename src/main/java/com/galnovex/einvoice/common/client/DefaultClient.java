package com.galnovex.einvoice.common.client;

import com.galnovex.einvoice.common.abs.AbstractEinClient;

/**
 * 默认实现客户端
 */
public class DefaultClient extends AbstractEinClient {

}
