/*
 * Checks paying from a web page. The page's _pay bridge call queues the pay screen with the pay
 * type, the helper launches it, and each test checks the toast, whether the pay screen finishes
 * and what callback URL the page last loaded. WeChat's reply is built by hand as the intent it
 * would send to WXPayEntryActivity, so the result reaches the web pay flow without WeChat running.
 * The cancel test installs a WeChat package in the shadow package manager first; the test without
 * one expects the not-installed toast.
 */
package com.symetec.app.web;

import static com.symetec.app.web.WebTestSupport.bridge;
import static com.symetec.app.web.WebTestSupport.lastLoaded;
import static com.symetec.app.web.WebTestSupport.nextStarted;
import static com.symetec.app.web.WebTestSupport.openPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.symetec.app.Host;
import com.symetec.app.web.service.WebPayActivity;
import com.symetec.app.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Paying from a web page (JSBridge.pay → /web/WebPayActivity) and WeChat's pay callback. The pay
 * stand-ins answer unpaid; no WeChat is installed unless a test installs one.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPayTest {

    /**
     * The page's last loaded URL shows whether a pay result was sent back to it.
     */
    private static final String PAGE = "file:///android_asset/h5/order_pay.html";
    /**
     * A JSON sign holding the fields of a WeChat pay request; the unreadable-sign test passes a
     * key=value string instead.
     */
    private static final String WX_SIGN = "{\"appid\":\"wx0001\",\"partnerid\":\"1900000109\",\"prepayid\":\"wx2017\","
            + "\"package\":\"Sign=WXPay\",\"noncestr\":\"5K8264\",\"timestamp\":1700000000,\"sign\":\"C380BEC2\"}";

    /** The page calls JSBridge.pay(type, sign, callback); the app opens its pay screen. */
    private static Activity pay(Activity page, String type, String sign) {
        // Calls pay as the script would, checks the queued intent and then launches it, so each
        // test starts with a running pay screen.
        bridge(page)._pay(type, sign, "function(r){}");
        Host.idle();
        Intent next = nextStarted();
        assertEquals(WebPayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type"));
        // Launching runs the pay screen's start-up, where the payment is tried and its toast
        // shown.
        return Host.launch(next);
    }

    @Test
    public void alipayFromAPageEndsUnpaidAndThePageIsTold() {
        Activity page = openPage(PAGE);
        // The Alipay sign is a URL-encoded key=value order string, not JSON.
        Activity payScreen = pay(page, "alipay", "app_id=2021&biz_content=%7B%22out_trade_no%22%3A%2270501%22%7D");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(payScreen.isFinishing());
        // The callback is answered with success false once the payment fails.
        assertEquals("javascript:(function(r){})({\"success\":false});", lastLoaded(page));
    }

    @Test
    public void weChatPayWithoutWeChatSaysSo() {
        Activity page = openPage(PAGE);
        pay(page, "weixin", WX_SIGN);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        // Without WeChat nothing is sent back: the last URL is still the page itself.
        assertEquals(PAGE, lastLoaded(page));
    }

    @Test
    public void weChatPayWithAnUnreadableSignSaysSoAndCloses() {
        Activity page = openPage(PAGE);
        // Not JSON, unlike WX_SIGN; the screen shows the failure toast and closes.
        Activity payScreen = pay(page, "weixin", "prepayid=wx2017&sign=C380BEC2");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(payScreen.isFinishing());
    }

    @Test
    public void weChatPayCancelledInWeChatTellsThePage() {
        Application app = RuntimeEnvironment.getApplication();
        // the device has WeChat
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        // With both package names set, the shadow package manager reports the WeChat package as
        // installed.
        shadowOf(app.getPackageManager()).installPackage(weChat);

        Activity page = openPage(PAGE);
        Activity payScreen = pay(page, "weixin", WX_SIGN);
        // By now the pay screen has set the static PAY_MODE to WEB_PAY, state shared with the
        // entry activity launched below.
        assertEquals("WEB_PAY", WXPayEntryActivity.PAY_MODE);

        // the user cancels in WeChat, which answers through the app's WXPayEntryActivity
        PayResp cancelled = new PayResp();
        // The user-cancel code is the only field set on the answer.
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Launching the entry activity with the built intent is how the answer arrives; it must
        // close itself and the pay screen and answer the page.
        Activity callback = Host.launch(fromWeChat(new Intent(app, WXPayEntryActivity.class), cancelled));

        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertTrue(callback.isFinishing());
        assertTrue(payScreen.isFinishing());
        assertEquals("javascript:(function(r){})({\"success\":false});", lastLoaded(page));
    }

    /** The intent WeChat sends back: the answer's fields and WeChat's message header. */
    private static Intent fromWeChat(Intent intent, BaseResp resp) {
        // toBundle writes the answer's fields, errCode among them, into the extras.
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        // The extras after the answer's fields make up the message header; the last one is
        // computed from the same content, SDK level and package given above, so changing one of
        // them means changing it in that call too.
        return intent.putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
    }
}
