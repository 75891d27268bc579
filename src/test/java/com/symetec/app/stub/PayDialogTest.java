package com.symetec.app.stub;

import static com.symetec.app.order.OrderTestSupport.order;
import static com.symetec.app.order.OrderTestSupport.signIn;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stub.pay.PaySelectDialog;
import com.symetec.app.stubserver.OrderStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The pay-way dialog of an order's page: once closed unpaid it no longer takes WeChat pay results,
 * which belong to whatever is paying then.
 */
@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {

    @Test
    public void aClosedPayDialogTakesNoLaterPayResult() {
        String key = signIn("13600007002");
        OrderStore.Order o = order(key, 101);
        ARouter.getInstance().build("/order/OrderDetailsActivity").withInt("orderId", Integer.parseInt(o.orderId)).navigation();
        Activity page = Host.launchNext();
        OrderTestSupport.tap(page, "去支付");
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay instanceof PaySelectDialog);
        // Changed my mind: closed without paying.
        pay.dismiss();
        Host.idle();

        // A WeChat payment made later, elsewhere, reports back.
        EventDispatcher.sendMessage(new EventMessage("NATIVE_WX_PAY", R.string.errcode_success));
        Host.idle();
        assertFalse(page.isFinishing());
        assertFalse("支付成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
