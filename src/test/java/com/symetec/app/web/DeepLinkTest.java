/*
 * Starts HostActivity with an ACTION_VIEW intent that carries a link. Each test checks what
 * HostActivity starts next (through WebTestSupport.nextStarted), the toast it shows, and whether
 * it finishes itself.
 */
package com.symetec.app.web;

import static com.symetec.app.web.WebTestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.symetec.app.Host;
import com.symetec.app.category.ui.GoodsListActivity;
import com.symetec.app.web.host.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Links into the app (hyapp://openWindow/…), which HostActivity hands to the app's router. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    private static Activity follow(String link) {
        Intent view = new Intent(Intent.ACTION_VIEW).setClass(RuntimeEnvironment.getApplication(), HostActivity.class);
        // With a null link the intent has no data, which is the case
        // linkWithoutAddressOpensNothing covers.
        if (link != null) view.setData(Uri.parse(link));
        return Host.launch(view);
    }

    @Test
    public void linkOpensTheAppsScreen() {
        Activity host = follow("hyapp://openWindow/category?id=3");
        Intent list = nextStarted();
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        // The query value id=3 must arrive at GoodsListActivity as an int extra. The default 0
        // would show if it were missing or not an int.
        assertEquals(3, list.getIntExtra("id", 0));
        assertTrue(host.isFinishing());
    }

    @Test
    public void linkWithoutAddressOpensNothing() {
        Activity host = follow(null);
        assertEquals("朋友，好像走错了", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertTrue(host.isFinishing());
    }

    @Test
    public void miniProgramLinkWithoutWeChatAsksForIt() {
        follow("hyapp://openWindow/miniProgram?path=pages/index/index");
        // WeChat is not installed under Robolectric, so a mini-program link ends in a toast asking
        // for it.
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }
}
