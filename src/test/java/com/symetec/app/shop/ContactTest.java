/*
 * Tests the store map and contact screen opened by the bridge link storeMap. The test signs in and
 * grants both location permissions before opening the screen, then checks the contact details and
 * that the flagship store is listed before the west store. Tapping a store must start a view
 * intent whose data holds that store's address.
 */
package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.shop.ui.activity.ContactActivity;
import com.symetec.app.stub.router.RouterController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Store map and contact (/shop/ContactActivity, bridge storeMap): the stores near me, nearest first. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContactTest {

    @Test
    public void listsTheStoresNearestFirstAndNavigatesToOne() {
        OrderTestSupport.signIn("13800138431");
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before the screen opens, so they are already held when the
        // activity starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        RouterController.control(app, 3, "bridge://openWindow/storeMap");
        Activity contact = Host.launchNext();
        assertTrue(contact instanceof ContactActivity);
        String shown = Host.texts(contact);
        assertTrue(shown, shown.contains("联系我们") && shown.contains("嘉兴市海宁市海洲街道") && shown.contains("400-000-0000"));
        int flagship = shown.indexOf("花卉旗舰店");
        int west = shown.indexOf("城西园艺店");
        // indexOf works on the whole screen text in order: the flagship must be present, and the
        // west store must appear after it.
        assertTrue(shown, flagship >= 0 && west > flagship);

        tap(contact, "城西园艺店");
        Intent nav = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, nav.getAction());
        // The address is encoded in the intent's data, so it is decoded before matching.
        assertTrue(nav.getDataString(), Uri.decode(nav.getDataString()).contains("文一西路 88 号"));
    }
}
