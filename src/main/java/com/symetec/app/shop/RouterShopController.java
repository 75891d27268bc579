/*
 * Static helpers that start an activity of the given class from any Context. Each variant
 * optionally adds one string or int extra, or two string extras, before starting the activity.
 */
package com.symetec.app.shop;

import android.content.Context;
import android.content.Intent;

public class RouterShopController {
    public static void control(Context context, String key, String value, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity,
        // such as the application context; without it Android throws for such contexts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void control(Context context, String key, int value, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Both pairs go into the same intent, so if key2 equals key, value2 replaces value.
     */
    public static void control(Context context, String key, String value, String key2, String value2, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void control(Context context, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
