package com.symetec.app.main.web.client;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;

public class WebClientActivity extends TopActivity implements EventHandler<EventMessage> {

    private WebClientFragment fragment;
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventManager.addObserver(this);

        // Requires the intent to carry extras, which startAction provides; the URL itself may
        // still be null, and initView checks for that.
        url = getIntent().getExtras().getString("URL");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        fragment = WebClientFragment.newInstance(url, "Activity");
        ft.replace(R.id.fragment_container, fragment);
        // Commits even if the activity state has already been saved, at the cost of the
        // transaction being lost on restore.
        ft.commitAllowingStateLoss();

        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_web_client;
    }

    private void initView() {
        // A query such as "?fullscreen=true" turns off the status bar styling; any other value,
        // including "TRUE", keeps it. The fragment reads the same flag.
        if (url != null && "true".equals(Uri.parse(url).getQueryParameter("fullscreen"))) {
            setSystemStatusWebView(false);
        }

        // Placeholder title until a WEB_TITLE message supplies the page's own title.
        getTitleBar().setTitleText("活动页");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

        });
    }


    public static void startAction(Context context, String url) {
        // contains, not startsWith, so the marker may appear anywhere in the string.
        if (url.contains("bridge://")) {
            shouldNavNative(context, url);
            return;
        }
        Intent intent = new Intent(context, WebClientActivity.class);
        intent.putExtra("URL", url);
        context.startActivity(intent);
    }


    /**
     * Checks run top to bottom and the first match returns, so the order decides which screen a
     * URL matching several fragments opens. A URL matching none opens nothing at all.
     */
    private static void shouldNavNative(Context context, String url) {
        // 限时抢购 /flashSales
        if (url.contains("/flashSales")) {
            FlashSaleActivity.startAction(context);
            return;
        }

        // 联系我们 /storeMap
        if (url.contains("/storeMap")) {
            RouterManager.sendMessage(new RouterEventMessage("ContactActivity", context, null));
            return;
        }

        if (url.contains("/bonus")) {
            CouponActivity.startAction(context);
            return;
        }

        if (url.contains("/community/topic")) {
            //打开新贴详情
            String id = url.substring(url.lastIndexOf("/") + 1);

            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            bundle.putInt("index", 1);
            RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", context, bundle));
            return;
        }

        if (url.contains("/community/article")) {
            //打开资讯详情
            String id = url.substring(url.lastIndexOf("/") + 1);

            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", context, bundle));
            return;
        }

        // 商品详情页
        if (url.contains("/product")) {
            try {
                // A non-numeric last segment makes parseInt throw; the exception is printed and no
                // screen opens.
                int id = Integer.parseInt(url.substring(url.lastIndexOf("/") + 1));
                GoodsDetailsActivity.startAction(context, id);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }


        // 已有订单详情
        if (url.contains("openWindow/order")) {

            // Same last-segment rule as the product branch; a trailing slash yields an empty id,
            // so parseInt throws and is caught below.
            String id = url.substring(url.lastIndexOf("/") + 1);
            try {
                OrderDetailsActivity.startActivity(context, Integer.parseInt(id));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        // 更多热贴
        if (url.contains("openWindow/community/hottopic")) {
            RouterManager.sendMessage(new RouterEventMessage("HotSublistActivity", context, null));
            return;
        }

        // Route names are plain strings matched by RouterManager, so each must match its
        // registered name exactly.
        if (url.contains("openWindow/plant")) {
            RouterManager.sendMessage(new RouterEventMessage("PlantActivity", context, null));
            return;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the fragment, which hands them to its chrome client; super is not
        // called.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // Switches on the message string; every type other than WEB_TITLE is ignored.
        switch (event.message_type) {
            case "WEB_TITLE":
                getTitleBar().setTitleText(event.web_title);
                break;
            default:
                break;
        }
    }
}
