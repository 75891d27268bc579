package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The wallet module (PurseStore; the card balances are ShopStore's). The bills of the member cards
 * (v1/cardpay/balance_log with its filters, balance_log_category, balance_log_info, and
 * balance_log_old for lines older than a year); topping up by amount (v1/cardpay/done: a top-up
 * waiting for Alipay / WeChat Pay, whose stand-ins pay nothing, so it stays unpaid and
 * v1/cardpay/invest_info finds nothing paid), with a gift card and its password
 * (v1/cardpay/gcard_info, v1/cardpay/gcard) and with a blessing card for an account given by its
 * mobile (v1/shop_pay/luckyAuthority, lucky_info, lucky_invest); withdrawing the balance to a payout
 * way (v1/cardpay/withdraw_lists|withdraw_add|withdraw_select|withdraw_delete|withdraw); paying a
 * store receipt by card (v1/shop_pay/orderNoDecode, store_location, consume); and on the Hy
 * service the card's pay code (card/code/pay_code) and paying a meal by card
 * (card/code/receipt_code/pay). Every payment and top-up that goes through moves the card's balance
 * and adds a bill line.
 */
final class PurseRoutes implements Routes {

    static final int REFUSED = 2001;
    /** Bills younger than this are the current ones; older ones are the history. */
    static final long CURRENT_SECONDS = 365L * 24 * 3600;
    static final int PAGE_SIZE = 10;
    private static final Pattern RECEIPT = Pattern.compile("RC(\\d{6,20})");

    @Override
    public void register(Router r, Backend b) {
        ShopStore shop = ShopStore.of(b);
        PurseStore purse = PurseStore.of(b);

        // ---- bills ----

        r.apiSignedIn("GET", "v1/cardpay/balance_log", req -> {
            long from = now() - CURRENT_SECONDS;
            List<PurseStore.Bill> lines = new ArrayList<>();
            String month = req.str("month", "");
            String card = req.str("card_type", "");
            List<String> types = List.of(req.str("third_type", "").split(","));
            for (PurseStore.Bill bill : bills(b, req.user())) {
                if (bill.time >= from && (month.isEmpty() || month(bill.time).equals(month))
                        && (card.isEmpty() || bill.cardType.equals(card))
                        && (types.get(0).isEmpty() || types.contains(String.valueOf(bill.thirdType)))) {
                    lines.add(bill);
                }
            }
            Map<String, BigDecimal[]> months = new LinkedHashMap<>();
            for (PurseStore.Bill bill : lines) {
                BigDecimal[] sums = months.computeIfAbsent(month(bill.time), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                sums[bill.money.signum() >= 0 ? 0 : 1] = sums[bill.money.signum() >= 0 ? 0 : 1].add(bill.money.abs());
            }
            JSONArray monthList = new JSONArray();
            for (Map.Entry<String, BigDecimal[]> e : months.entrySet()) {
                JSONObject m = new JSONObject(true);
                m.put("month", e.getKey());
                m.put("month_name", e.getKey().replace("-", "年") + "月");
                m.put("income", Catalog.money(e.getValue()[0]));
                m.put("outcome", Catalog.money(e.getValue()[1]));
                monthList.add(m);
            }
            int page = Math.max(1, req.integer("page", 1));
            JSONArray items = new JSONArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(lines.size(), page * PAGE_SIZE); i++) {
                PurseStore.Bill bill = lines.get(i);
                JSONObject o = new JSONObject(true);
                o.put("cb_id", bill.cbId);
                o.put("money", signed(bill.money));
                o.put("insert_time", time(bill.time));
                o.put("third_type", bill.thirdType);
                o.put("third_type_name", bill.thirdTypeName);
                o.put("third_no", bill.thirdNo);
                o.put("order_sn", bill.order == null ? "" : bill.order.orderSn);
                o.put("icon", "");
                o.put("month", month(bill.time));
                items.add(o);
            }
            JSONObject data = new JSONObject(true);
            data.put("month", monthList);
            data.put("pagecount", (lines.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.put("item", items);
            return Reply.ok(data);
        });

        r.apiSignedIn("GET", "v1/cardpay/balance_log_category", req -> {
            JSONArray out = new JSONArray();
            out.add(category("交易类型", "third_type", "充值", ALIPAY_WECHAT_CARD, "订单支付", "8", "门店消费", "3",
                    "就餐消费", "4", "提现", "17"));
            out.add(category("卡片", "card_type", "余额", "1", "黑五卡", "2", "信用卡", "3"));
            return Reply.ok(out);
        });

        r.apiSignedIn("GET", "v1/cardpay/balance_log_info", req -> {
            for (PurseStore.Bill bill : bills(b, req.user())) {
                if (String.valueOf(bill.cbId).equals(req.str("cb_id"))) {
                    return Reply.ok(detail(bill, req.user()));
                }
            }
            return Reply.fail(REFUSED, "账单不存在");
        });

        r.apiSignedIn("GET", "v1/cardpay/balance_log_old", req -> {
            long from = now() - CURRENT_SECONDS;
            JSONArray items = new JSONArray();
            for (PurseStore.Bill bill : bills(b, req.user())) {
                if (bill.time < from) {
                    JSONObject o = new JSONObject(true);
                    o.put("insert_time", time(bill.time));
                    o.put("type_name", bill.thirdTypeName);
                    o.put("card_type_name", bill.payName);
                    o.put("third_no", bill.thirdNo);
                    o.put("description", bill.description);
                    o.put("money", signed(bill.money));
                    o.put("operation_name", bill.operationName);
                    o.put("card_number", bill.cardType);
                    items.add(o);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("pagecount", items.isEmpty() ? 0 : 1);
            data.put("item", items);
            return Reply.ok(data);
        });

        // ---- top up ----

        r.apiSignedIn("POST", "v1/cardpay/done", req -> {
            int payId = req.integer("pay_id", 0);
            if (payId != PurseStore.ALIPAY && payId != PurseStore.WECHAT) {
                return Reply.fail(REFUSED, "请选择支付方式");
            }
            BigDecimal money = amount(req.str("pay_money"));
            if (money == null) {
                return Reply.fail(REFUSED, "请输入正确的充值金额");
            }
            ShopStore.Card card = shop.account(req.user()).card(req.str("card_type", ""));
            if (card == null || !"1".equals(card.isInvest)) {
                return Reply.fail(REFUSED, "该卡不支持充值");
            }
            PurseStore.Invest invest = purse.invest(req.user(), card.cardNumber, money, payId);
            JSONObject data = new JSONObject(true);
            data.put("pay_money", Catalog.money(money));
            data.put("invest_id", invest.investId);
            String tradeNo = "IV" + invest.investId;
            if (payId == PurseStore.WECHAT) {
                JSONObject sign = new JSONObject(true);
                sign.put("appid", "wx-stub");
                sign.put("partnerid", "stub-partner");
                sign.put("prepayid", "prepay-" + tradeNo);
                sign.put("package", "Sign=WXPay");
                sign.put("noncestr", Long.toHexString(System.nanoTime()));
                sign.put("timestamp", String.valueOf(now()));
                // WeChat Pay's app payment expects "sign" to be a digest of the listed parameters
                // made with the merchant's API key (MD5 or HMAC-SHA256). Here it is only the Java
                // hash of the trade number plus the amount, and WeChat never issued the prepayid.
                // A real WeChat SDK given this object will not open a payment.
                sign.put("sign", Integer.toHexString((tradeNo + money).hashCode()));
                data.put("sign", sign);
            } else {
                // A real Alipay app-pay order string also carries charset, timestamp, version,
                // sign_type and an RSA "sign" over the other parameters. This one has none of
                // them, so the Alipay SDK will not accept it as a payment order.
                data.put("sign", "app_id=stub&biz_content={\"out_trade_no\":\"" + tradeNo + "\",\"total_amount\":\""
                        + Catalog.money(money) + "\"}&method=alipay.trade.app.pay");
            }
            b.log("top-up " + tradeNo + " of " + Catalog.money(money) + " to card " + card.cardNumber
                    + " of user " + req.user().userId + " waits for " + (payId == PurseStore.WECHAT ? "WeChat Pay" : "Alipay"));
            return Reply.ok(data, "订单已提交，请尽快支付");
        });

        r.apiSignedIn("GET", "v1/cardpay/invest_info", req -> {
            PurseStore.Invest invest = purse.invests.get(req.integer("invest_id", 0));
            if (invest == null || !invest.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "充值记录不存在");
            }
            if (!invest.paid) {
                return Reply.fail(REFUSED, "充值尚未到账");
            }
            return Reply.ok(chargeSuccess(invest.bill, shop.account(req.user()).card(invest.cardType)));
        });

        r.apiSignedIn("GET", "v1/cardpay/gcard_info", req -> {
            PurseStore.Voucher v = purse.giftCards.get(req.str("cardnumber", "").trim());
            if (v == null) {
                return Reply.fail(REFUSED, "卡号不存在");
            }
            if (v.usedBy != null) {
                return Reply.fail(REFUSED, "该卡已使用");
            }
            JSONObject data = new JSONObject(true);
            data.put("bg", b.url(v.bg));
            data.put("cardnumber", v.number);
            data.put("name", v.name);
            data.put("money", Catalog.money(v.money));
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/cardpay/gcard", req -> {
            String number = req.str("cardnumber", "").trim();
            String password = req.str("password", "");
            if (number.isEmpty() || password.isEmpty()) {
                return Reply.fail(REFUSED, "请输入卡号和密码");
            }
            PurseStore.Voucher v = purse.giftCards.get(number);
            if (v == null || !v.password.equals(password)) {
                return Reply.fail(REFUSED, "卡号或密码错误");
            }
            if (v.usedBy != null) {
                return Reply.fail(REFUSED, "该卡已使用");
            }
            return Reply.ok(redeem(purse, shop, req.user(), v, "花彩卡充值", "花彩卡", req.user()), "充值成功");
        });

        r.apiSignedIn("GET", "v1/shop_pay/luckyAuthority", req -> Reply.ok("", "success"));

        r.apiSignedIn("GET", "v1/shop_pay/lucky_info", req -> {
            PurseStore.Voucher v = purse.luckyCards.get(req.str("card_no", "").trim());
            if (v == null) {
                return Reply.fail(REFUSED, "卡号不存在");
            }
            if (v.usedBy != null) {
                return Reply.fail(REFUSED, "该卡已充值");
            }
            JSONObject data = new JSONObject(true);
            data.put("money", Catalog.money(v.money));
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/shop_pay/lucky_invest", req -> {
            String number = req.str("card_no", "").trim();
            String mobile = req.str("mobile", "").trim();
            if (number.isEmpty() || mobile.isEmpty()) {
                return Reply.fail(REFUSED, "请输入卡号和充值账号");
            }
            PurseStore.Voucher v = purse.luckyCards.get(number);
            if (v == null) {
                return Reply.fail(REFUSED, "卡号不存在");
            }
            if (v.usedBy != null) {
                return Reply.fail(REFUSED, "该卡已充值");
            }
            Users.User to = b.users.byMobile(mobile);
            if (to == null) {
                return Reply.fail(REFUSED, "充值账号不存在");
            }
            return Reply.ok(redeem(purse, shop, to, v, "吉祥如意卡充值", "吉祥如意卡", req.user()), "充值成功");
        });

        // ---- withdraw ----

        r.apiSignedIn("GET", "v1/cardpay/withdraw_lists", req -> {
            JSONArray out = new JSONArray();
            for (PurseStore.Way w : purse.ways(req.user(), req.integer("type", 0))) {
                out.add(way(w));
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/cardpay/withdraw_add", req -> {
            int type = req.integer("type", 0);
            String name = req.str("name", "").trim();
            String mobile = req.str("mobile", "").trim();
            if (type != 1 && type != 2) {
                return Reply.fail(REFUSED, "请选择到账方式");
            }
            if (name.isEmpty() || mobile.isEmpty()) {
                return Reply.fail(REFUSED, type == 1 ? "请填写支付宝账号和姓名" : "请填写完整的银行卡信息");
            }
            String bankName = req.str("bank_card_name", "").trim();
            String bankNo = req.str("bank_card_no", "").replace(" ", "");
            if (type == 2 && (bankName.isEmpty() || !bankNo.matches("\\d{12,19}"))) {
                return Reply.fail(REFUSED, bankName.isEmpty() ? "请填写开户行" : "请填写正确的银行卡号");
            }
            PurseStore.Way w = purse.way(req.user(), type);
            w.name = name;
            w.mobile = mobile;
            w.bankCardName = type == 2 ? bankName : "";
            w.bankCardNo = type == 2 ? bankNo : "";
            // The way just added is the one the next withdrawal goes to.
            select(purse, req.user(), w);
            return Reply.ok("", "添加成功");
        });

        r.apiSignedIn("POST", "v1/cardpay/withdraw_select", req -> {
            PurseStore.Way w = purse.way(req.user(), req.str("wd_id"));
            if (w == null) {
                return Reply.fail(REFUSED, "到账方式不存在");
            }
            select(purse, req.user(), w);
            return Reply.ok("", "设置成功");
        });

        r.apiSignedIn("DELETE", "v1/cardpay/withdraw_delete", req -> {
            PurseStore.Way w = purse.way(req.user(), req.str("wd_id"));
            if (w == null) {
                return Reply.fail(REFUSED, "到账方式不存在");
            }
            purse.ways.remove(w);
            // Another way of the same kind (else any other) takes over the defaults it held.
            List<PurseStore.Way> same = purse.ways(req.user(), w.type);
            if (w.isTypeDefault && !same.isEmpty()) {
                same.get(0).isTypeDefault = true;
            }
            List<PurseStore.Way> all = purse.ways(req.user(), 0);
            if (w.isDefault && !all.isEmpty()) {
                PurseStore.Way next = same.isEmpty() ? all.get(0) : same.get(0);
                next.isDefault = true;
                if (same.isEmpty()) {
                    for (PurseStore.Way o : purse.ways(req.user(), next.type)) {
                        o.isTypeDefault = o == next;
                    }
                }
            }
            return Reply.ok("", "删除成功");
        });

        r.apiSignedIn("POST", "v1/cardpay/withdraw", req -> {
            PurseStore.Way w = purse.way(req.user(), req.str("wd_id"));
            if (w == null) {
                return Reply.fail(REFUSED, "请添加到账方式");
            }
            BigDecimal money = amount(req.str("money"));
            if (money == null) {
                return Reply.fail(REFUSED, "请输入正确的提现金额");
            }
            ShopStore.Card card = shop.account(req.user()).card("1");
            if (card == null || card.balance.compareTo(money) < 0) {
                return Reply.fail(REFUSED, "提现金额超过可提现金额");
            }
            card.balance = card.balance.subtract(money);
            PurseStore.Bill bill = purse.bill(req.user(), card.cardNumber, money.negate(), PurseStore.WITHDRAW, "提现",
                    w.type == 1 ? "支付宝" : w.bankCardName);
            String account = w.type == 1 ? w.mobile : tail(w.bankCardNo);
            bill.thirdNo = "WD" + bill.cbId;
            bill.description = (w.type == 1 ? "提现到支付宝 " : "提现到" + w.bankCardName + " 尾号") + account;
            bill.isApprove = "0";
            b.log("withdrawal " + bill.thirdNo + " of " + Catalog.money(money) + " by user " + req.user().userId
                    + " (balance now " + Catalog.money(card.balance) + ")");
            return Reply.ok("", "提现申请已提交");
        });

        // ---- pay in a store ----

        r.apiSignedIn("GET", "v1/shop_pay/orderNoDecode", req -> {
            Matcher m = RECEIPT.matcher(req.str("barcode", "").trim());
            if (!m.matches()) {
                return Reply.fail(REFUSED, "无法识别的小票条码");
            }
            JSONObject tid = new JSONObject(true);
            tid.put("tid", m.group(1));
            JSONObject data = new JSONObject(true);
            data.put("code", 200);
            data.put("message", "success");
            data.put("data", tid);
            data.put("trace_id", Long.toHexString(System.nanoTime()));
            data.put("success", true);
            return Reply.ok(data);
        });

        r.apiSignedIn("GET", "v1/shop_pay/store_location", req -> {
            double lat;
            double lng;
            try {
                lat = Double.parseDouble(req.str("lat", ""));
                lng = Double.parseDouble(req.str("lng", ""));
            } catch (NumberFormatException e) {
                lat = lng = -200;
            }
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                return Reply.fail(REFUSED, "定位失败，无法获取附近门店");
            }
            List<JSONObject> out = new ArrayList<>();
            for (Object o : purse.stores) {
                JSONObject s = (JSONObject) o;
                JSONObject store = new JSONObject(true);
                store.put("map_store_id", s.getString("shopId"));
                store.put("store_name", s.getString("name"));
                store.put("store_area", s.getString("address"));
                store.put("distance", String.valueOf(Math.round(metres(lat, lng, s.getDoubleValue("latitude"), s.getDoubleValue("longitude")))));
                out.add(store);
            }
            out.sort(Comparator.comparingLong(s -> Long.parseLong(s.getString("distance"))));
            return Reply.ok(new JSONArray(new ArrayList<>(out)));
        });

        r.apiSignedIn("POST", "v1/shop_pay/consume", req -> {
            String shopName = req.str("shop_name", "").trim();
            String receipt = req.str("third_no", "").trim();
            BigDecimal money = amount(req.str("money"));
            if (shopName.isEmpty()) {
                return Reply.fail(REFUSED, "请选择门店");
            }
            if (receipt.isEmpty()) {
                return Reply.fail(REFUSED, "请输入小票单号");
            }
            if (money == null) {
                return Reply.fail(REFUSED, "请输入正确的金额");
            }
            ShopStore.Card card = shop.account(req.user()).card(req.str("card_type", ""));
            if (card == null) {
                return Reply.fail(REFUSED, "请选择会员卡");
            }
            if (purse.paidReceipts.contains(receipt)) {
                return Reply.fail(REFUSED, "该小票已支付");
            }
            if (card.balance.compareTo(money) < 0) {
                return Reply.fail(REFUSED, "余额不足");
            }
            card.balance = card.balance.subtract(money);
            purse.paidReceipts.add(receipt);
            PurseStore.Bill bill = purse.bill(req.user(), card.cardNumber, money.negate(), PurseStore.SHOP, "门店消费", kind(card.cardNumber));
            bill.thirdNo = receipt;
            bill.operationName = shopName;
            bill.description = shopName + " 小票" + receipt;
            JSONObject data = chargeSuccess(bill, card);
            data.put("pay_name", kind(card.cardNumber) + "支付");
            return Reply.ok(data, "支付成功");
        });

        // ---- Hy: pay code and meals ----

        r.hy("POST", "card/code/pay_code", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            ShopStore.Card card = shop.account(u).card(req.str("card_no", ""));
            if (card == null) {
                return Reply.json(400, HyRoutes.msg("会员卡不存在", 1));
            }
            // An 18-digit code: 28, the user, the card and the minute it was made.
            JSONObject body = new JSONObject(true);
            body.put("code", String.format("28%08d%s%07d", u.uoiId(), card.cardNumber, now() / 60 % 10_000_000));
            return Reply.json(200, body);
        });

        r.hy("POST", "card/code/receipt_code/pay", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(200, HyRoutes.msg("未登录", 1));
            }
            BigDecimal money = amount(req.str("card_pay"));
            if (money == null) {
                return Reply.json(200, HyRoutes.msg("请输入正确的金额", 1));
            }
            ShopStore.Card card = shop.account(u).card(req.str("card_no", ""));
            if (card == null || !"1".equals(card.isDining)) {
                return Reply.json(200, HyRoutes.msg("该卡不能用于就餐付款", 1));
            }
            if (card.balance.compareTo(money) < 0) {
                return Reply.json(200, HyRoutes.msg("余额不足", 1));
            }
            card.balance = card.balance.subtract(money);
            PurseStore.Bill bill = purse.bill(u, card.cardNumber, money.negate(), PurseStore.MEAL, "就餐消费", kind(card.cardNumber));
            bill.thirdNo = req.str("code", "");
            bill.operationName = "员工餐厅";
            return Reply.json(200, HyRoutes.msg("成功", 0));
        });
    }

    private static final String ALIPAY_WECHAT_CARD = PurseStore.ALIPAY + "," + PurseStore.WECHAT + "," + PurseStore.CARD;

    /** The user's bill lines, newest first: the wallet's own and the orders the cards paid. */
    static List<PurseStore.Bill> bills(Backend b, Users.User u) {
        List<PurseStore.Bill> out = new ArrayList<>();
        for (PurseStore.Bill bill : PurseStore.of(b).bills) {
            if (bill.userId.equals(u.userId)) {
                out.add(bill);
            }
        }
        for (OrderStore.Order o : OrderStore.of(b).forUser(u)) {
            if (o.isPaid() && !o.cardNumber.isEmpty()) {
                PurseStore.Bill bill = new PurseStore.Bill(500000 + Integer.parseInt(o.orderId), u.userId, o.cardNumber,
                        o.orderAmount.negate(), PurseStore.ORDER, "订单支付", kind(o.cardNumber));
                bill.time = o.payTime;
                bill.thirdNo = o.orderSn;
                bill.operationName = "花彩商城";
                bill.order = o;
                out.add(bill);
            }
        }
        out.sort((x, y) -> Long.compare(y.time, x.time) != 0 ? Long.compare(y.time, x.time) : Integer.compare(y.cbId, x.cbId));
        return out;
    }

    /** Redeems the voucher into the account's balance card; the ChargeSuccess of it. */
    private static JSONObject redeem(PurseStore purse, ShopStore shop, Users.User to, PurseStore.Voucher v,
                                     String typeName, String payName, Users.User by) {
        ShopStore.Card card = shop.account(to).card("1");
        card.balance = card.balance.add(v.money);
        v.usedBy = to.userId;
        PurseStore.Bill bill = purse.bill(to, card.cardNumber, v.money, PurseStore.CARD, typeName, payName);
        bill.thirdNo = v.number;
        bill.description = typeName + "：" + Catalog.money(v.money) + "元" + (by == to ? "" : "（由" + by.mobile + "充值）");
        return chargeSuccess(bill, card);
    }

    /** ChargeSuccess: the bill line's id and amount, when, the card's balance now, and how. */
    private static JSONObject chargeSuccess(PurseStore.Bill bill, ShopStore.Card card) {
        JSONObject o = new JSONObject(true);
        o.put("invest_in", bill.cbId);
        o.put("invest_money", Catalog.money(bill.money.abs()));
        o.put("third_no", bill.thirdNo);
        o.put("insert_time", time(bill.time));
        o.put("balance", Catalog.money(card.balance));
        o.put("pay_name", bill.payName);
        o.put("third_type_name", bill.thirdTypeName);
        return o;
    }

    /** BillDetail of a line; an order paid by card brings the order's number, goods and state. */
    private static JSONObject detail(PurseStore.Bill bill, Users.User u) {
        JSONObject o = new JSONObject(true);
        o.put("cb_id", bill.cbId);
        o.put("user_id", u.uoiId());
        o.put("money", signed(bill.money));
        o.put("type", Integer.parseInt(bill.cardType));
        o.put("card_type", Integer.parseInt(bill.cardType));
        o.put("third_type", bill.thirdType);
        o.put("third_no", bill.thirdNo);
        o.put("description", bill.description);
        o.put("is_approve", bill.isApprove);
        o.put("approve_time", bill.approveTime == 0 ? "" : time(bill.approveTime));
        o.put("operation_name", bill.operationName);
        o.put("insert_time", time(bill.time));
        o.put("card_type_name", bill.payName);
        o.put("third_type_name", bill.thirdTypeName);
        OrderStore.Order order = bill.order;
        o.put("order_sn", order == null ? "" : order.orderSn);
        o.put("order_id", order == null ? 0 : Integer.parseInt(order.orderId));
        o.put("point", 0);
        if (order != null) {
            JSONObject first = order.goods.isEmpty() ? null : order.goods.getJSONObject(0);
            o.put("goods_name", first == null ? "" : first.getString("goods_name")
                    + (order.goods.size() > 1 ? " 等" + order.goods.size() + "件商品" : ""));
            int status = order.receiveTime > 0 ? 5 : order.shippingTime > 0 ? 4 : 2;
            o.put("o_status", status);
            o.put("o_status_name", status == 5 ? "已完成" : status == 4 ? "待收货" : "待发货");
        }
        o.put("order_infos", new JSONArray());
        return o;
    }

    private static JSONObject category(String abridge, String param, String... nameVal) {
        JSONObject c = new JSONObject(true);
        c.put("abridge", abridge);
        c.put("param", param);
        JSONArray values = new JSONArray();
        for (int i = 0; i < nameVal.length; i += 2) {
            JSONObject v = new JSONObject(true);
            v.put("name", nameVal[i]);
            v.put("val", nameVal[i + 1]);
            values.add(v);
        }
        c.put("values", values);
        return c;
    }

    /** WithdrawListBean. */
    private static JSONObject way(PurseStore.Way w) {
        JSONObject o = new JSONObject(true);
        o.put("wd_id", w.wdId);
        o.put("user_id", Integer.parseInt(w.userId));
        o.put("type", w.type);
        o.put("bank_card_no", w.bankCardNo);
        o.put("bank_card_name", w.bankCardName);
        o.put("mobile", w.mobile);
        o.put("is_default", w.isDefault ? 1 : 0);
        o.put("name", w.name);
        o.put("is_type_default", w.isTypeDefault ? 1 : 0);
        return o;
    }

    /** Makes the way the default of its kind and the way withdrawals go to. */
    private static void select(PurseStore purse, Users.User u, PurseStore.Way chosen) {
        for (PurseStore.Way w : purse.ways(u, 0)) {
            w.isDefault = w == chosen;
            if (w.type == chosen.type) {
                w.isTypeDefault = w == chosen;
            }
        }
    }

    /** The card's kind as the bills name it. */
    static String kind(String cardNumber) {
        switch (cardNumber) {
            case "2":
                return "黑五卡";
            case "3":
                return "信用卡";
            default:
                return "余额";
        }
    }

    /** A positive amount of at most two decimals, or null. */
    static BigDecimal amount(String text) {
        if (text == null || !text.trim().matches("\\d{1,9}(\\.\\d{1,2})?")) {
            return null;
        }
        BigDecimal v = new BigDecimal(text.trim()).setScale(2, RoundingMode.UNNECESSARY);
        return v.signum() > 0 ? v : null;
    }

    /** "12.50" for money in, "-12.50" for money out, as the bill lists read the sign. */
    private static String signed(BigDecimal v) {
        return (v.signum() < 0 ? "-" : "") + Catalog.money(v.abs());
    }

    private static String tail(String no) {
        return no.length() <= 4 ? no : no.substring(no.length() - 4);
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    static String month(long seconds) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(seconds * 1000));
    }
}
