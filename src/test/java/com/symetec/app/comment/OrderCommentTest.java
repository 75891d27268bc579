/*
 * Drives the order comment form and the follow-up form against the stub server. Each test signs
 * in, makes an order through OrderTestSupport, moves it to received, and opens the form by order
 * id. The helpers reach the RecyclerView row at an adapter position, set its stars with touch
 * events and type its text, then tap the title-bar button to submit. Results are read from the
 * order's flags and from the comments the server stored for that order id.
 */
package com.symetec.app.comment;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.received;
import static com.symetec.app.order.OrderTestSupport.server;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static com.symetec.app.order.OrderTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.comment.ui.CommentSuccessActivity;
import com.symetec.app.stubserver.CommentStore;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Commenting on the goods of a received order, then once more after a while. */
@RunWith(RobolectricTestRunner.class)
public class OrderCommentTest {

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the index
     * must be a row already on screen.
     */
    static View row(Activity a, int i) {
        RecyclerView rows = a.findViewById(R.id.rv_mark_order);
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Touches the row's stars at the given star (1 to 5). */
    static void stars(Activity a, int i, int n) {
        View bar = row(a, i).findViewById(R.id.mStarBar);
        // x is the middle of star n: for n = 3 on a 100-pixel bar, 100 * 2.5 / 5 = 50. For n = 0
        // it is -10 on that bar, left of the first star, which noStarsIsRefused uses to clear a
        // rating.
        float x = bar.getWidth() * (n - 0.5f) / 5;
        // A down and an up at the same time and place make a tap.
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
    }

    static void write(Activity a, int i, String text) {
        ((EditText) row(a, i).findViewById(R.id.mark_comment)).setText(text);
    }

    static void submit(Activity a) {
        click(a.findViewById(R.id.tvTitleRightText));
    }

    /**
     * Every stored goods comment whose order id matches is kept in store order, which lets the
     * tests match comments to form rows by index.
     */
    static List<CommentStore.GoodsComment> commentsOn(OrderStore.Order o) {
        return server(b -> {
            List<CommentStore.GoodsComment> out = new ArrayList<>();
            for (CommentStore.GoodsComment c : CommentStore.of(b).goodsComments) {
                if (c.orderId.equals(o.orderId)) {
                    out.add(c);
                }
            }
            return out;
        });
    }

    @Test
    public void commentOnEveryGoods() {
        String key = signIn("13500001001");
        OrderStore.Order o = received(order(key, 101, 103));
        ARouter.getInstance().build("/comment/OrderCommentActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity form = Host.launchNext();
        assertTrue(Host.texts(form).contains("多肉植物组合拼盘"));

        stars(form, 0, 5);
        write(form, 0, "花开得很好");
        stars(form, 1, 3);
        // Row 1 has stars but no text, so the form refuses with a toast and the order stays
        // uncommented.
        submit(form);
        assertEquals("请填写评价内容", toast());
        assertFalse(o.commented);

        write(form, 1, "有一株有点蔫");
        submit(form);
        // With text in both rows the submit goes through.
        assertTrue(o.commented);
        List<CommentStore.GoodsComment> made = commentsOn(o);
        assertEquals(2, made.size());
        // The first stored comment carries row 0's stars and text, so comments are stored in row
        // order.
        assertEquals(5, made.get(0).rank);
        assertEquals("花开得很好", made.get(0).content);
        assertEquals(3, made.get(1).rank);
        // A successful submit opens the success page.
        Activity done = Host.launchNext();
        assertTrue(done instanceof CommentSuccessActivity);
        assertTrue(Host.texts(done).contains("评价成功"));
    }

    @Test
    public void commentKeepsItsSpaces() {
        String key = signIn("13500001005");
        OrderStore.Order o = received(order(key, 103));
        ARouter.getInstance().build("/comment/OrderCommentActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity form = Host.launchNext();
        stars(form, 0, 5);
        write(form, 0, "good plant, well packed");
        submit(form);
        // The stored text must equal the typed text with its inner spaces kept.
        assertEquals("good plant, well packed", commentsOn(o).get(0).content);
    }

    @Test
    public void noStarsIsRefused() {
        String key = signIn("13500001002");
        OrderStore.Order o = received(order(key, 102));
        ARouter.getInstance().build("/comment/OrderCommentActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity form = Host.launchNext();
        write(form, 0, "还没想好打几分");
        // Text without any stars is refused.
        submit(form);
        assertEquals("请为每件商品打分", toast());
        assertFalse(o.commented);

        // Stars picked and then cleared to none count as none too.
        stars(form, 0, 3);
        // Zero stars is a touch left of the bar.
        stars(form, 0, 0);
        submit(form);
        assertEquals("请为每件商品打分", toast());
        assertFalse(o.commented);
    }

    @Test
    public void followUpComment() {
        String key = signIn("13500001003");
        OrderStore.Order o = received(order(key, 104));
        ARouter.getInstance().build("/comment/OrderCommentActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity form = Host.launchNext();
        stars(form, 0, 4);
        write(form, 0, "叶子很大");
        submit(form);
        // Takes the success page off so the next launchNext returns the follow-up form.
        Host.launchNext();

        ARouter.getInstance().build("/comment/PlusCommentActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity plus = Host.launchNext();
        // The follow-up is submitted empty first and must be refused.
        submit(plus);
        assertEquals("评价内容不能为空", toast());
        write(plus, 0, "一个月后又长出两片新叶");
        submit(plus);
        assertTrue(o.plusCommented);
        CommentStore.GoodsComment c = commentsOn(o).get(0);
        // The follow-up is stored as a child of the first comment, not as a new goods comment.
        assertEquals(1, c.children.size());
        assertEquals("一个月后又长出两片新叶", c.children.get(0).content);
        assertTrue(Host.launchNext() instanceof CommentSuccessActivity);
    }

    @Test
    public void notBeforeReceipt() {
        String key = signIn("13500001004");
        // The order is only shipped, not received.
        OrderStore.Order o = com.symetec.app.order.OrderTestSupport.shipped(order(key, 105));
        com.symetec.app.comment.net.OrderCommentRequest request = new com.symetec.app.comment.net.OrderCommentRequest();
        request.order_id = Integer.parseInt(o.orderId);
        // The request is posted directly rather than through the form; remark carries the 5 stars
        // for the order's first record.
        request.order_comment = "[{\"rec_id\":" + o.recId(0) + ",\"remark\":5,\"comment\":\"还没收到\"}]";
        // The server refuses with this message, and no comment is stored.
        assertEquals("确认收货后才能评价", Host.post(request));
        assertFalse(o.commented);
        assertTrue(commentsOn(o).isEmpty());
    }
}
