/*
 * Opens sharing UI in two ways. shareNative and shareWeb start ShareActivity with the JSON payload
 * under different extra keys, "sargs" and "params". shareBitmap shows a ShareDialog on the given
 * Activity and turns its success or failure into a Status handed to the callback.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.symetec.app.server.call.Callback;
import com.symetec.app.server.call.Status;
import com.symetec.app.stub.share.ShareActivity;
import com.symetec.app.stub.share.ShareDialog;

public class ShareServiceImpl implements ShareService {

    @Override
    public void shareNative(Context context,String json) {
        Intent intent = new Intent(context, ShareActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("sargs", json);
        context.startActivity(intent);
    }

    @Override
    public void shareWeb(Context context,String json) {
        Intent intent = new Intent(context, ShareActivity.class);
        // Unlike shareNative, this sets the flag for every context, Activity or not.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("params", json);
        context.startActivity(intent);
    }

    @Override
    public void shareBitmap(Activity context,String json, Callback<Boolean> callback) {
        ShareDialog sharedialog;
        sharedialog = new ShareDialog(context);
        sharedialog.shareWeb(json, new ShareDialog.ActionCallback() {

            @Override
            public void success() {
                callback.callback(Status.success(true, "分享成功"));
            }

            @Override
            public void failed() {
                callback.callback(Status.failed("分享失败"));
            }
        });
    }
}
