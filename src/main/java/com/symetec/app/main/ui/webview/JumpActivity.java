/*
 * Handles an incoming link Intent. It takes the text between the first and any second
 * "openWindow/" in the data string and opens the matching native article or goods screen, using
 * the value after the last "=" as the id. It then finishes at once, whether or not anything
 * matched.
 */
package com.symetec.app.main.ui.webview;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;

/**
 * 跳转
 */

public class JumpActivity extends AppCompatActivity {

    Context mContext;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jump);
        mContext = this;

        String str = getIntent().getDataString();
        System.out.println("跳转：" + str);
        // Example: a data string ending in openWindow/product?id=42 gives url "product?id=42" and
        // id "42". Without "openWindow/", the split has one part and url stays null.
        String[] parts = str != null ? str.split("openWindow/") : new String[0];
        url = parts.length > 1 ? parts[1] : null;

        if (!TextUtils.isEmpty(url)) {
            if (url.contains("community/article")) {
                // With no "=", lastIndexOf returns -1, and the whole remainder becomes the id.
                String id = url.substring(url.lastIndexOf("=") + 1);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", this, bundle));
            } else if (url.contains("community/post")) {
                String id = url.substring(url.lastIndexOf("=") + 1);
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", this, bundle));
            } else if (url.contains("product")) {
                String id = url.substring(url.lastIndexOf("=") + 1);
                try {
                    // An id that is not a number opens nothing, and the activity still finishes
                    // below.
                    GoodsDetailsActivity.startAction(mContext, Integer.parseInt(id));
                } catch (NumberFormatException e) {
                    // 商品id无效，不跳转
                }
            }
        }

        finish();
    }
}
