/*
 * Builds WXEntryActivity with Robolectric and calls the share SDK's two message callbacks
 * directly. A get-message request must start the app's own launch intent, and a show-message
 * request that carries app data must toast its extInfo. A null message must start nothing.
 */
package com.symetec.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

/** WeChat's messages to the app (WXEntryActivity), as the share SDK hands them on. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {

    @Test
    public void messageFromWeChatBringsTheAppForwardAndShowsAppData() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();

        entry.onGetMessageFromWXReq(new WXMediaMessage());
        // getNextStartedActivity takes the intent off the shadow's queue, so the later assertNull
        // sees only what the null message started.
        Intent launch = shadowOf(entry).getNextStartedActivity();
        // Only the component is compared, not the whole intent.
        assertEquals(entry.getPackageManager().getLaunchIntentForPackage(entry.getPackageName()).getComponent(),
                launch.getComponent());

        WXMediaMessage shared = new WXMediaMessage();
        WXAppExtendObject data = new WXAppExtendObject();
        data.extInfo = "来自好友的花园";
        shared.mediaObject = data;
        entry.onShowMessageFromWXReq(shared);
        assertEquals("来自好友的花园", ShadowToast.getTextOfLatestToast());

        // no message: nothing opens
        entry.onGetMessageFromWXReq(null);
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}
