package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The orders placed through the stand-in, in memory and shared by the modules that read or change
 * them (checkout and pay here, the order pages later): each order with its goods, amounts,
 * address, shipping, coupons, payment way and state. Orders checked out together (one per
 * shipping group) share a parent id. One store per backend: {@code OrderStore.of(backend)}.
 */
public final class OrderStore {

    public static final int UNPAID = 0;
    public static final int PAID = 2;

    /** One order. Money in yuan, two decimals. */
    public static final class Order {
        public final String orderId;
        public final String orderSn;
        public final String fatherId;
        public final String userId;
        /** The goods as ordered: gshp_id, gsup_id, goods_name, goods_thumb, goods_attr, attr_id, goods_price, market_price, goods_number. */
        public final JSONArray goods = new JSONArray();
        public BigDecimal goodsAmount = BigDecimal.ZERO;
        public BigDecimal shippingFee = BigDecimal.ZERO;
        public BigDecimal bonusMoney = BigDecimal.ZERO;
        public BigDecimal shipBonusMoney = BigDecimal.ZERO;
        public BigDecimal orderAmount = BigDecimal.ZERO;
        public int shippingId;
        public String shippingName = "";
        public int bonusId;
        public int bonusShipId;
        /** consignee, tel, province … district_name, address, as when ordered. */
        public JSONObject address = new JSONObject(true);
        public String message = "";
        public int payId;
        public int payStatus = UNPAID;
        /** The member card that paid, if one did. */
        public String cardNumber = "";
        public final long addTime = System.currentTimeMillis() / 1000;
        public long payTime;

        // What happens after payment (the order pages, OrderRoutes, move these).
        /** When the warehouse shipped it (0: not yet), and the courier's tracking number. */
        public long shippingTime;
        public String invoiceNo = "";
        /** When the user confirmed receipt (0: not yet). */
        public long receiveTime;
        /** Cancelled by the user while unpaid, and when. */
        public boolean closed;
        public long closeTime;
        /** Deleted by the user: gone from the lists. */
        public boolean deleted;
        /** The after-sales request, if one was made. */
        public Refund refund;
        /** The goods were commented on, and commented on again (follow-up). */
        public boolean commented;
        public boolean plusCommented;

        /** The order-line id (rec_id) of goods line i. */
        public int recId(int i) {
            return Integer.parseInt(orderId) * 100 + i + 1;
        }

        Order(String orderId, String orderSn, String fatherId, String userId) {
            this.orderId = orderId;
            this.orderSn = orderSn;
            this.fatherId = fatherId;
            this.userId = userId;
        }

        public boolean isPaid() {
            return payStatus == PAID;
        }
    }

    /** An after-sales request: refund only (type 1) or return and refund (type 2). */
    public static final class Refund {
        public final String refundSn;
        public final int refundType;
        /** 0 applied for, 1 refunded. */
        public int status;
        /** rec_id → how many go back. */
        public final Map<Integer, Integer> lines = new LinkedHashMap<>();
        public BigDecimal money = BigDecimal.ZERO;
        public String reason = "";
        /** The return's tracking number (type 2), as the user typed it. */
        public String invoiceNo = "";
        public final List<String> imgs = new ArrayList<>();
        public final long time = System.currentTimeMillis() / 1000;

        public Refund(String refundSn, int refundType) {
            this.refundSn = refundSn;
            this.refundType = refundType;
        }
    }

    private static final Map<Backend, OrderStore> STORES = new HashMap<>();

    private final Map<String, Order> orders = new LinkedHashMap<>();
    private int nextOrder = 10001;
    private int nextFather = 50001;

    private OrderStore() {
    }

    public static OrderStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new OrderStore());
        }
    }

    /** A new parent id for the orders of one checkout. */
    public String newFatherId() {
        return "F" + (nextFather++);
    }

    /** A new unpaid order of the user under the parent id, kept in the store. */
    public Order create(Users.User u, String fatherId) {
        int n = nextOrder++;
        String sn = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + n;
        Order o = new Order(String.valueOf(n), sn, fatherId, u.userId);
        orders.put(o.orderId, o);
        return o;
    }

    public Order byId(String orderId) {
        return orderId == null ? null : orders.get(orderId);
    }

    /** The orders under a parent id, or the one order with that id. */
    public List<Order> byFather(String id) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.fatherId.equals(id) || o.orderId.equals(id)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The user's orders, newest first. */
    public List<Order> forUser(Users.User u) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            if (o.userId.equals(u.userId)) {
                out.add(0, o);
            }
        }
        return out;
    }

    /** The warehouse ships the paid order now, with a tracking number. */
    public void ship(Order o) {
        o.shippingTime = System.currentTimeMillis() / 1000;
        o.invoiceNo = "SF" + o.orderSn;
    }

    /** Marks the order paid now by the payment way. */
    public void markPaid(Order o, int payId) {
        o.payId = payId;
        o.payStatus = PAID;
        o.payTime = System.currentTimeMillis() / 1000;
    }
}
