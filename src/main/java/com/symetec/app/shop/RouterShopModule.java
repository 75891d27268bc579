/*
 * Receives router event messages and opens the activity named by each message's tag. Messages
 * without a bundle go to onRouterNoData, which calls each target's no-argument startAction.
 * Messages with a bundle go to onRouterData, which reads the single extra that each of its two
 * targets needs. A tag matching no case in the chosen switch does nothing.
 */
package com.symetec.app.shop;

import android.content.Context;
import android.os.Bundle;

import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.dviser.activity.AdviserMyAdviserActivity;
import com.symetec.app.dviser.activity.AdviserMyTeamListActivity;
import com.symetec.app.dviser.activity.AdviserReleaseCardActivity;
import com.symetec.app.garden.activity.SmallAntActivity;
import com.symetec.app.shop.ui.activity.ContactActivity;
import com.symetec.app.shop.ui.activity.MemberCardActivity;
import com.symetec.app.shop.ui.activity.ReviewPowerActivity;
import com.symetec.app.shop.ui.activity.ScanActivity;
import com.symetec.app.shop.ui.activity.ShopOrderActivity;
import com.symetec.app.shop.ui.activity.ShoppingActivity;
import com.symetec.app.shop.ui.activity.XingSeActivity;

public class RouterShopModule implements EventHandler<RouterEventMessage> {
    @Override
    public void onMessageReceived(RouterEventMessage in) {
        // Debug print of the incoming tag.
        System.out.println("事件:" + in.tag);
        // The bundle picks the switch. For example, MemberCardActivity with a bundle opens at the
        // "pos" position, and without one it uses the plain start. XingSeActivity sent without a
        // bundle matches nothing and is dropped.
        if (in.bundle == null) {
            onRouterNoData(in);
        } else {
            onRouterData(in);
        }
    }

    public void onRouterNoData(RouterEventMessage in) {
        Context context = in.context;
        // A switch on a String throws NullPointerException when the tag is null.
        switch (in.tag) {
            case "SmallAntActivity":
                SmallAntActivity.startAction(context);
                break;
            case "AdviserMyAdviserActivity":
                AdviserMyAdviserActivity.startAction(context);
                break;
            case "ShopOrderActivity":
                ShopOrderActivity.startAction(context);
                break;
            case "MemberCardActivity":
                MemberCardActivity.startAction(context);
                break;
            case "ScanActivity":
                ScanActivity.startAction(context);
                break;
            case "AdviserMyTeamListActivity":
                AdviserMyTeamListActivity.startAction(context);
                break;
            case "ReviewPowerActivity":
                ReviewPowerActivity.startAction(context);
                break;
            case "AdviserReleaseCardActivity":
                AdviserReleaseCardActivity.startAction(context);
                break;
            case "ShoppingActivity":
                ShoppingActivity.startAction(context);
                break;
            case "ContactActivity":
                // From "SERVICE", ContactActivity starts through RouterShopController with
                // FLAG_ACTIVITY_NEW_TASK and no extras; any other source, or none, uses its own
                // startAction. The null check runs first because equals is called on in.from.
                if (in.from != null && in.from.equals("SERVICE")) {
                    RouterShopController.control(context, ContactActivity.class);
                } else {
                    ContactActivity.startAction(context);
                }
                break;
        }
    }

    public void onRouterData(RouterEventMessage in) {
        Context context = in.context;
        Bundle bundle = in.bundle;
        switch (in.tag) {
            case "XingSeActivity":
                // Bundle.getString returns null for a missing "path", and getInt below returns 0
                // for a missing "pos".
                XingSeActivity.startAction(context, bundle.getString("path"));
                break;
            case "MemberCardActivity":
                MemberCardActivity.startAction(context, bundle.getInt("pos"));
                break;
        }
    }
}
