/*
 * Tests the review of price-discount requests opened by the bridge link valueAudit. A staff
 * account sees the pending requests, opens one, agrees to it and gets a success toast and result
 * code 102. A customer account opening the same link sees no requests. makeStaff runs on the
 * backend after signIn and before the list loads.
 */
package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stubserver.ShopRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Staff review of price-discount requests (bridge valueAudit → /shop/ReviewPowerActivity →
 * PowerInformationActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReviewPowerTest {

    @Test
    public void staffAgreesToARequest() {
        OrderTestSupport.signIn("13800138421");
        // The account is made staff on the backend before the link opens, so the list loads with
        // staff rights.
        ShopRoutes.makeStaff(TestApp.server().backend(), "13800138421");
        RouterController.control(RuntimeEnvironment.getApplication(), 3, "bridge://openWindow/valueAudit");
        Activity list = Host.launchNext();
        String shown = Host.texts(list);
        assertTrue(shown, shown.contains("老顾客整单让利") && shown.contains("花盆有轻微划痕"));

        tap(list, "老顾客整单让利");
        Activity info = Host.launchNext();
        // The detail screen shows the requested discount as "9.0折".
        assertTrue(Host.texts(info), Host.texts(info).contains("申请9.0折优惠"));
        tap(info, "同意");
        assertEquals("成功", OrderTestSupport.toast());
        // Agreeing ends the detail screen with result code 102 for the list that started it.
        assertEquals(102, Shadows.shadowOf(info).getResultCode());
    }

    @Test
    public void aCustomerSeesNoRequests() {
        OrderTestSupport.signIn("13800138422");
        RouterController.control(RuntimeEnvironment.getApplication(), 3, "bridge://openWindow/valueAudit");
        Activity list = Host.launchNext();
        // Without staff rights the same link shows a list without the request.
        assertTrue(Host.texts(list), !Host.texts(list).contains("老顾客整单让利"));
    }
}
