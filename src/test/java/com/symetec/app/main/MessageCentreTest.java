/*
 * Signs a user in through Shopper and sets up backend data, either by request, as MainRest.claim
 * does for coupons, or directly in the OrderStore. It then opens each message list by route with
 * MainRest.open and checks the texts Host.texts collects. The ChoiceActivity tests also check the
 * list's item count, the screen a tapped row opens, and a failed load-more being tried again.
 */
package com.symetec.app.main;

import static com.symetec.app.good.Shopper.backend;
import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.signIn;
import static com.symetec.app.good.Shopper.withText;
import static com.symetec.app.main.MainRest.claim;
import static com.symetec.app.main.MainRest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.symetec.app.Host;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.main.ui.activity.message.ChoiceActivity;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.stubserver.OrderStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** The message centre's four lists, opened by route as the chat screens and the push receiver do. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {

    @Test
    public void systemNoticesWelcomeTheUserAndTellOfEachCouponClaimed() {
        signIn("13911110001");
        // Claiming coupon types 1 and 3 produces the two coupon notices asserted below, one for
        // each type.
        claim(1);
        claim(3);

        Activity notices = open("/main/SystemNoticeActivity");
        String texts = Host.texts(notices);
        assertTrue(texts, texts.contains("系统通知"));
        assertTrue(texts, texts.contains("欢迎加入"));
        assertTrue(texts, texts.contains("全场满50减10（全场通用）已放入您的账户"));
        assertTrue(texts, texts.contains("10元运费券（全场通用）已放入您的账户"));
    }

    @Test
    public void aCardPaidOrderShowsAsABalanceNoticeAndAShippingMessage() {
        Users.User u = signIn("13911110002");
        OrderStore.Order order;
        // The order is created, filled and marked paid inside one block synchronized on backend(),
        // so other code locking the same object never sees it half built.
        synchronized (backend()) {
            OrderStore orders = OrderStore.of(backend());
            order = orders.create(u, orders.newFatherId());
            JSONObject goods = new JSONObject();
            goods.put("goods_name", "龟背竹 大型观叶绿植");
            goods.put("goods_thumb", "/img/g104.png");
            order.goods.add(goods);
            order.orderAmount = new BigDecimal("79.00");
            // A card number and markPaid make the order card-paid, so the balance notice must
            // quote its orderSn and the ¥79.00 from orderAmount.
            order.cardNumber = "880001";
            orders.markPaid(order, 5);
        }

        String balance = Host.texts(open("/main/MoneyRemindActivity"));
        assertTrue(balance, balance.contains("资金提醒"));
        assertTrue(balance, balance.contains("支付订单" + order.orderSn + "，支出 ¥79.00"));

        String logistics = Host.texts(open("/main/LogisticsActivity"));
        assertTrue(logistics, logistics.contains("订单已付款，等待发货"));
        assertTrue(logistics, logistics.contains("龟背竹 大型观叶绿植，商家正在备货。"));
        assertTrue(logistics, logistics.contains("订单编号：" + order.orderSn));
    }

    @Test
    public void anActivityOpensWhatItPointsAt() {
        ChoiceActivity choice = open("/main/ChoiceActivity");
        String texts = Host.texts(choice);
        assertTrue(texts, texts.contains("藤本月季季 新品上架"));
        RecyclerView list = choice.findViewById(R.id.rv_choice);
        // Three activities are listed. The click goes to the parent of the TextView showing 限时购
        // 每日三场, which is the row, and the screen started must be FlashSaleActivity.
        assertEquals(3, list.getAdapter().getItemCount());

        click((View) withText(choice.getWindow().getDecorView(), "限时购 每日三场").getParent());
        Activity next = Host.launchNext();
        assertEquals(FlashSaleActivity.class, next.getClass());
    }

    @Test
    public void aLoadMoreThatFailsCanBeTriedAgain() {
        ChoiceActivity choice = open("/main/ChoiceActivity");
        View refresh = choice.findViewById(R.id.swipe_fresh);
        String base = NetProfile.NET_BASE;
        // NET_BASE is pointed at port 1 on the local host only for the first pull-up. The finally
        // block restores it even if the drag throws, because the field is static and later code
        // reads it.
        NetProfile.NET_BASE = "http://127.0.0.1:1/api";
        try {
            Host.drag(refresh, 400, 40);
        } finally {
            NetProfile.NET_BASE = base;
        }
        // The network is back: pulling up again asks for page 2, which holds nothing more.
        Host.drag(refresh, 400, 40);
        String texts = Host.texts(choice);
        assertTrue(texts, texts.contains("没有更多数据了"));
        // The count stays at 3: the failed load added nothing and the retried load found no
        // further page.
        assertEquals(3, ((RecyclerView) choice.findViewById(R.id.rv_choice)).getAdapter().getItemCount());
    }

}
