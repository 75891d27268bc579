/*
 * Static helpers that open screens. One overload maps a numeric jump type and a string id to a
 * goods, list, web, search or community destination. The others build an explicit Intent to a
 * given class with zero, one or two extras.
 */
package com.symetec.app.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsListActivity;
import com.symetec.app.main.ui.activity.shopping.SearchGoodsActivity;
import com.symetec.app.main.web.client.WebClientActivity;

/**
 * 页面跳转控制器
 */

public class RouterController {
    /**
     * 根据类型跳转相应页面
     *
     * @param type 跳转类型
     * @param id   目标id
     */
    public static void control(Context context, int type, String id) {
        // Types 1 and 2 parse id with Integer.parseInt, so a non-numeric or null id throws
        // NumberFormatException there; the other cases pass the string unchanged.
        switch (type) {
            case 1://跳转相应的商品
                GoodsDetailsActivity.startAction(context, Integer.parseInt(id));
                break;
            case 2://商品列表
                GoodsListActivity.startActivity(context, Integer.parseInt(id));
                break;
            case 3: // 跳转相应的URL
                WebClientActivity.startAction(context, id);
                break;
            // -1 and 0 open nothing, as does any type not listed.
            case -1://未设置
            case 0://0：无跳转
                break;
            case 4://搜索商品
                SearchGoodsActivity.startActivity(context, id);
                break;
            // Community screens are not started here: a RouterEventMessage tagged with the screen
            // name is sent through RouterManager, with the id in the bundle under "id".
            case 11:// 社区文章详情
                Bundle args1 = new Bundle();
                args1.putString("id", id);
                RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", context, args1));
                break;
            case 12:// 社区子详情
                Bundle args2 = new Bundle();
                args2.putString("id", id);
                // The subdetails message always carries index 1 alongside the id.
                args2.putInt("index", 1);
                RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", context, args2));
                break;
        }
    }

    /**
     * 携带参数跳转到指定页面
     *
     * @param args_name  参数名称
     * @param args_value 参数值
     * @param cls        跳转的类
     */
    public static void control(Context context, String args_name, String args_value, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(args_name, args_value);
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity, such as
        // an application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 携带参数跳转到指定页面
     *
     * @param args_name  参数名称
     * @param args_value 参数值
     * @param cls        跳转的类
     */
    public static void control(Context context, String args_name, int args_value, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // The value is stored as an int extra, so the target must read it with getIntExtra.
        intent.putExtra(args_name, args_value);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 携带两个参数跳转到指定页面
     *
     * @param args1_name  参数名称
     * @param args1_value 参数值
     * @param args2_name  参数名称
     * @param args2_value 参数值
     * @param cls         跳转的类
     */
    public static void control(Context context, String args1_name, String args1_value,
                               String args2_name, String args2_value, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(args1_name, args1_value);
        // If both names are equal, the second putExtra replaces the first value.
        intent.putExtra(args2_name, args2_value);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 跳转到指定页面
     *
     * @param cls 跳转的类
     */
    public static void control(Context context, Class<?> cls) {
        // Same as the overloads above, but with no extras.
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
