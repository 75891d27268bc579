package com.symetec.app.order;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.stubserver.Backend;
import com.symetec.app.stubserver.Catalog;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.function.Consumer;

/**
 * What the order and comment tests share: signing in as the sign-in screens do, orders of the
 * signed-in user put into the stand-in's order store (as checkout leaves them) and moved on as
 * the warehouse would, typing and tapping.
 */
public final class OrderTestSupport {
    private OrderTestSupport() {
    }

    /** Signs the mobile in as {@link Host#signIn} does; returns the key. */
    public static String signIn(String mobile) {
        Host.signIn(mobile);
        return AccountDataRepo.instance.getAccount().key;
    }

    /** Runs the change on the stand-in's state, as its handlers do (one at a time). */
    public static <T> T server(java.util.function.Function<Backend, T> f) {
        Backend b = TestApp.server().backend();
        synchronized (b) {
            return f.apply(b);
        }
    }

    public static void change(OrderStore.Order o, Consumer<OrderStore.Order> c) {
        server(b -> {
            c.accept(o);
            return null;
        });
    }

    /** An unpaid order of the user signed in with the key: one of each goods, first SKU, sent to Hangzhou. */
    public static OrderStore.Order order(String key, int... gshpIds) {
        return server(b -> {
            Users.User u = b.users.byKey(key);
            OrderStore store = OrderStore.of(b);
            OrderStore.Order o = store.create(u, store.newFatherId());
            BigDecimal total = BigDecimal.ZERO;
            for (int id : gshpIds) {
                JSONObject g = b.catalog.goods(id);
                JSONObject sku = b.catalog.skus(g).get(0);
                JSONObject line = new JSONObject(true);
                line.put("gshp_id", id);
                line.put("gsup_id", g.getIntValue("gsup_id"));
                line.put("goods_name", g.getString("name"));
                line.put("goods_thumb", g.getString("thumbnail"));
                line.put("goods_attr", "");
                line.put("attr_id", sku.getJSONArray("attr"));
                line.put("goods_price", sku.getString("price"));
                line.put("market_price", sku.getString("market_price"));
                line.put("goods_number", 1);
                o.goods.add(line);
                total = total.add(new BigDecimal(sku.getString("price")));
            }
            o.goodsAmount = total;
            o.orderAmount = total;
            o.shippingId = 1;
            o.shippingName = "顺丰速运";
            JSONObject a = new JSONObject(true);
            a.put("consignee", "林小园");
            a.put("province", 1);
            a.put("province_name", "浙江省");
            a.put("city", 2);
            a.put("city_name", "杭州市");
            a.put("district", 3);
            a.put("district_name", "西湖区");
            a.put("address", "文三路 90 号");
            a.put("tel", "13800001111");
            o.address = a;
            return o;
        });
    }

    /** Paid by member card. */
    public static OrderStore.Order paid(OrderStore.Order o) {
        change(o, x -> OrderStore.of(TestApp.server().backend()).markPaid(x, 8));
        return o;
    }

    /** Paid and shipped by the warehouse. */
    public static OrderStore.Order shipped(OrderStore.Order o) {
        paid(o);
        change(o, x -> OrderStore.of(TestApp.server().backend()).ship(x));
        return o;
    }

    /** Shipped and received. */
    public static OrderStore.Order received(OrderStore.Order o) {
        shipped(o);
        change(o, x -> x.receiveTime = System.currentTimeMillis() / 1000);
        return o;
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void click(View v) {
        if (!v.performClick()) {
            throw new AssertionError("nothing handles a click on " + v);
        }
        Host.idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first visible view under root whose text is the given text ("abc…": starts with "abc"). */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView && (text.endsWith("…")
                ? ((android.widget.TextView) root).getText().toString().startsWith(text.substring(0, text.length() - 1))
                : text.contentEquals(((android.widget.TextView) root).getText()))) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = withText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps the visible view of the screen showing the text (or the view around it that takes taps). */
    public static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    public static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + Host.dump(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The order numbers the list of the order tabs' current page holds. */
    public static java.util.List<String> shownOrders(Activity a) {
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.my_order_viewpager);
        androidx.fragment.app.Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        android.widget.ListView list = page.getView().findViewById(R.id.order_list);
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.add(((com.symetec.app.order.bean.OrderListItem) list.getAdapter().getItem(i)).order_sn);
        }
        return out;
    }

    static String money(BigDecimal v) {
        return Catalog.money(v);
    }
}
