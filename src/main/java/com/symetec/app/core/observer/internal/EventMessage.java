/*
 * Carries one event as a plain mutable object. Every constructor first runs the one-argument
 * constructor to set message_type, then fills only the fields named in its parameters. All other
 * fields keep their Java defaults of false, 0, 0.0 or null. Receivers tell events apart by
 * message_type and read only the fields that event's sender filled.
 */
package com.symetec.app.core.observer.internal;

import android.net.Uri;
import android.os.Message;

/**
 * 应用内事件：message_type区分事件，其余字段按事件携带数据
 */
public class EventMessage {

    public String message_type;

    public boolean sign;
    public int position;
    public int index;
    public int prefix;
    public String s;
    public String web_title;
    public String data;
    public Message message;

    public String map_store_id;
    public String store_name;

    public double itemTotalAmount;

    public String devide_item;
    public int shipping_id;

    public String id;
    public String name;
    public Uri portraitUri;

    public EventMessage(String message_type) {
        this.message_type = message_type;
    }

    public EventMessage(String message_type, boolean sign) {
        this(message_type);
        this.sign = sign;
    }

    public EventMessage(String message_type, int position) {
        this(message_type);
        this.position = position;
    }

    /**
     * Both s and web_title get the same string, so a receiver may read either one.
     */
    public EventMessage(String message_type, String s) {
        this(message_type);
        this.s = s;
        this.web_title = s;
    }

    public EventMessage(String message_type, Message message) {
        this(message_type);
        this.message = message;
    }

    /**
     * 如切换tab：index为tab位置，prefix为附带参数
     */
    public EventMessage(String message_type, int index, int prefix) {
        this(message_type);
        this.index = index;
        this.prefix = prefix;
    }

    public EventMessage(String message_type, int position, String data) {
        this(message_type);
        this.position = position;
        this.data = data;
    }

    /**
     * Overload choice follows the argument types. new EventMessage(t, 1, 2) picks the int, int
     * form and sets index 1 and prefix 2, while new EventMessage(t, 1, 2.0) picks this form and
     * sets position 1 and itemTotalAmount 2.0.
     */
    public EventMessage(String message_type, int position, double itemTotalAmount) {
        this(message_type);
        this.position = position;
        this.itemTotalAmount = itemTotalAmount;
    }

    public EventMessage(String message_type, String devide_item, int shipping_id) {
        this(message_type);
        this.devide_item = devide_item;
        this.shipping_id = shipping_id;
    }

    public EventMessage(String message_type, String map_store_id, String store_name) {
        this(message_type);
        this.map_store_id = map_store_id;
        this.store_name = store_name;
    }

    /**
     * Unlike the two-argument String form, this one sets s but leaves web_title null.
     */
    public EventMessage(String message_type, String s, int position, String data) {
        this(message_type);
        this.s = s;
        this.position = position;
        this.data = data;
    }

    public EventMessage(String message_type, String id, String name, Uri portraitUri) {
        this(message_type);
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }
}
