package com.symetec.app.good;

import static com.symetec.app.good.Shopper.account;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.lastDialog;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.texts;
import static com.symetec.app.good.Shopper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.check.net.AddressAddRequest;
import com.symetec.app.check.ui.FillOrderActivity;
import com.symetec.app.comment.net.OrderCommentRequest;
import com.symetec.app.comment.net.OrderCommentResponse;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.ui.GoodsDetailsActivity;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;
import com.symetec.app.web.host.HostActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The goods page as the home feed and the lists open it (/good/GoodsDetailsActivity with shp_id):
 * details, choosing a SKU in the attribute sheet and adding it to the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {

    /**
     * Builds the route with the goods id as the int extra shp_id and navigates; Host.launchNext
     * then returns the activity that navigation started.
     */
    private static Activity open(int gshpId) {
        ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", gshpId).navigation();
        return Host.launchNext();
    }

    @Test
    public void chooseSkuAndAddToCart() {
        // Each test uses its own number, so the account read at the end holds only what this test
        // added.
        Users.User u = signIn("13900002001");
        Activity page = open(101);
        String shown = Host.texts(page);
        assertTrue(shown, shown.contains("月季 粉色龙沙宝石 盆栽"));

        // The add-to-cart button opens the attribute sheet; choosing 5加仑 and confirming posts the
        // cart add, which finishes before the account is read because click idles.
        click(page, R.id.join_shopping_car);
        Dialog sheet = lastDialog();
        click(withText(sheet.getWindow().getDecorView(), "5加仑"));
        click(sheet.findViewById(R.id.tv_attribute_button_sure));

        ShopStore.Account a = account(u);
        assertEquals(1, a.cart.size());
        // The chosen option is stored as attribute id 5012 in the cart entry, with quantity 1
        // since the sheet's count was left untouched.
        assertEquals(5012, (int) a.cart.get(0).attrs.get(0));
        assertEquals(1, a.cart.get(0).number);
    }

    /** Signed out, a link to a goods opens its page. */
    @Test
    public void linkOpensTheGoodsSignedOut() {
        // The hyapp link is sent explicitly to HostActivity, which must route product/102 to the
        // goods page with nobody signed in.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("hyapp://openWindow/product/102"))
                .setClass(RuntimeEnvironment.getApplication(), HostActivity.class);
        Host.launch(view);
        // Host.launch starts HostActivity; the goods page is the activity it starts next, picked
        // up by launchNext.
        Activity page = Host.launchNext();
        assertTrue(page instanceof GoodsDetailsActivity);
        assertTrue(Host.texts(page), Host.texts(page).contains("月季 红色达芬奇 盆栽"));
    }

    /** A saved address picked in the delivery-address sheet is kept with its province's name. */
    @Test
    public void pickingASavedAddressKeepsTheProvinceName() {
        signIn("13900002011");
        addAddress();
        Activity page = open(101);
        click(page, R.id.rl_send_address);
        RecyclerView addresses = lastDialog().findViewById(R.id.rv_location_address);
        // The address list fills its rows after the sheet shows; frame lets a frame pass so
        // getChildAt(0) returns a laid-out row instead of null.
        Shopper.frame();
        click(addresses.getChildAt(0));
        // The saved address holds only province code 11, so this checks that picking it stores a
        // province name in the static Lockbean.share_province, not the code.
        assertEquals("浙江省", Lockbean.share_province);
    }

    /** The address book entry buying needs, added as the add-address screen does. */
    static void addAddress() {
        // Posts the request directly instead of driving the add-address screen; Host.idle waits
        // for the answer, which the Ignore callback keeps but nothing reads.
        AddressAddRequest add = new AddressAddRequest();
        add.consignee = "李四";
        add.province = "11";
        add.city = "1101";
        add.district = "110101";
        add.address = "文三路1号";
        add.tel = "13900002999";
        add.is_default = "1";
        add.post(new Shopper.Ignore<StringResponse>());
        Host.idle();
    }

    @Test
    public void buyNowOpensFillOrder() {
        signIn("13900002002");
        addAddress();
        Activity page = open(102);
        click(page, R.id.goods_right_now_buy);
        Dialog sheet = lastDialog();
        click(withText(sheet.getWindow().getDecorView(), "2加仑"));
        click(sheet.findViewById(R.id.tv_attribute_button_sure));

        // Confirming the sheet opened from buy-now starts FillOrderActivity instead of adding to
        // the cart.
        Activity fill = Host.launchNext();
        assertTrue(fill instanceof FillOrderActivity);
        String shown = Host.texts(fill);
        assertTrue(shown, shown.contains("月季 红色达芬奇 盆栽") && shown.contains("李四"));
        // 58.00 goods + 12.00 courier (free shipping starts at 99)
        assertTrue(shown, shown.contains("70.00"));
    }

    @Test
    public void collectAndUncollect() {
        Users.User u = signIn("13900002003");
        Activity page = open(103);
        // The collect button toggles: the first tap adds the goods to the favourites and the
        // second removes it. The key is 1103 although the page was opened with shp_id 103, so the
        // favourites key is not the shp_id itself.
        click(page, R.id.goods_collect);
        assertTrue(account(u).favourites.containsKey(1103));
        click(page, R.id.goods_collect);
        assertFalse(account(u).favourites.containsKey(1103));
    }

    @Test
    public void restockReminderOnSoldOutGoods() {
        Users.User u = signIn("13900002004");
        JSONObject blue = Shopper.backend().catalog.skus(Shopper.backend().catalog.goods(109)).get(0);
        int stock = blue.getIntValue("stock");
        blue.put("stock", 0);  // the other colour is sold out already: the whole goods is now
        try {
            Activity page = open(109);
            TextView remind = page.findViewById(R.id.goods_sale_remind);
            assertEquals(View.VISIBLE, remind.getVisibility());
            assertEquals("设置到货提醒", remind.getText().toString());
            // Tapping the reminder text opens a confirm dialog. Submitting records the reminder
            // under 1109, and the same TextView flips its label.
            click(remind);
            Dialog confirm = lastDialog();
            click(confirm.findViewById(R.id.submit));
            assertTrue(account(u).reminders.contains(1109));
            assertEquals("取消到货提醒", remind.getText().toString());
        } finally {
            blue.put("stock", stock);
        }
    }

    @Test
    public void claimCoupon() {
        Users.User u = signIn("13900002005");
        Activity page = open(101);
        click(page, R.id.goods_coupon);
        Dialog coupons = lastDialog();
        String shown = texts(coupons);
        assertTrue(shown, shown.contains("全场满50减10") && shown.contains("月季满100减20"));
        // withText returns the first visible 领取 label, so only one of the two listed coupons is
        // claimed and exactly one bonus is stored.
        click(withText(coupons.getWindow().getDecorView(), "领取"));
        assertEquals(1, account(u).bonuses.size());
    }

    /** A claimed coupon still shows as claimed when the coupon sheet is opened again. */
    @Test
    public void claimedCouponStaysClaimedOnReopen() {
        signIn("13900002008");
        Activity page = open(101);
        click(page, R.id.goods_coupon);
        Dialog coupons = lastDialog();
        click(withText(coupons.getWindow().getDecorView(), "领取"));
        // Cancelling and idling let the dismissal finish before the page builds the sheet again,
        // so lastDialog then returns the new sheet.
        coupons.cancel();
        Host.idle();
        click(page, R.id.goods_coupon);
        View again = lastDialog().getWindow().getDecorView();
        // The dump of the reopened sheet is the failure message, so a missing 已领取 label shows what
        // the sheet did display.
        assertNotNull(Host.dump(again), withText(again, "已领取"));
    }

    /** More than the SKU has in stock is refused, and nothing goes into the cart. */
    @Test
    public void addingMoreThanStockIsRefused() {
        Users.User u = signIn("13900002006");
        CartAddRequest add = new CartAddRequest();
        add.gshp_id = 104;
        add.number = 7;  // 100cm has 6
        add.attr_id = Collections.singletonList(5042);
        add.type = "normal";
        Shopper.Ignore<CartAddResponse> answer = new Shopper.Ignore<>();
        add.post(answer);
        Host.idle();
        // Fails here first if the post never answered.
        assertNotNull(answer.response);
        assertFalse(answer.response.isSuccess());
        // The message quotes the SKU's stock of 6, one less than the 7 asked for.
        assertEquals("库存不足，最多可购买6件", answer.response.msg);
        assertTrue(account(u).cart.isEmpty());
    }

    /** The comment section's header and 查看全部, which opens all the goods' comments. */
    @Test
    public void commentHeaderAndCheckAll() {
        signIn("13900002007");
        Activity page = open(101);
        View root = page.getWindow().getDecorView();
        assertTrue(Host.dump(root), Host.dump(root).contains("用户评价("));
        // The click goes to the label's parent, the view that handles it.
        click((View) withText(root, "查看全部").getParent());
        Activity all = Host.launchNext();
        assertTrue(all.getClass().getName(), all.getClass().getName().endsWith(".UserCommentActivity"));
    }

    /** A comment written on a received order shows on the goods page, with the goods' comment count. */
    @Test
    public void showsTheGoodsComment() {
        // OrderTestSupport signs in, creates an order for goods 109, then marks it received before
        // a comment is written on it.
        String key = OrderTestSupport.signIn("13900002033");
        OrderStore.Order o = OrderTestSupport.received(OrderTestSupport.order(key, 109));
        OrderCommentRequest write = new OrderCommentRequest();
        write.order_id = Integer.parseInt(o.orderId);
        // order_comment is a JSON array with one entry per order line: the first line's rec_id, a
        // remark of 5 and the text. The goods page should then show the count 用户评价(1) and that
        // text.
        write.order_comment = "[{\"rec_id\":" + o.recId(0) + ",\"remark\":5,\"comment\":\"蓝色很正\"}]";
        write.post(new Shopper.Ignore<OrderCommentResponse>());
        Host.idle();
        String shown = Host.texts(open(109));
        assertTrue(shown, shown.contains("用户评价(1)") && shown.contains("蓝色很正"));
    }
}
