/*
 * Shows a bottom sheet with a grid of share channels and runs the chosen channel's share using the
 * parameters held in this object. shareWeb parses a JSON string into mParams, forces its type to
 * 3, narrows the channel list from its shareType entries, and then calls shareContent. Tapping a
 * grid item calls ShareMode.share with mParams and the shared mActionListener, then closes the
 * sheet. The listener shows a toast for the outcome and reports to the stored ActionCallback only
 * when the share began from shareWeb.
 */
package com.symetec.app.stub.share;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.alibaba.fastjson.JSON;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.stub.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 分享弹窗
 */
public class ShareDialog {
    private Activity mContext;
    /**
     * Set only by shareWeb and never reset. Once a web share has run, every later outcome on this
     * instance also goes to mCallback.
     */
    private boolean isFromWeb = false;
    private ActionCallback mCallback;
    /**
     * Starts as every ShareMode in declaration order. shareWeb may replace it with a filtered
     * list.
     */
    private List<ShareMode> modes = Arrays.asList(ShareMode.values());
    private ShareParams mParams;

    /**
     * Outcome reported back to the web caller. failed() covers both an error and a user cancel.
     */
    public interface ActionCallback {
        void success();

        void failed();
    }

    public ShareDialog(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * 提供给h5调取的方法
     *
     * @param params
     */
    public void shareWeb(String params, ActionCallback callback) {
        isFromWeb = true;
        mCallback = callback;
        mParams = JSON.parseObject(params, ShareParams.class);
        // 3 is the value ShareMode compares as SHARE_BITMAP_IMAGE, so the channel helpers treat
        // the image field as a base64 data string rather than a URL.
        mParams.type = 3;
        List<String> shareType = mParams.getShareType();
        // A null or empty list keeps the current modes, which shows all channels, and
        // "AllPlatform" anywhere in the list also selects all. Otherwise names go through
        // convertMode: ["QQFriend","Copy"] gives QQ_FRIEND then COPY. Unknown names are dropped,
        // so a list with only unknown names gives an empty grid.
        if (shareType != null && shareType.size() > 0) {
            if (shareType.contains("AllPlatform")) {
                modes = Arrays.asList(ShareMode.values());
            } else {
                modes = ShareMode.convertMode(mParams.getShareType());
            }
        }
        shareContent();
    }

    /**
     * 分享
     *
     */
    public void shareContent() {
        final BottomSheetDialog shareDialog = new BottomSheetDialog(mContext);
        View view = View.inflate(mContext, R.layout.share, null);
        RecyclerView shareRecycler = view.findViewById(R.id.rv_share);
        Button close = view.findViewById(R.id.close_share);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });

        // Four columns, so all nine modes fill three rows and the last row holds one item.
        ShareAdapter adapter = new ShareAdapter(mContext, modes);
        shareRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        shareRecycler.setAdapter(adapter);
        shareRecycler.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();
        // The share starts before the sheet closes. The dismiss listener above is empty, so
        // closing the sheet without choosing a channel reports nothing to mCallback.
        adapter.setChooseListener(mode -> {
            mode.share(mParams, mContext, mActionListener);
            shareDialog.dismiss();
        });

        shareDialog.setContentView(view);
        shareDialog.show();
    }

    /**
     * Shared by every channel the dialog starts. Channels that never call it, such as COPY,
     * produce no toast or callback.
     */
    private PlatformActionListener mActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            HYTextUtil.toast(mContext, "分享成功");
            if (isFromWeb) {
                mCallback.success();
            }
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(mContext, "分享失败");
            if (isFromWeb) {
                mCallback.failed();
            }
        }

        // A cancel is reported to the web caller as failed(), the same as an error.
        @Override
        public void onCancel(Platform platform, int i) {
            HYTextUtil.toast(mContext, "分享取消");
            if (isFromWeb) {
                mCallback.failed();
            }
        }
    };
}
