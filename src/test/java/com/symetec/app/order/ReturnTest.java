/*
 * Walks the after-sales screens from a paid order's page: choose goods, pick the way back, fill
 * the form and commit, then check the refund the server records on the order. The first test also
 * opens the order list on status "5" and withdraws the request there. The second sends goods back
 * with a tracking number and a camera photo. Each screen is taken with Host.launchNext after the
 * tap that started it, and each option row is answered by clicking the first text in the bottom
 * dialog it opens.
 */
package com.symetec.app.order;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.paid;
import static com.symetec.app.order.OrderTestSupport.shownOrders;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static com.symetec.app.order.OrderTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.note.Gardener;
import com.symetec.app.order.ui.ApplyReturnListActivity;
import com.symetec.app.order.ui.ApplyReturnNumActivity;
import com.symetec.app.order.ui.RefundListActivity;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** After-sales on a paid order: choose the goods, ask for the money back, then withdraw the request. */
@RunWith(RobolectricTestRunner.class)
public class ReturnTest {

    @Test
    public void refundThenWithdraw() {
        String key = signIn("13600003001");
        OrderStore.Order o = paid(order(key, 101, 102));
        ARouter.getInstance().build("/order/OrderDetailsActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        tap(Host.launchNext(), "申请售后");

        Activity choose = Host.launchNext();
        assertTrue(choose instanceof ApplyReturnNumActivity);
        // Confirming before any goods are chosen is refused with a toast, and no screen starts.
        click(choose.findViewById(R.id.btn_sure));
        assertEquals("请选择退货商品", toast());
        // Clicking the choose row selects the goods. The form then counts two pieces, one each of
        // goods 101 and 102, and the refund holds two lines.
        click(choose.findViewById(R.id.ll_choose_return));
        click(choose.findViewById(R.id.btn_sure));

        Activity way = Host.launchNext();
        assertTrue(way instanceof ApplyReturnListActivity);
        click(way.findViewById(R.id.apply_return_money));
        Activity form = Host.launchNext();
        assertTrue(form instanceof RefundListActivity);
        assertTrue(Host.texts(form).contains("2件"));
        // Each row opens a bottom dialog, and clicking its first text picks that option.
        click(form.findViewById(R.id.apply_return_status_linear));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_text));
        click(form.findViewById(R.id.apply_return_cause_linear));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_text));
        // With status and cause set but no instruction typed, commit is refused and no refund is
        // recorded.
        click(form.findViewById(R.id.apply_return_commit));
        assertEquals("请填写具体原因", toast());
        assertNull(o.refund);

        type(form, R.id.apply_return_instruction, "发错了品种");
        click(form.findViewById(R.id.apply_return_commit));
        assertNotNull(o.refund);
        assertEquals(2, o.refund.lines.size());
        assertEquals("发错了品种", o.refund.reason);

        // The order list opened on status "5" must hold exactly this order; its withdraw button
        // clears the refund.
        ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("shopType", 1).withString("status", "5").navigation();
        Activity orders = Host.launchNext();
        assertEquals(Collections.singletonList(o.orderSn), shownOrders(orders));
        tap(orders, "取消退货");
        assertNull(o.refund);
    }

    /** Goods sent back: the tracking number typed reaches the server with the request. */
    @Test
    public void aReturnSendsTheTrackingNumberTyped() throws Exception {
        OrderStore.Order o = paid(order(signIn("13600003002"), 101));
        ARouter.getInstance().build("/order/OrderDetailsActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        tap(Host.launchNext(), "申请售后");
        Activity choose = Host.launchNext();
        click(choose.findViewById(R.id.ll_choose_return));
        click(choose.findViewById(R.id.btn_sure));
        // Picks the way that sends goods back; the form then has the shipping row and tracking
        // field filled below.
        click(Host.launchNext().findViewById(R.id.apply_return_money_goods));
        Activity form = Host.launchNext();
        for (int row : new int[]{R.id.apply_return_cause_linear, R.id.apply_return_shipping_linear}) {
            click(form.findViewById(row));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_text));
        }
        type(form, R.id.apply_return_instruction, "花盆碎了");
        type(form, R.id.apply_return_shipping_tracking_number, "SF1234567890123");

        // A photo of the goods from the camera.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        // The camera option is reached only after the package manager reports a camera. The last
        // tile of the photo grid is the one clicked to add a photo.
        RecyclerView photos = form.findViewById(R.id.apply_return_image_gv);
        click(photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.ivPicture));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.item_popupwindows_camera));
        Gardener.takePhoto(form);

        click(form.findViewById(R.id.apply_return_commit));
        assertNotNull(o.refund);
        // The typed tracking number must reach the server as the refund's invoice number.
        assertEquals("SF1234567890123", o.refund.invoiceNo);
    }
}
