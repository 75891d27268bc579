/*
 * Builds /web/WebClientFragment by route with a Bundle made by args, shows it in a plain host
 * activity, and inspects its BBWebView through the WebTestSupport helpers. The tests cover loading
 * a URL inside a scroll view, how links inside the page are handled, HTML passed in place of a
 * URL, and a page that needs sign-in starting WeChatAuthActivity for a signed-out user.
 */
package com.symetec.app.web;

import static com.symetec.app.web.WebTestSupport.follow;
import static com.symetec.app.web.WebTestSupport.lastLoaded;
import static com.symetec.app.web.WebTestSupport.nextStarted;
import static com.symetec.app.web.WebTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.user.ui.auth.WeChatAuthActivity;
import com.symetec.app.web.client.WebClientActivity;
import com.symetec.app.web.webview.BBWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page embedded in other screens (/web/WebClientFragment), as the goods page embeds it. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    private static AppCompatActivity show(Bundle args) {
        // The arguments are set on the route, so the fragment holds them before it is attached.
        Fragment web = (Fragment) ARouter.getInstance().build("/web/WebClientFragment").with(args).navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, web).commitNow();
        // Idling lets the fragment load its page before the test inspects the web view.
        Host.idle();
        return host;
    }

    private static Bundle args(String url, String where, String page) {
        Bundle b = new Bundle();
        b.putString("URL", url);
        b.putString("WHERE", where);
        // HEIGHT is always wrap_content here, and in the goods case the web view sits inside a
        // MyScrollView.
        b.putString("HEIGHT", "wrap_content");
        b.putString("PAGE", page);
        return b;
    }

    @Test
    public void goodsDetailShowsItsDescriptionAndOpensLinksInANewPage() {
        String descpt = "file:///android_asset/h5/goods_12.html";
        AppCompatActivity goods = show(args(descpt, "Fragment", "goodsDetail"));

        BBWebView web = webView(goods);
        assertTrue(web.getParent() instanceof MyScrollView);
        assertEquals(descpt, lastLoaded(goods));

        // a link in an embedded page opens a page of its own
        assertTrue(follow(goods, "file:///android_asset/h5/care.html"));
        Intent page = nextStarted();
        assertEquals(WebClientActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:///android_asset/h5/care.html", page.getStringExtra("URL"));
        // a file stays in the embedded page
        assertTrue(follow(goods, "file:///android_asset/h5/manual.pdf"));
        // nextStarted is null because the PDF link started no page. The last assertion shows it
        // was loaded in place instead.
        assertNull(nextStarted());
        assertEquals("file:///android_asset/h5/manual.pdf", lastLoaded(goods));
    }

    @Test
    public void htmlOfTheGoodsPageIsShownInThePageFrame() {
        // The URL is empty and HTML supplies the content, which is expected to be loaded through
        // loadDataWithBaseURL wrapped in a body element.
        Bundle b = args("", "Fragment", "goodsDetail");
        b.putString("HTML", "<p>浇水：每周一次</p>");
        AppCompatActivity goods = show(b);
        String shown = shadowOf(webView(goods)).getLastLoadDataWithBaseURL().data;
        assertTrue(shown, shown.contains("<body><p>浇水：每周一次</p></body>"));
    }

    @Test
    public void pageThatNeedsSignInSendsASignedOutUserToSignIn() {
        // No one is signed in, and the login=true query is expected to start WeChatAuthActivity
        // with AuthType.WEB as soon as the fragment is shown.
        show(args("file:///android_asset/h5/member.html?login=true", "Fragment", null));
        Intent signIn = nextStarted();
        assertEquals(WeChatAuthActivity.class.getName(), signIn.getComponent().getClassName());
        assertEquals(AuthType.WEB, signIn.getSerializableExtra(AuthKey.AuthType));
    }
}
