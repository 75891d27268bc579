/*
 * Lets the user review selected media before publishing, attach labels to each image, and then
 * either pass the result on or return it. The three starters serialise the MediaEntity list and
 * PublishArgs to JSON and set isNewPublish, which decides what Next does: open the community
 * publish screen with the updated args, or set a result on this activity. Labels come from a
 * label-search screen launched with request code 10111; onActivityResult applies the returned
 * label to the current page's fragment. A listener passed through the four-argument starter is
 * kept in a static field and given mArgs once through callLabelAdd, from Next or onDestroy.
 */
package com.symetec.app.stub.slide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.HackyViewPager;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.call.PhotoListener;
import com.symetec.app.stub.R;

import java.util.ArrayList;
import java.util.List;

public class SliderPublishActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {
    /**
     * Top indicator, kept showing the same text as mBottomRightIndicator, which this page hides.
     */
    private TextView mIndicator;
    private LinearLayout llLabelAdd;
    private RelativeLayout mTitileCommon;
    private TextView mCancel;
    private TextView mNext;
    private String mediaEntities;
    /**
     * Publishing arguments from PUBLISH_ARG, or a new default instance when that extra is empty;
     * Next writes the media and label JSON into it.
     */
    private PublishArgs mArgs;
    /**
     * True only when the page is launched through startActivity(Activity, ...); Next then
     * navigates to the publish screen instead of setting a result.
     */
    private boolean isNewPublish=false;
    /**
     * Start page: the index of the first entity whose labels pass StringUtils.isEmptyNullSquare,
     * or 0 if none does.
     */
    private int mCurrentPosition=0;
    /**
     * Request code used by startAction; Next answers it with result code 200.
     */
    private static final int SLIDE_SHOW_REQUEST_CODE = 12112;
    private List<MediaEntity> mediaEntityList = new ArrayList<>();
    /**
     * Static, so it outlives the activity. It is cleared once it has been called, so it does not
     * apply to later instances started by the other launchers.
     */
    private static PhotoListener mListener;
    /**
     * @param activity    启动上下文
     * @param mediaEntity 选择的图片对象列表
     * @param args        选择标签默认为空
     */
    public static void startAction(Activity activity, List<MediaEntity> mediaEntity, PublishArgs args) {
        Intent intent = new Intent(activity,SliderPublishActivity.class);
        intent.putExtra("EXTRA_MEDIAENTITY", JSON.toJSONString(mediaEntity));
        intent.putExtra("PUBLISH_ARG",JSON.toJSONString(args));
        intent.putExtra("isNewPublish",false);
        // The caller receives the outcome in its onActivityResult under SLIDE_SHOW_REQUEST_CODE;
        // isNewPublish is false here, so Next sets that result.
        activity.startActivityForResult(intent,SLIDE_SHOW_REQUEST_CODE);
    }

    /**
     * @param activity    启动上下文
     * @param mediaEntity 选择的图片对象列表
     * @param args        选择标签默认为空
     */
    public static void startActivity(Activity activity, List<MediaEntity> mediaEntity, PublishArgs args) {
        Intent intent = new Intent(activity,SliderPublishActivity.class);
        intent.putExtra("EXTRA_MEDIAENTITY", JSON.toJSONString(mediaEntity));
        intent.putExtra("PUBLISH_ARG",JSON.toJSONString(args));
        intent.putExtra("isNewPublish",true);
        activity.startActivity(intent);
    }


