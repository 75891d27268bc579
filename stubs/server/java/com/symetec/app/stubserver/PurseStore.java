package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The wallet side of each user (PurseRoutes), in memory: the bill lines of the member cards
 * (top-ups, store and meal payments, withdrawals; orders paid by card are read from OrderStore),
 * the top-ups started through Alipay / WeChat Pay (unpaid until the payment service confirms,
 * which its stand-in never does), the payout ways for withdrawals, and the receipts already paid.
 * The card balances themselves are ShopStore's. Gift cards (花彩卡) and blessing cards (吉祥如意卡)
 * come from data/purse.json, a card redeemed once is used up; the stores are the shops of
 * data/store.json (ShopRoutes').
 * One store per backend: {@code PurseStore.of(backend)}.
 */
public final class PurseStore {

    /** What a bill line is (third_type), as the app's bill tabs group them. */
    public static final int SHOP = 3;
    public static final int MEAL = 4;
    public static final int ALIPAY = 6;
    public static final int WECHAT = 7;
    public static final int ORDER = 8;
    public static final int CARD = 14;
    public static final int WITHDRAW = 17;

    /** One line of a card's bill: money in (positive) or out (negative). */
    public static final class Bill {
        public final int cbId;
        public final String userId;
        /** The member card it moved: "1", "2" or "3". */
        public final String cardType;
        public final BigDecimal money;
        public final int thirdType;
        public final String thirdTypeName;
        /** How the money came or went (card_type_name): 支付宝, 花彩卡, 余额 … */
        public final String payName;
        public String thirdNo = "";
        public String description = "";
        public String operationName = "";
        /** Seconds. */
        public long time = System.currentTimeMillis() / 1000;
        /** Withdrawals: "0" applied for, "1" paid out, "2" refused. */
        public String isApprove = "";
        public long approveTime;
        /** The order a card paid (the bill lines made from OrderStore). */
        public OrderStore.Order order;

        Bill(int cbId, String userId, String cardType, BigDecimal money, int thirdType, String thirdTypeName, String payName) {
            this.cbId = cbId;
            this.userId = userId;
            this.cardType = cardType;
            this.money = money;
            this.thirdType = thirdType;
            this.thirdTypeName = thirdTypeName;
            this.payName = payName;
        }
    }

    /** A top-up through a payment service, waiting for it to be paid. */
    public static final class Invest {
        public final int investId;
        public final String userId;
        public final String cardType;
        public final BigDecimal money;
        /** 6 Alipay, 7 WeChat Pay. */
        public final int payId;
        public final long time = System.currentTimeMillis() / 1000;
        public boolean paid;
        /** The bill line the paid top-up made. */
        public Bill bill;

        Invest(int investId, String userId, String cardType, BigDecimal money, int payId) {
            this.investId = investId;
            this.userId = userId;
            this.cardType = cardType;
            this.money = money;
            this.payId = payId;
        }
    }

    /** A payout way: an Alipay account (type 1) or a bank card (type 2). */
    public static final class Way {
        public final int wdId;
        public final String userId;
        public final int type;
        public String name = "";
        /** The Alipay account, or the bank card's phone number. */
        public String mobile = "";
        public String bankCardName = "";
        public String bankCardNo = "";
        /** The way withdrawals go to; the default among the ways of its type. */
        public boolean isDefault;
        public boolean isTypeDefault;

        Way(int wdId, String userId, int type) {
            this.wdId = wdId;
            this.userId = userId;
            this.type = type;
        }
    }

    /** A prepaid card redeemed into the balance: a gift card (with password) or a blessing card. */
    public static final class Voucher {
        public final String number;
        public final String password;
        public final String name;
        public final BigDecimal money;
        public final String bg;
        /** The user it was redeemed for, or null. */
        public String usedBy;

        Voucher(String number, String password, String name, BigDecimal money, String bg) {
            this.number = number;
            this.password = password;
            this.name = name;
            this.money = money;
            this.bg = bg;
        }
    }

    private static final Map<Backend, PurseStore> STORES = new HashMap<>();

    public final List<Bill> bills = new ArrayList<>();
    public final Map<Integer, Invest> invests = new LinkedHashMap<>();
    public final List<Way> ways = new ArrayList<>();
    public final Map<String, Voucher> giftCards = new LinkedHashMap<>();
    public final Map<String, Voucher> luckyCards = new LinkedHashMap<>();
    /** The receipt numbers (third_no) paid in a store. */
    public final Set<String> paidReceipts = new HashSet<>();
    /** The stores: shopId, name, address, latitude, longitude. */
    public final JSONArray stores;
    private int nextBill = 1001;
    private int nextInvest = 3001;
    private int nextWay = 1;

    private PurseStore() {
        JSONObject data = read("purse.json");
        for (Object o : data.getJSONArray("gift_cards")) {
            JSONObject c = (JSONObject) o;
            giftCards.put(c.getString("cardnumber"), new Voucher(c.getString("cardnumber"), c.getString("password"),
                    c.getString("name"), c.getBigDecimal("money"), c.getString("bg")));
        }
        for (Object o : data.getJSONArray("lucky_cards")) {
            JSONObject c = (JSONObject) o;
            luckyCards.put(c.getString("card_no"), new Voucher(c.getString("card_no"), "", "吉祥如意卡",
                    c.getBigDecimal("money"), ""));
        }
        stores = read("store.json").getJSONArray("shops");
    }

    public static PurseStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new PurseStore());
        }
    }

    /** A new bill line of the user, kept. */
    public Bill bill(Users.User u, String cardType, BigDecimal money, int thirdType, String thirdTypeName, String payName) {
        Bill bill = new Bill(nextBill++, u.userId, cardType, money, thirdType, thirdTypeName, payName);
        bills.add(bill);
        return bill;
    }

    public Invest invest(Users.User u, String cardType, BigDecimal money, int payId) {
        Invest i = new Invest(nextInvest++, u.userId, cardType, money, payId);
        invests.put(i.investId, i);
        return i;
    }

    public Way way(Users.User u, int type) {
        Way w = new Way(nextWay++, u.userId, type);
        ways.add(w);
        return w;
    }

    /** The user's payout ways of the type (0: all), in the order added. */
    public List<Way> ways(Users.User u, int type) {
        List<Way> out = new ArrayList<>();
        for (Way w : ways) {
            if (w.userId.equals(u.userId) && (type == 0 || w.type == type)) {
                out.add(w);
            }
        }
        return out;
    }

    public Way way(Users.User u, String wdId) {
        for (Way w : ways(u, 0)) {
            if (String.valueOf(w.wdId).equals(wdId)) {
                return w;
            }
        }
        return null;
    }

    private static JSONObject read(String name) {
        try (InputStream in = PurseStore.class.getResourceAsStream("data/" + name)) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
