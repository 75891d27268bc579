package com.symetec.app.server.service;

import android.app.Application;
import android.content.Context;

import com.qiyukf.unicorn.api.ProductDetail;

import java.util.Map;

/**
 * Customer-service chat (Qiyu): start-up, the signed-in user's identity, opening the chat and
 * order events shown to the agent.
 */
public interface QiyuService {
    void init(Application application);

    /**
     * Opens the chat. productDetail, when not null, is the goods the user asks about; title names
     * the page the chat was opened from.
     */
    void inToUnicorn(Context context, ProductDetail productDetail, String title);

    /**
     * Hands the signed-in account to the chat, so the agent sees who is asking.
     */
    void internalToUnion();

    void logout();

    /**
     * Records an order event (title) with its values, such as order_id and order_amount.
     */
    void setQiyuTrack(Context context, String title, Map<String, String> values);
}
