/*
 * Backs QiyuService with the Qiyu Unicorn SDK. init starts the SDK with the app key, default
 * options and a Glide-based image loader. internalToUnion passes the signed-in account as a user
 * id plus a key/value JSON list, and logout ends that session in the SDK. inToUnicorn opens the
 * service chat with an optional product card. setQiyuTrack joins an event's values into a
 * query-like address that is recorded as a user visit.
 */
package com.symetec.app.server.service;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stub.qiyukf.GlideImageLoader;

import java.util.Map;

public class QiyuServiceImpl implements QiyuService {

    private final static String QIYU_APP_KEY = "YOUR_QIYU_APP_KEY";

    @Override
    public void init(Application application) {
        Unicorn.init(application, QIYU_APP_KEY, new YSFOptions(), new GlideImageLoader(application));
    }

    @Override
    public void inToUnicorn(Context context, ProductDetail productDetail, String title) {
        // title is used both as the source's title and as the chat window's title; the source's
        // other arguments are null.
        ConsultSource source = new ConsultSource(null, title, null);
        // A null productDetail opens the chat without a goods card.
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, title, source);
    }

    @Override
    public void internalToUnion() {
        Account account = AccountDataRepo.instance.getAccount();
        // With no signed-in account, nothing is sent to the SDK.
        if (account == null) {
            return;
        }
        // Sent as a JSON array of key/value objects, for example
        // [{"key":"real_name","value":nick}, {"key":"mobile_phone",...}, {"key":"avatar",...}].
        // The nick is what fills real_name.
        JSONArray data = new JSONArray();
        data.add(item("real_name", account.nick));
        data.add(item("mobile_phone", account.mobile));
        data.add(item("avatar", account.avatar));
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = account.user_id;
        userInfo.data = data.toJSONString();
        Unicorn.setUserInfo(userInfo);
    }

    private static JSONObject item(String key, String value) {
        JSONObject object = new JSONObject();
        object.put("key", key);
        object.put("value", value);
        return object;
    }

    @Override
    public void logout() {
        Unicorn.logout();
    }

    @Override
    public void setQiyuTrack(Context context, String title, Map<String, String> values) {
        // The event is recorded as a visit to an address made of its values, e.g.
        // "order_id=12&order_amount=99.00", under the event's title.
        StringBuilder address = new StringBuilder();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // The separator goes only between pairs, and pairs follow the map's iteration order.
            // An empty map gives an empty address, and a null value is written as the text null.
            if (address.length() > 0) {
                address.append('&');
            }
            address.append(entry.getKey()).append('=').append(entry.getValue());
        }
        Unicorn.trackUserAccess(address.toString(), title);
    }
}
