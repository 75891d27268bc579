/*
 * Shows a saved picture in a bottom-sheet dialog with a three-column grid of share targets, then
 * ends the activity once the dialog closes or the share reports back. initView reads "imgPath" and
 * "picType" from the launching intent and picks the dialog layout from picType. It loads the image
 * into the sheet and binds one grid cell per PictureMode. Choosing a cell calls that mode's share
 * with mActionListener and closes the dialog. Each share outcome shows a toast and finishes the
 * activity through handleComplete.
 */
package com.symetec.app.stub.share;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ImageBitmapUtils;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.stub.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class SharePictureActivity extends TopActivity {
    private Context mContext;
    private SheetBottomDialog shareDialog;
    private String imgPath, picType;
    /**
     * Holds every PictureMode in declaration order and backs the grid adapter. Arrays.asList gives
     * a fixed-size list, so modes cannot be added or removed at run time.
     */
    private List<PictureMode> modes = Arrays.asList(PictureMode.values());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // Kept so the anonymous listeners below can toast and inflate without referring to the
        // outer class.
        mContext = this;
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_share_picture;
    }

    private void initView() {
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("imgPath");
        picType = intent.getStringExtra("picType");
        View mView = null;
        // A null or empty picType uses the standard layout and "wiki" uses the wiki layout.
        if (StringUtils.isEmptyNull(picType)) {
            mView = View.inflate(mContext, R.layout.dialog_share_picture, null);
        } else if (picType.equals("wiki")) {
            mView = View.inflate(mContext, R.layout.dialog_wikishare_picture, null);
        }
        shareDialog = new SheetBottomDialog(mContext, mView);
        shareDialog.setFullShow(true);
        // Clears the background of the sheet's container so only the inflated layout shows. Any
        // exception here is printed and the dialog is still built.
        try {
            ViewGroup parent = (ViewGroup) mView.getParent();
            parent.setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RecyclerView mRvShareMunity = mView.findViewById(R.id.rv_share_picture);
        Button CloseShareMunity = mView.findViewById(R.id.close_share_picture);
        ImageView mIvSharePicture = mView.findViewById(R.id.iv_share_picture);
        // The bitmap is decoded from the path passed in the intent and is used both for sizing and
        // for display.
        Bitmap bitmap = ImageBitmapUtils.pathToBitmap(imgPath);
        // Only the standard layout is resized, to width 200 with a height that keeps the aspect
        // ratio in integer maths. For example, a 1000x1500 bitmap gives 1500*200/1000 = 300.
        if (StringUtils.isEmptyNull(picType))
            LayoutUtils.setLayout(mContext, mIvSharePicture, 200, bitmap.getHeight() * 200 / bitmap.getWidth(), 375);
        mIvSharePicture.setImageBitmap(bitmap);
        CloseShareMunity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        // Closing the sheet, whether by the close button or after a target is chosen, finishes the
        // activity.
        shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        SharePicAdapter mAdapter = new SharePicAdapter(mContext, modes);
        mRvShareMunity.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRvShareMunity.setAdapter(mAdapter);
        mRvShareMunity.setNestedScrollingEnabled(false);
        mAdapter.notifyDataSetChanged();
        // The share is started before the dismiss, because the dismiss finishes the activity. The
        // listener's callbacks may then call finish again through handleComplete.
        mAdapter.setChooseListener(mode -> {
            mode.share(imgPath, mContext, mActionListener);
            shareDialog.dismiss();
        });
        shareDialog.show();
    }

    /**
     * Each of the three outcomes (success, failure, cancel) shows its own toast and then ends the
     * activity the same way.
     */
    private PlatformActionListener mActionListener = new PlatformActionListener() {

        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            HYTextUtil.toast(mContext, "分享成功");
            handleComplete("");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(mContext, "分享失败");
            handleComplete("");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            HYTextUtil.toast(mContext, "分享取消");
            handleComplete("");
        }
    };

    /**
     * Finishes the activity whatever message is passed.
     */
    private void handleComplete(String msg) {
        finish();
    }

}
