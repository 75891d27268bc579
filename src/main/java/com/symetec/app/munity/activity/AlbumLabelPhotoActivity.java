/*
 * Shows a label's header and hosts a CommunityAlbumListFragment that lists photos for that label,
 * plus a share button. initView parses the "label" intent extra as JSON into a LabelBean, fills
 * the header, resolves label_id and hands it to the fragment placed in the container. The share
 * handler reads the fragment's current photo list through get(). It shares only when that list
 * holds at least one photo, using the first photo as the image and a link built from label_id, the
 * count and the encoded label.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.fragment.CommunityAlbumListFragment;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;
import com.symetec.app.stub.slide.LabelBean;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@Route(path = "/munity/AlbumLabelPhotoActivity")
public class AlbumLabelPhotoActivity extends BaseActivity {


    @BindView(R2.id.tv_album_label_photo_name)
    TextView tvAlbumLabelPhotoName;
    @BindView(R2.id.tv_album_label_photo_count)
    TextView tvAlbumLabelPhotoCount;
    @BindView(R2.id.fl_album_label_photo_container)
    FrameLayout flAlbumLabelPhotoContainer;


    private LabelBean mLabel;
    /**
     * Created once in initView and cleared in onDestroy; the share handler reads the photo list
     * from it.
     */
    private CommunityAlbumListFragment fragment = null;
    private List<String>  marks = Arrays.asList("一起来记录理想园艺生活","花开正好，晒图趁早","前方预警，一大波美图来袭");
    /**
     * Stays "0" when no label was parsed; otherwise it takes id when that is non-empty, else
     * label_id.
     */
    private String label_id = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_album_label_photo;
    }

    public static void startAction(Context context, String album_label) {
        Intent intent = new Intent(context, AlbumLabelPhotoActivity.class);
        intent.putExtra("label", album_label);
        context.startActivity(intent);
    }

    private void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mLabel = JSON.parseObject(intent.getStringExtra("label"), LabelBean.class);
            Log.d("TAG", "initView: "+mLabel);
        }
        if (mLabel != null) {
            tvAlbumLabelPhotoName.setText(mLabel.label);
            // count is formatted with %s, so a count of 12 appears as "12" in front of the fixed
            // text.
            tvAlbumLabelPhotoCount.setText(String.format("%s张图在使用此标签", mLabel.count));
            if (StringUtils.isEmpty(mLabel.id)){
               label_id = ""+mLabel.label_id;
            }else {
               label_id = ""+mLabel.id;
            }

        }
        FragmentTransaction fm = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            // The first argument is an empty string and the second is the resolved label_id, so
            // the fragment loads photos for this label.
            fragment = CommunityAlbumListFragment.newInstance("", label_id);
        }
        fm.replace(R.id.fl_album_label_photo_container, fragment);
        // This commit is allowed after the state is saved, but the transaction can then be lost if
        // the activity is restored.
        fm.commitAllowingStateLoss();

        getTitleBar().setRightText("分享");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<AlbumPhotoBean> data = fragment.get();
                if (data.size() > 0) {
                    String url = String.format("https://api.garden-app.example/shequ/album.html?id=%s&count=%s&label=%s", label_id, "" + mLabel.count, Uri.encode(mLabel.label));

                    Random rand = new Random();
                    // Yields 0, 1 or 2, used to index marks.
                    int result = rand.nextInt(3);
                    shareData("【花花图库】" + mLabel.label + " ", mLabel.count + "张图正在使用此标签"+marks.get(result), data.get(0).photo, url);

                }
            }
        });

    }

    /**
     * Builds the same six-target ShareArgs as the article screen, with a different analytics event
     * label, and passes it as JSON to the share service.
     */
    private void shareData(String title, String content, String images, String url) {
        MobclickAgent.onEvent(AlbumLabelPhotoActivity.this, "shequfenxiang_Android", "shequfenxiang_Android_标签图片");
        ArrayList<String> mSharePlatforms = new ArrayList<>();
        mSharePlatforms.add(ShareMode.WX_SESSION.getType());
        mSharePlatforms.add(ShareMode.WX_TIMELINE.getType());
        mSharePlatforms.add(ShareMode.QQ_FRIEND.getType());
        mSharePlatforms.add(ShareMode.QQ_ZONE.getType());
        mSharePlatforms.add(ShareMode.SINA_WEIBO.getType());
        mSharePlatforms.add(ShareMode.COPY.getType());
        ShareArgs shareArgs = new ShareArgs.Builder()
                .from("web")
                .title(title)
                .content(content)
                .img(images)
                .url(url)
                .shareType(mSharePlatforms)
                .build();
        ShareService shareService = ServiceFactory.apply(ServiceStub.SHARE_SERVICE);
        shareService.shareNative(this, JSON.toJSONString(shareArgs));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference after the activity is destroyed.
        fragment = null;
    }
}
