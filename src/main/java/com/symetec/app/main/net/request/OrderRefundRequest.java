package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderRefundRequest extends BaseRequest {
    public String key;//string  是  登录后获取的key

    public int order_id;//string   是  订单ID
    public int rec_id;//string    是   订单子商品id
    public int number;//string    是   申请退货商品的数量
    public int refund_type;//int  是   退货类型  1为仅退款    2为退货退款（表1）
    public int goods_status;//int  是   商品状态  1为收到货 2为未收到货(表2)
    public int reason_type;//int  是   退货原因  商品条码不匹配、商品质量不合格、漏发、货物破损已拒签、
                                                // 发票错误、商品错发、商家发错货、收到商品少件、商品需要维修
    public List<String> img;//file []  是   退货凭证
    public int shipping_id;//int  否   物流公司id
    public String refund_invoince_no;//string  否   退货物流单号
    public String refund_info;//  退货描述

    /**
     * All int fields are always sent, so an unused optional shipping_id goes out as "0".
     * refund_invoince_no and refund_info may be null entries.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("order_id", "" + order_id);
        map.put("rec_id", "" + rec_id);
        map.put("number", "" + number);
        map.put("refund_type", "" + refund_type);
        map.put("goods_status", "" + goods_status);
        map.put("reason_type", "" + reason_type);
        map.put("shipping_id", "" + shipping_id);
        map.put("refund_invoince_no", refund_invoince_no);
        map.put("refund_info", refund_info);
        return map;
    }

    /**
     * Each path in img becomes a File under img[i]. img must be non-null or size() throws. An
     * empty list uploads no files. Example: two paths give img[0] and img[1].
     */
    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> map = new HashMap<>();
        for (int i = 0; i < img.size(); i++) {
            String filepath = img.get(i);
            // The File constructor only wraps the path string and does not check that the file
            // exists.
            map.put("img[" + i + "]", new File(filepath));
        }

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "refund";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
