/*
 * Picture share screen that reads an image path and an optional picType from the intent and shows
 * the image as both preview and background. It lists every PictureMode in a three-column grid. A
 * tapped mode receives the image path and mActionListener. Each outcome shows a toast and then
 * closes the page through handleComplete, and the close button closes it too.
 */
package com.symetec.app.stub.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.symetec.app.stub.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ShareAlbumActivity extends TopActivity {

    private String imgPath;
    private String picType;
    private Context mContext;
    /**
     * Every PictureMode is offered, with no filtering by intent extras.
     */
    private List<PictureMode> modes = Arrays.asList(PictureMode.values());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mContext = this;

        initView();
    }


    /**
     * Layout id handed to TopActivity for this screen.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_share_album;
    }

    private PlatformActionListener
            mActionListener = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap
                <String, Object> hashMap) {
            HYTextUtil.toast(mContext,"分享成功");
            handleComplete("");
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            HYTextUtil.toast(mContext,"分享失败");
            handleComplete("");
        }

        @Override
        public void onCancel(Platform platform, int i) {
            HYTextUtil.toast(mContext,"分享取消");
            handleComplete("");
        }
    };


    private void initView() {

        Intent intent = getIntent();
        imgPath = intent.getStringExtra("imgPath");
        picType = intent.getStringExtra("picType");

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_share_picture);
        Button btCloseShare = (Button) findViewById(R.id.close_share_picture);

        ImageView ivSharePicture = (ImageView) findViewById(R.id.iv_share_picture);

        //先算出来高宽的比例
        Bitmap bmp = ImageBitmapUtils.pathToBitmap(imgPath);
        // Only when picType is empty is the preview resized to 200 wide, with the height scaled to
        // keep the aspect ratio. Integer math truncates, so a 1080×1920 image gives 200*1920/1080
        // = 355. A non-empty picType keeps the layout's size.
        if (StringUtils.isEmptyNull(picType)) {
            int imAlbumWidth = 200;
            int imAlbumHeight = (200 * bmp.getHeight() / bmp.getWidth());
            LayoutUtils.setLayout(mContext, ivSharePicture, imAlbumWidth, imAlbumHeight, 375);
        }

        FrameLayout vBitmap = (FrameLayout) findViewById(R.id.lv_bg);
        //设置背景图
        vBitmap.setBackground(new BitmapDrawable(getResources(), bmp));

        SharePicAdapter adapter = new SharePicAdapter(mContext, modes);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.notifyDataSetChanged();

        adapter.setChooseListener(new SharePicAdapter.ChooseListener() {
            @Override
            public void share(PictureMode shareMode) {
                // The same listener serves all modes; saving calls it back at once, and the WeChat
                // modes call it when ShareSDK reports.
                shareMode.share(imgPath, mContext, mActionListener);
            }
        });


        btCloseShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });

    }

    /**
     * result is not used; every path just closes the page.
     */
    private void handleComplete(String result) {
        closePage();
    }

}
