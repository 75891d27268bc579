/*
 * Drives a web-page screen under Robolectric by calling the page's JSBridge object and its
 * WebViewClient directly, as the page's script and links would. Each test then checks which app
 * screens were asked to start and what the WebView loaded last. The WebTestSupport helpers find
 * the BBWebView in the activity's view tree, read its last loaded URL and take the next started
 * intent from the application's queue, so intents are read in the order the bridge calls made
 * them. Answers to script callbacks come back as a javascript: URL loaded into the same WebView,
 * which is why lastLoaded also checks callback payloads. The sign-in test leaves account state
 * behind and clears the static sign-in flag itself.
 */
package com.symetec.app.web;

import static com.symetec.app.web.WebTestSupport.bridge;
import static com.symetec.app.web.WebTestSupport.follow;
import static com.symetec.app.web.WebTestSupport.lastLoaded;
import static com.symetec.app.web.WebTestSupport.nextStarted;
import static com.symetec.app.web.WebTestSupport.openPage;
import static com.symetec.app.web.WebTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.TestApp;
import com.symetec.app.category.ui.GoodsListActivity;
import com.symetec.app.category.ui.SearchGoodsActivity;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.good.ui.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.order.ui.MyAllOrderActivity;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.share.ShareActivity;
import com.symetec.app.stub.slide.SliderNormalActivity;
import com.symetec.app.user.server.AuthService;
import com.symetec.app.user.ui.activity.FeedBackActivity;
import com.symetec.app.user.ui.auth.WeChatAuthActivity;
import com.symetec.app.web.client.WebClientActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A web page in the app (/web/WebClientActivity): its bar, and its script's bridge calls and links
 * reaching the app's own screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * Typed on the SMS screen; the test server's code is later read back for this same number, so
     * both uses must stay the same value.
     */
    private static final String MOBILE = "13900002222";
    /**
     * With share=true and no home or refresh flags, the first test expects the share button shown
     * and the more button hidden; moreMenuOfAPageGoesHome opens a page with both flags and gets
     * the more button.
     */
    private static final String PAGE = "file:///android_asset/h5/spring.html?share=true";

    @Test
    public void pageOpensAndItsBridgeReachesTheAppsScreens() {
        // openPage goes through the ARouter route and launches whatever the route queued, so the
        // instanceof check is what proves the route reached the web screen.
        Activity page = openPage(PAGE);
        assertTrue(page instanceof WebClientActivity);
        assertEquals(PAGE, lastLoaded(page));
        // The expected bar title includes literal double quotes around the text, so the bar is
        // expected to show the title inside quotes.
        assertTrue(Host.texts(page).contains("\"活动页\""));
        assertEquals(View.VISIBLE, page.findViewById(R.id.web_share).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.web_more).getVisibility());

        // JSBridge.openWindow('/product/12'): the goods page of item 12
        bridge(page).openWindow("/product/12");
        // nextStarted only reads the queued intent and does not launch it, so the web page stays
        // in front for the bridge calls that follow.
        Intent goods = nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The path's last segment, 12, must arrive as the int extra shp_id; 0 is the default, so a
        // missing extra fails the check.
        assertEquals(12, goods.getIntExtra("shp_id", 0));

        // JSBridge.getData('userToken', cb) while signed out: the page gets an empty object
        bridge(page)._getData("userToken", "function(d){}");
        // The callback answer is checked only after Host.idle() has run the queued work.
        Host.idle();
        // The callback source is wrapped in parentheses and called with the data as JSON; signed
        // out, the data is the empty object, which gives javascript:(function(d){})({});.
        assertEquals("javascript:(function(d){})({});", lastLoaded(page));

        // JSBridge.closeWindow(): the page closes
        bridge(page).closeWindow();
        Host.idle();
        // closeWindow is expected to finish the activity, and isFinishing reports exactly that.
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageAsksTheUserToSignInAndThenGetsTheirToken() {
        // Set up before the page opens, so the bind call made by the sign-in screens receives this
        // service's binder.
        serveAuthService();
        Activity page = openPage(PAGE);
        bridge(page)._login("function(r){}");
        Host.idle();
        // launchNext starts the intent the login call queued, which must be the sign-in chooser.
        Activity choose = Host.launchNext();
        assertTrue(choose instanceof WeChatAuthActivity);
        // The chooser is told which flow asked for sign-in through the auth type extra; a page's
        // request must carry WEB.
        assertEquals(AuthType.WEB, choose.getIntent().getSerializableExtra(AuthKey.AuthType));
        choose.findViewById(com.symetec.app.user.R.id.login_phone).performClick();
        Host.idle();
        Host.launchNext();  // one-tap sign-in: no carrier gateway here, so it hands over to SMS
        // The second launchNext gives the SMS sign-in screen that the one-tap screen handed over
        // to.
        Activity sms = Host.launchNext();
        ((EditText) sms.findViewById(com.symetec.app.user.R.id.sign_phone)).setText(MOBILE);
        sms.findViewById(com.symetec.app.user.R.id.catch_code).performClick();
        Host.idle();
        ((EditText) sms.findViewById(com.symetec.app.user.R.id.sign_sms)).setText(TestApp.server().smsCode(MOBILE));
        // The code filled in above was read from the test server for the number that catch_code
        // asked a code for, so sign-in succeeds.
        sms.findViewById(com.symetec.app.user.R.id.signAndLogin).performClick();
        Host.idle();

        // Read after sign-in completes; this account key is the token the page must receive.
        String key = AccountDataRepo.instance.getAccount().key;
        bridge(page)._getData("userToken", "function(d){}");
        Host.idle();
        // Signed in, the data becomes {"token": key} instead of the empty object seen in the first
        // test.
        assertEquals("javascript:(function(d){})({\"token\":\"" + key + "\"});", lastLoaded(page));
        // Robolectric wipes the preferences after each test, but not CoreConfig's static copy of
        // the sign-in flag: clear it, so later tests start signed out as a fresh install does.
        CoreConfig.setIsLogin(false);
    }

    /** The sign-in screens bind AuthService; as the user module's tests do, it is handed to that binding here. */
    private static void serveAuthService() {
        Application app = RuntimeEnvironment.getApplication();
        // The action and package must match the intent the sign-in screens bind with, because the
        // shadow hands the binder only to a bind call with an equal intent.
        Intent intent = new Intent(app, AuthService.class).setAction("com.landing.service").setPackage("com.symetec.app");
        // The service is built and created through its lifecycle before onBind is asked for a
        // binder.
        AuthService service = Robolectric.buildService(AuthService.class, intent).create().get();
        // Registers the component name and binder that a bindService call with this intent
        // receives.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, AuthService.class), service.onBind(intent));
    }

    @Test
    public void openWindowTurnsThePagesOrderStatusIntoTheOrderTab() {
        Activity page = openPage(PAGE);
        // the page's status 4 (to be received) is the order list's tab 3
        bridge(page).openWindow("/orders?status=4");
        Intent orders = nextStarted();
        assertEquals(MyAllOrderActivity.class.getName(), orders.getComponent().getClassName());
        // Page status 4 becomes tab position 3; the default -1 makes a missing extra fail rather
        // than match a real tab.
        assertEquals(3, orders.getIntExtra("position", -1));
        assertEquals(1, orders.getIntExtra("shopType", 0));

        // Only the target screen of /bonus is checked; no extras are expected.
        bridge(page).openWindow("/bonus");
        assertEquals(CouponActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void openWindowWithoutAnOrderStatusOpensAllOrders() {
        Activity page = openPage(PAGE);
        // the page's link to all orders carries no status
        bridge(page).openWindow("/orders");
        Intent orders = nextStarted();
        assertEquals(MyAllOrderActivity.class.getName(), orders.getComponent().getClassName());
        // With no status the position is 0, the first tab; the default -1 keeps a missing extra
        // from passing.
        assertEquals(0, orders.getIntExtra("position", -1));
    }

    @Test
    public void pageSharesShowsItsPicturesAndRefreshesTheCart() {
        Activity page = openPage(PAGE);
        // The share JSON is expected to reach the share screen unchanged, as the same string under
        // params.
        String share = "{\"title\":\"春日花展\",\"url\":\"file:///android_asset/h5/spring.html\"}";
        bridge(page)._share(share, "function(r){}");
        Host.idle();
        Intent sheet = nextStarted();
        assertEquals(ShareActivity.class.getName(), sheet.getComponent().getClassName());
        assertEquals(share, sheet.getStringExtra("params"));

        // index is given as a string; only the start of the gallery screen is checked, not which
        // picture it opens on.
        String pictures = "{\"images\":[\"file:///android_asset/h5/a.jpg\",\"file:///android_asset/h5/b.jpg\"],\"index\":\"1\"}";
        bridge(page)._showGallery(pictures);
        Host.idle();
        assertEquals(SliderNormalActivity.class.getName(), nextStarted().getComponent().getClassName());

        List<String> heard = new ArrayList<>();
        EventHandler<EventMessage> cart = e -> heard.add(e.message_type);
        // The observer is added just around the call and removed before any assertion, so it
        // cannot hear events from later tests even when this one fails.
        EventDispatcher.addObserver(cart);
        bridge(page)._updateShoppingCart();
        Host.idle();
        EventDispatcher.removeObserver(cart);
        // contains rather than equality, since other messages may be dispatched during the same
        // idle.
        assertTrue(heard.contains("REFRESH_GOODS_CART"));
    }

    @Test
    public void linksInThePageGoToTheAppsScreensOrStayInThePage() {
        Activity page = openPage(PAGE);

        // follow returns what shouldOverrideUrlLoading answered: true means the WebView did not
        // load the link. The percent-encoded UTF-8 keyword must arrive decoded as 月季.
        assertTrue(follow(page, "https://m.example/search.php?keyword=%E6%9C%88%E5%AD%A3"));
        Intent search = nextStarted();
        assertEquals(SearchGoodsActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("月季", search.getStringExtra("keyWords"));

        // The id query parameter, 7, must become the int extra id on the goods list intent.
        assertTrue(follow(page, "https://m.example/category?id=7"));
        Intent list = nextStarted();
        assertEquals(GoodsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(7, list.getIntExtra("id", 0));

        assertTrue(follow(page, "bridge://openWindow/feedBack"));
        assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());

        // any other link of a full-screen page loads in the same page
        assertTrue(follow(page, "file:///android_asset/h5/rules.html"));
        // follow returned true, yet no screen was queued: the page loaded the URL itself, which
        // the last loaded URL confirms.
        assertNull(nextStarted());
        assertEquals("file:///android_asset/h5/rules.html", lastLoaded(page));
    }

    @Test
    public void searchLinksKeepTheirPlusAndStrayPercent() {
        Activity page = openPage(PAGE);
        // The encoded plus (%2B) must reach the search screen as a literal + between the two
        // words.
        assertTrue(follow(page, "https://m.example/search.php?keyword=%E6%9C%88%E5%AD%A3%2B%E5%A4%9A%E8%82%89"));
        assertEquals("月季+多肉", nextStarted().getStringExtra("keyWords"));
        // A trailing % with no hex digits is not valid percent-encoding; the link must still open
        // the search screen, and only the target is checked.
        assertTrue(follow(page, "https://m.example/search.php?keyword=5%"));
        assertEquals(SearchGoodsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aPictureThatFailsDoesNotFailThePageStillLoading() {
        Activity page = openPage(PAGE);
        WebView w = webView(page);
        // The client is taken from the shadow so its callbacks can be driven by hand in the order
        // a real load would call them.
        WebViewClient client = shadowOf(w).getWebViewClient();
        // onPageStarted comes first, so the error below arrives while the page is still loading.
        client.onPageStarted(w, PAGE, null);
        // A subresource request: isForMainFrame is false, so it stands for a picture on the page,
        // not the page itself.
        WebResourceRequest picture = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("file:///android_asset/h5/a.jpg"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        // The picture's file-not-found error must not be treated as the page failing.
        client.onReceivedError(w, picture, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_FILE_NOT_FOUND; }
            public CharSequence getDescription() { return "not found"; }
        });
        // a script answer is loaded last, so a reload of the page would show as the last url
        bridge(page)._getData("userToken", "function(d){}");
        Host.idle();

        // signing in meanwhile leaves the page still loading alone: it is not loaded again
        EventDispatcher.sendMessage(new EventMessage("SIGN_IN"));
        Host.idle();
        // The callback answer is still the last URL, so neither the picture error nor the sign-in
        // made PAGE load again.
        assertEquals("javascript:(function(d){})({});", lastLoaded(page));
    }

    @Test
    public void moreMenuOfAPageGoesHome() {
        // With home and refresh set, the more button is shown and its menu gets a row for each
        // flag.
        Activity page = openPage("file:///android_asset/h5/spring.html?home=true&refresh=true");
        View more = page.findViewById(R.id.web_more);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Host.idle();

        // The popup is taken from the application shadow as the latest popup shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View content = menu.getContentView();
        // The popup content is measured and laid out by hand, at most 600 by 800, so that the
        // RecyclerView creates and binds its rows before they are counted.
        content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        RecyclerView rows = content.findViewById(R.id.recycle_window);
        // Two rows, the home row first and the refresh row second.
        assertEquals(2, rows.getChildCount());
        View home = rows.getChildAt(0);
        assertEquals("首页", ((TextView) home.findViewById(R.id.tv_label)).getText().toString());
        assertEquals("刷新", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_label)).getText().toString());

        home.performClick();
        Host.idle();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Choosing a row also dismisses the menu.
        assertFalse(menu.isShowing());
    }
}
