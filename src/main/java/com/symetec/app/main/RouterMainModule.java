/*
 * Handles router messages by their tag. onMessageReceived sends messages without a bundle to
 * onRouterNoData and messages with one to onRouterData. Each switch starts the matching screen
 * directly, through its startAction helper, or by an ARouter path. Tags not listed in the chosen
 * switch are ignored, so a tag that works in one branch can do nothing in the other.
 */
package com.symetec.app.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.category.ui.GoodsListActivity;
import com.symetec.app.category.ui.SearchGoodsActivity;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.good.ui.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.SliderActivity;
import com.symetec.app.order.ui.MyOrderActivity;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.ui.auth.WeChatAuthActivity;

public class RouterMainModule implements EventHandler<RouterEventMessage> {
    @Override
    public void onMessageReceived(RouterEventMessage message) {
        // Only the bundle's presence decides the branch: for example, a MainActivity message with
        // a bundle, even an empty one, opens nothing.
        if (message.bundle == null) onRouterNoData(message);
        else onRouterData(message);
    }

    public void onRouterNoData(RouterEventMessage message) {
        Context context = message.context;
        switch (message.tag) {
            case "MainActivity":
                // Always opens MainActivity with 0 as its second argument.
                MainActivity.startAction(context, 0);
                break;
            case "SignInActivity":
                Intent intent = new Intent(context, WeChatAuthActivity.class);
                // CLEAR_TOP with NEW_TASK means that if a sign-in screen already exists in the
                // task, the activities above it are finished and it is brought forward.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                break;
            case "UserEditActivity":
                ARouter.getInstance().build("/user/UserInfoEditActivity").navigation(context);
                break;
            case "CouponActivity":
                CouponActivity.startAction(context);
                break;
        }
    }


    public void onRouterData(RouterEventMessage message) {
        Context context = message.context;
        Bundle bundle = message.bundle;
        switch (message.tag) {
            case "SignInActivity":
                // The current sign-in screen reads no arguments, so the bundle ("index") is not
                // passed on.
                ARouter.getInstance().build("/user/WeChatAuthActivity").navigation(context);
                break;
            case "WebBridgeActivity":
                // Delegates to the stub module's RouterController with type 3 and the "url"
                // string.
                RouterController.control(context, 3, bundle.getString("url"));
                break;
            case "SliderActivity":
                // Missing keys read as defaults: getInt gives 0 and getString gives null, so a
                // message lacking "pos" opens position 0.
                SliderActivity.startAction(context, bundle.getInt("pos"), bundle.getString("list"));
                break;
            case "GoodDetailsActivity":
                // The goods id is read from the "pos" key.
                GoodsDetailsActivity.startAction(context, bundle.getInt("pos"));
                break;
            case "CommunityImagePagerActivity":
                // Uses the list overload of SliderActivity, fed from "position" and "pictures"
                // rather than "pos" and "list".
                SliderActivity.startAction(context, bundle.getInt("position"), bundle.getStringArrayList("pictures"));
                break;
            case "UserEditActivity":
                // Same path as the no-bundle case; the bundle is not forwarded.
                ARouter.getInstance().build("/user/UserInfoEditActivity").navigation(context);
                break;
            case "GoodsListActivity":
                GoodsListActivity.startActivity(context, bundle.getInt("id"));
                break;
            case "SearchGoodsActivity":
                SearchGoodsActivity.startActivity(context, bundle.getString("id"));
                break;
            case "MyOrderActivity":
                MyOrderActivity.startActivity(context, bundle.getInt("position"));
                break;
        }
    }
}
