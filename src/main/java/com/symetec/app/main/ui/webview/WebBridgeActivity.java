package com.symetec.app.main.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.shopping.FlashSaleActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.OrderDetailsActivity;

/**
 * Web桥接 跳转到APP原生页面
 */

public class WebBridgeActivity extends BaseActivity implements EventHandler<EventMessage> {

    private WebViewFragment fragment;
    /**
     * Set from the "URL" extra that startAction puts on its Intent, and read again by initView for
     * the fullscreen flag.
     */
    private String url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventManager.addObserver(this);
        // getExtras() must be non-null here, which holds when the activity is started through
        // startAction.
        url = getIntent().getExtras().getString("URL");

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The "Activity" tag is passed to the fragment. Committing with state loss allowed avoids
        // an exception if the activity's state has already been saved.
        fragment = WebViewFragment.newInstance(url, "Activity");
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commitAllowingStateLoss();

        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_web_bridge;
    }

    private void initView() {

        if (url != null) {
            Uri uri = Uri.parse(url);
            // Only the exact value "true" counts, as in ?fullscreen=true; values such as "1" or
            // "TRUE" leave the status setting unchanged.
            String fullscreen = uri.getQueryParameter("fullscreen");
            if ("true".equals(fullscreen)) {
                setSystemStatusWebView(false);
            }
        }

        // Default title, shown until a WEB_TITLE event replaces it.
        getTitleBar().setTitleText("活动页");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleLeftButtonPressed() {

            }
        });
    }

    public static void startAction(Context context, String url) {

        if (url.contains("bridge://")) {
            shouldNavNative(context, url);
        } else {
            Intent intent = new Intent(context, WebBridgeActivity.class);
            intent.putExtra("URL", url);
            context.startActivity(intent);
        }
    }

    private static void shouldNavNative(Context context, String url) {
        if (url.contains("/flashSales")) {
            FlashSaleActivity.startAction(context);
        } else if (url.contains("/storeMap")) {
            RouterManager.sendMessage(new RouterEventMessage("ContactActivity", context, null));
        } else if (url.contains("/bonus")) {
            CouponActivity.startAction(context);
        } else if (url.contains("/community/topic")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            bundle.putInt("index", 1);
            RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", context, bundle));
        } else if (url.contains("/community/article")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", context, bundle));
        } else if (url.contains("/product")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            try {
                // Non-numeric ids are logged, and nothing opens.
                GoodsDetailsActivity.startAction(context, Integer.parseInt(id));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        } else if (url.contains("openWindow/order")) {
            String id = url.substring(url.lastIndexOf("/") + 1);
            try {
                OrderDetailsActivity.startActivity(context, Integer.parseInt(id));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (url.contains("openWindow/community/hottopic")) {
            // bridge://openWindow/community/hottopic
            RouterManager.sendMessage(new RouterEventMessage("HotSublistActivity", context, null));

        } else if (url.contains("openWindow/plant")) {
            //bridge://openWindow/plant
            RouterManager.sendMessage(new RouterEventMessage("PlantActivity", context, null));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is handed to the hosted fragment, which is assigned in onCreate; the base
        // class's handler is not called.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addObserver in onCreate, so a destroyed instance stops receiving events.
        EventManager.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage msg) {
        // Only WEB_TITLE is handled; other events, including WEB_SHARE, are ignored here.
        if (msg.message_type.equals("WEB_TITLE")) {
            getTitleBar().setTitleText(msg.web_title);
        }
    }
}
