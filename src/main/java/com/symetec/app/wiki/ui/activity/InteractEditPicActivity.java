/*
 * Shows a set of local images as a swipeable slideshow. The user can crop the current image with
 * UCrop, attach labels picked on a separate search screen, and then cancel or continue. The image
 * list arrives as a JSON string extra and is parsed into mediaEntityList and a parallel urls list,
 * and one SlideShowFragment is built per page. A crop replaces the fragment, the entity path and
 * the JSON string at the same index. On Next, the images, per-page labels and the static values
 * set by startAction either go to GiveMarkActivity or, when isNewPublish is set, are returned with
 * result code 200.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.view.HackyViewPager;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.stub.slide.AbstractSlideActivity;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.SlidePagerAdapter;
import com.symetec.app.stub.slide.SlideShowFragment;
import com.symetec.app.wiki.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InteractEditPicActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {

    /**
     * Parsed from mediaEntities. Index i matches page i and fragments.get(i), and the crop
     * handling relies on that alignment.
     */
    private List<MediaEntity> mediaEntityList;

    private TextView mCancel, mNext, mIndicator;

    private LinearLayout llLabelAdd, llLabelCut;

    /**
     * Page index of the image last sent to the cropper. onActivityResult replaces that slot with
     * the cropped file.
     */
    private int current = 0;

    /**
     * JSON form of the image list. It is rewritten after each crop, so the values passed on by
     * Next carry the cropped paths.
     */
    private String mediaEntities;

    /**
     * Becomes true on the first page change. addAlbumSlideShow installs its first-image crop
     * listener only while this is still false.
     */
    private boolean cross = false;

    /**
     * Static, so that startAction can set it without an instance. It is shared by every instance
     * of this screen and read when Next is pressed.
     */
    private static float grade;

    private static String word;

    private static String bkb_id;

    private static int is_wish;

    /**
     * One label list per page, rebuilt from the fragments each time Next is pressed.
     */
    private List<List<LabelBean>> photoLabelLists = new ArrayList<>();

    /**
     * Only the image list travels in the intent; the other four arguments are kept in the static
     * fields above.
     */
    public static void startAction(Context context, List<MediaEntity> mediaEnties, float grades, String words, String bkb_ids, int is_wishs) {
        Intent intent = new Intent(context, InteractEditPicActivity.class);
        intent.putExtra("EXTRA_MEDIAENTITY", JSON.toJSONString(mediaEnties));
        context.startActivity(intent);
        grade = grades;
        word = words;
        bkb_id = bkb_ids;
        is_wish = is_wishs;

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_interact_editpic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // mPager, pagerPosition, urls, fragments and mPagerAdapter are not declared here; they are
        // inherited from AbstractSlideActivity.
        mPager = (HackyViewPager) findViewById(R.id.pagers);
        mIndicator = findViewById(R.id.indicators);
        llLabelAdd = findViewById(R.id.ll_label_adds);
        mCancel = findViewById(R.id.tv_slider_show_cancels);
        mNext = findViewById(R.id.tv_slider_show_nexts);
        llLabelCut = findViewById(R.id.ll_label_cut);

        // pagerPosition becomes 0 when image_index is absent, because getInt returns 0 for a
        // missing key.
        if (getIntent().getExtras() != null) {
            pagerPosition = getIntent().getExtras().getInt("image_index");
            mediaEntities = getIntent().getStringExtra("EXTRA_MEDIAENTITY");
        }

        // Registers for dispatcher messages so that SLIDESHOW_CLOSE can close the page. onDestroy
        // removes the registration.
        EventDispatcher.addObserver(this);

        // addAlbumSlideShow fills urls and installs the button listeners. The loop below then
        // turns urls into one fragment per image.
        if (!TextUtils.isEmpty(mediaEntities)) {
            addAlbumSlideShow();
        }
        fragments = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            fragments.add(SlideShowFragment.newInstance(urls.get(i), true));
        }
        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments, urls);
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);
        // The indicator starts at page 1 out of the adapter's count.
        String text = getString(com.symetec.app.stub.R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(final int position) {
                // Each page change replaces the crop button's listener with one bound to this
                // position, so a crop applies to the page shown when the button is tapped.
                pagerPosition = position;
                try {
                    if (!cross) {
                        cross = true;
                    }
                    String text = getString(com.symetec.app.stub.R.string.gallery_page_title, position + 1, mPager.getAdapter().getCount());
                    llLabelCut.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Example: on page 2 (position 1), tapping crop sets current to 1 and
                            // opens image 1, and the result is written back into fragment slot 1.
                            current = position;
                            Uri sourceUri = Uri.fromFile(new File(mediaEntityList.get(position).getLocalPath()));
                            UCrop.Options options = new UCrop.Options();
                            // Freestyle cropping lets the crop frame be resized freely rather than
                            // held to a fixed ratio.
                            options.setFreeStyleCropEnabled(true);
                            options.setAllowedGestures(0, 0, 0);
                            options.setCompressionFormat(Bitmap.CompressFormat.PNG);
                            options.setShowCropGrid(false);
                            options.setToolbarColor(Color.parseColor("#000000"));
                            options.setStatusBarColor(Color.parseColor("#000000"));
                            options.setToolbarTitle("");
                            // Output goes to a new PNG in the cache directory, named with the
                            // current millisecond time, so each crop writes a separate file.
                            UCrop.of(sourceUri, Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + "CroppedImage.png")))
                                    .withOptions(options)
                                    .start(InteractEditPicActivity.this);
                        }
                    });
                    mIndicator.setText(text);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // 恢复保存的图片位置
        if (savedInstanceState != null) {
            // A saved position takes precedence over the image_index extra.
            pagerPosition = savedInstanceState.getInt("STATE_POSITION");
        }

        // For a non-zero position this fires onPageSelected, which installs the crop listener for
        // that page. Page 0 keeps the listener set in addAlbumSlideShow.
        mPager.setCurrentItem(pagerPosition);
        requestStoragePermission();
        getCacheDir().deleteOnExit();
    }

    // 图集展示
    private void addAlbumSlideShow() {
        // Entity order defines page order, because urls is filled in the same sequence.
        mediaEntityList = JSON.parseArray(mediaEntities, MediaEntity.class);
        urls = new ArrayList<>();
        for (MediaEntity mediaEntity : mediaEntityList) {
            urls.add(mediaEntity.getLocalPath());
        }
        // The label picker is opened with request code 10111, which onActivityResult matches in
        // order to add the chosen label.
        llLabelAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/munity/AlbumLabelSearchActivity")
                        .navigation(InteractEditPicActivity.this, 10111);
            }
        });
        // Covers the first page before any swipe has happened. This listener leaves current
        // unchanged at its initial 0, so the result goes to slot 0.
        if (!cross) {
            llLabelCut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Uri sourceUri = Uri.fromFile(new File(mediaEntityList.get(0).getLocalPath()));
                    UCrop.Options options = new UCrop.Options();
                    options.setAllowedGestures(0, 0, 0);
                    options.setFreeStyleCropEnabled(true);
                    options.setCompressionFormat(Bitmap.CompressFormat.PNG);
                    options.setShowCropGrid(false);
                    options.setToolbarColor(Color.parseColor("#000000"));
                    options.setStatusBarColor(Color.parseColor("#000000"));
                    options.setToolbarTitle("");
                    UCrop.of(sourceUri, Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + "CroppedImage.png")))
                            .withOptions(options)
                            .start(InteractEditPicActivity.this);
                }
            });
        }

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends CLEAR_PIC to the dispatcher's observers, then closes the page.
                EventDispatcher.sendMessage(new EventMessage("CLEAR_PIC"));
                closePage();
            }
        });

        mNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Labels are collected fragment by fragment in page order, so
                // photoLabelLists.get(i) belongs to entity i of mediaEntities.
                photoLabelLists = new ArrayList<>();
                for (int i = 0; i < fragments.size(); i++) {
                    photoLabelLists.add(fragments.get(i).getLabels());
                }
                // When the isNewPublish extra is absent it defaults to false, so the data goes
                // forward to GiveMarkActivity.
                if (!getIntent().getBooleanExtra("isNewPublish", false)) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putFloat("grade", grade);
                    bundle.putString("mediaEnties", mediaEntities);
                    bundle.putString("photoLabelLists", JSON.toJSONString(photoLabelLists));
                    // The talk key is added only when is_wish is 1. Its presence is the signal,
                    // and its value is fixed.
                    if (is_wish == 1) {
                        bundle.putString("talk", "talk");
                    }
                    bundle.putString("word", word);
                    bundle.putString("bkb_id", bkb_id);
                    intent.putExtras(bundle);
                    intent.setClass(InteractEditPicActivity.this, GiveMarkActivity.class);
                    // CLEAR_TOP reuses a GiveMarkActivity that is already in the task and clears
                    // the activities above it, rather than stacking a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    closePage();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("mediaEnties", mediaEntities);
                    intent.putExtra("photoLabelLists", JSON.toJSONString(photoLabelLists));
                    // Uses result code 200 rather than RESULT_OK, so the caller must test for 200.
                    setResult(200, intent);
                    closePage();
                }
            }
        });
    }


    // 保存记住图片位置
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The saved page index is read back in onCreate under the same key.
        outState.putInt("STATE_POSITION", mPager.getCurrentItem());
    }

    @Override
    public void onMessageReceived(EventMessage msg) {
        // Any other message type is ignored.
        if (msg.message_type.equals("SLIDESHOW_CLOSE")) {
            closePage();
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled crop gives null data or no output URI, which leaves the page unchanged.
        if (requestCode == UCrop.REQUEST_CROP) {
            if (data != null) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    try {
                        // The fragment, the entity path and the JSON string are updated together,
                        // so the display and the Next output both use the cropped file at index
                        // current.
                        fragments.set(current, SlideShowFragment.newInstance(resultUri.getPath(), true));
                        mediaEntityList.get(current).setLocalPath(resultUri.getPath());
                        mediaEntities = JSON.toJSONString(mediaEntityList);
                        // Tells the adapter that its fragments changed, so the pager can show the
                        // replacement.
                        mPagerAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The label arrives as JSON and is added to the page currently shown, but only if that
        // page's fragment is attached.
        if (requestCode == 10111 && data != null && !TextUtils.isEmpty(data.getStringExtra("label"))) {
            if (fragments.get(mPager.getCurrentItem()).isAdded())
                fragments.get(mPager.getCurrentItem()).addLabel(JSON.parseObject(data.getStringExtra("label"), LabelBean.class), true);
        }
    }
}
