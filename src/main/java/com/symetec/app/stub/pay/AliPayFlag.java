package com.symetec.app.stub.pay;

/**
 * desc: 阿里支付模块配置信息
 */
public class AliPayFlag {
    /**
     * 支付宝支付结果标识
     */
    public static final int SDK_PAY_FLAG = 4098;
}