    /**
     * Starts without a result and stores the listener in the static mListener, so this launch gets
     * mArgs back through callLabelAdd rather than through an activity result.
     */
    public static void startActivity(Context activity,List<MediaEntity> mediaEntity, PublishArgs args, PhotoListener listener) {
        Intent intent = new Intent(activity,SliderPublishActivity.class);
        intent.putExtra("EXTRA_MEDIAENTITY",JSON.toJSONString(mediaEntity));
        intent.putExtra("PUBLISH_ARG",JSON.toJSONString(args));
        intent.putExtra("isNewPublish",false);
        activity.startActivity(intent);
        mListener=listener;
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_slider_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        mPager = (HackyViewPager) findViewById(R.id.pager);
        mBottomRightIndicator = (TextView) findViewById(R.id.bottom_right_indicator);
        mIndicator=(TextView)findViewById(R.id.indicator);
        llLabelAdd=(LinearLayout)findViewById(R.id.ll_label_add);
        mTitileCommon= findViewById(R.id.rl_slider_show_title_common);
        mCancel=(TextView)findViewById(R.id.tv_slider_show_cancel);
        mNext=(TextView)findViewById(R.id.tv_slider_show_next);
        mSliderShowDetail=(TextView)findViewById(R.id.tv_slider_show_detail);
        mediaEntities=getIntent().getStringExtra("EXTRA_MEDIAENTITY");
        String args=getIntent().getStringExtra("PUBLISH_ARG");
        // An absent or empty PUBLISH_ARG yields a default PublishArgs, so mArgs is non-null from
        // here on.
        if(StringUtils.isEmptyNull(args)){
            mArgs=new PublishArgs();
        }else {
            mArgs=JSON.parseObject(args,PublishArgs.class);
        }
        isNewPublish=getIntent().getBooleanExtra("isNewPublish",false);



        EventDispatcher.addObserver(this);
        // Only a non-empty extra is parsed; addAlbumSlideShow then also wires the label, cancel
        // and next buttons.
        if (!TextUtils.isEmpty(mediaEntities)) {
            mediaEntityList = JSON.parseArray(mediaEntities,MediaEntity.class);
            addAlbumSlideShow();
        }
        fragments =new ArrayList<>();
        // One fragment per local path; a non-empty labels string is parsed as a LabelBean JSON
        // array and preloaded into that page's fragment.
        for (int i = 0; i < urls.size(); i++) {
            String labels= mediaEntityList.get(i).getLabels();
            if(StringUtils.isEmptyNull(labels)) {
                fragments.add(SlideShowFragment.newInstance(urls.get(i),true));
            }else{
                List<LabelBean> label= JSON.parseArray(labels,LabelBean.class);
                fragments.add(SlideShowFragment.newInstance(urls.get(i),true,label));
            }
        }

        // Example: with three entities where only the third passes isEmptyNullSquare, the pager
        // opens on index 2; if none passes, it stays on 0.
        for(int i=0;i<mediaEntityList.size();i++){
            if(StringUtils.isEmptyNullSquare(mediaEntityList.get(i).getLabels())){
                mCurrentPosition=i;
                break;
            }
        }


        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments,urls);
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);
        String text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        // Both indicators show the same 1-based text, so page 0 of 3 is formatted with 1 and 3.
        mIndicator.setText(text);
        mBottomRightIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                try {
                    String text = getString(R.string.gallery_page_title, position + 1, mPager.getAdapter().getCount());
                    mIndicator.setText(text);
                    mBottomRightIndicator.setText(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        // The start page comes from the label scan, not from an intent index or saved state.
        mPager.setCurrentItem(mCurrentPosition);

        requestStoragePermission();
    }

    /**
     * 展示已选择的照片以及事件处理
     */
    private void addAlbumSlideShow() {
        // Switches the layout to publish mode: shows the label-add bar and title bar, hides the
        // bottom indicator, and rebuilds urls from the entities' local paths in list order.
        mSliderShowDetail.setVisibility(View.GONE);
        llLabelAdd.setVisibility(View.VISIBLE);
        mBottomRightIndicator.setVisibility(View.GONE);
        mTitileCommon.setVisibility(View.VISIBLE);
        urls = new ArrayList<>();
        for (MediaEntity item : mediaEntityList) {
            urls.add(item.getLocalPath());
        }

        llLabelAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 10111 is matched in onActivityResult, which adds the returned label
                // to the page shown at that moment.
                ARouter.getInstance().build("/munity/AlbumLabelSearchActivity").navigation(SliderPublishActivity.this,10111);
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
            }
        });

        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When mArgs.isDynamic() is true, every fragment must hold at least one label
                // before Next proceeds.
                boolean isSelectAllLabel=true;
                if (mArgs!=null&&mArgs.isDynamic()){
                    for(int i=0;i<fragments.size();i++) {
                        // Stops at the first unlabeled page: with labels on pages 0 and 2 but not
                        // on 1, the toast shows, the pager moves to page 1 and nothing is
                        // published.
                        if (!ListsUtils.notEmpty(fragments.get(i).getLabels())) {
                            Toast toast = Toast.makeText(SliderPublishActivity.this, "给图片加上合适的标签吧\n会获得更多的赞哦~", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            mPager.setCurrentItem(i);
                            isSelectAllLabel=false;
                            break;
                        }
                    }
                }
                if(isSelectAllLabel){
                    List<List<LabelBean>> labelLists = new ArrayList<>();
                    // Copies each fragment's current labels into the entity at the same index,
                    // since fragments and mediaEntityList were built in the same order.
                    for (int i=0;i<fragments.size();i++) {
                        List<LabelBean> labels=fragments.get(i).getLabels();
                        labelLists.add(labels);
                        mediaEntityList.get(i).setLabels(JSON.toJSONString(labels));
                    }

                    // The new-publish path forwards the updated args to the publish screen;
                    // otherwise they go back to the caller as result code 200 under PUBLISH_ARG.
                    if (isNewPublish){
                        mArgs.setMediaEnties(JSON.toJSONString(mediaEntityList));
                        mArgs.setPhotoLabelLists(JSON.toJSONString(labelLists));
                        ARouter.getInstance().build("/munity/CommunityPublishActivity").withString("PUBLISH_ARG",JSON.toJSONString(mArgs)).navigation();
                    }else {
                        Intent retRunut = new Intent();
                        mArgs.setMediaEnties(JSON.toJSONString(mediaEntityList));
                        mArgs.setPhotoLabelLists(JSON.toJSONString(labelLists));
                        retRunut.putExtra("PUBLISH_ARG",JSON.toJSONString(mArgs));
                        setResult(200,retRunut);
                    }
                    // callLabelAdd also runs in onDestroy, but the listener is cleared after the
                    // first call, so it receives onLabelAdd only once.
                    callLabelAdd();
                    closePage();
                }
            }
        });

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the visible page under STATE_POSITION.
        outState.putInt("STATE_POSITION", mPager.getCurrentItem());
    }

    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // Closes on SLIDESHOW_CLOSE; if the page then finishes, onDestroy reports mArgs to any
        // stored listener.
        if(eventMessage.message_type.equals("SLIDESHOW_CLOSE")){
            closePage();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        // Reports mArgs on the final destroy unless Next already did, including after Cancel. The
        // listener receives the args even when Next was never pressed; a recreated page keeps it.
        if (isFinishing()) {
            callLabelAdd();
        }
    }

    /**
     * Delivers mArgs at most once per stored listener, because the static field is cleared right
     * after the call.
     */
    private  void callLabelAdd(){
        if(mListener!=null){
            mListener.onLabelAdd(mArgs);
            mListener=null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A label is applied only when it comes from the 10111 request, is non-empty, and the
        // current page's fragment is attached; otherwise the result is dropped.
        if (requestCode==10111 && data!=null && !TextUtils.isEmpty(data.getStringExtra("label"))){
            if(fragments.get(mPager.getCurrentItem()).isAdded()) {
                LabelBean label = JSON.parseObject(data.getStringExtra("label"), LabelBean.class);
                fragments.get(mPager.getCurrentItem()).addLabel(label,true);
            }
        }
    }
}
