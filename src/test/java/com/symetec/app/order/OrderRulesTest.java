/*
 * Sends the app's own order requests straight to the server for orders whose state should refuse
 * them. Each test checks the refusal message and that the order object did not change. Every test
 * builds a request, fires it with a collecting callback, runs Host.idle so the reply is delivered,
 * then reads the message.
 */
package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.paid;
import static com.symetec.app.order.OrderTestSupport.shipped;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.symetec.app.Host;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.order.net.OrderAffirmReceivedRequest;
import com.symetec.app.order.net.OrderCloseRequest;
import com.symetec.app.order.net.OrderDeleteRequest;
import com.symetec.app.order.net.RefundCheckRequest;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What an order's state allows: the stand-in refuses the rest with the message the app shows. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {

    /**
     * Keeps the last successful response and ignores exceptions and cancellations. On a failed
     * request, response stays null and reading its msg throws, which fails the test.
     */
    static final class Answer<T extends BaseResponse> implements IRequestCallback<T> {
        T response;

        @Override
        public void onResponse(T response) {
            this.response = response;
        }

        @Override
        public void onException(Throwable throwable) {
        }

        @Override
        public void onCancelled() {
        }
    }

    @Test
    public void onlyAnUnpaidOrderIsCancelled() {
        String key = signIn("13600005001");
        OrderStore.Order o = paid(order(key, 101));
        OrderCloseRequest close = new OrderCloseRequest();
        close.order_id = Integer.parseInt(o.orderId);
        Answer<StringResponse> answer = new Answer<>();
        close.put(answer);
        // The callback fires only when queued work runs, so idle must come before the response is
        // read.
        Host.idle();
        assertEquals("订单已支付，不能取消", answer.response.msg);
        assertFalse(o.closed);
    }

    @Test
    public void onlyAShippedOrderIsReceived() {
        String key = signIn("13600005002");
        // Paid but not shipped, so confirming receipt is refused and the receipt time stays 0.
        OrderStore.Order o = paid(order(key, 102));
        OrderAffirmReceivedRequest received = new OrderAffirmReceivedRequest();
        received.order_id = Integer.parseInt(o.orderId);
        Answer<StringResponse> answer = new Answer<>();
        received.put(answer);
        Host.idle();
        assertEquals("订单尚未发货，不能确认收货", answer.response.msg);
        assertEquals(0, o.receiveTime);
    }

    @Test
    public void anOpenOrderIsNotDeleted() {
        String key = signIn("13600005003");
        // Shipped but not received counts as unfinished. Deletion goes through the request's
        // delete method, not put.
        OrderStore.Order o = shipped(order(key, 103));
        OrderDeleteRequest delete = new OrderDeleteRequest();
        delete.order_id = Integer.parseInt(o.orderId);
        Answer<StringResponse> answer = new Answer<>();
        delete.delete(answer);
        Host.idle();
        assertEquals("订单未完成，不能删除", answer.response.msg);
        assertFalse(o.deleted);
    }

    @Test
    public void noMoreGoesBackThanWasBought() {
        String key = signIn("13600005004");
        OrderStore.Order o = paid(order(key, 104));
        RefundCheckRequest check = new RefundCheckRequest();
        check.order_id = o.orderId;
        // The order helper buys one of each goods, so returning 2 of the first line exceeds what
        // was bought. Here the order id is sent as the order's string id.
        check.goods_json = "[{\"rec_id\":" + o.recId(0) + ",\"goods_number\":2}]";
        Answer<StringResponse> answer = new Answer<>();
        check.post(answer);
        Host.idle();
        assertEquals("退货数量不正确", answer.response.msg);
    }
}
