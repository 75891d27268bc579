/*
 * Pages through comment photos full screen, with each page built from a PhotoPack read from the
 * static PhotoCopy holder, plus an optional PhotoMeta telling where more photos come from.
 * Fragments are made one per pack in the same order, so pager position n matches packs.get(n), and
 * the header avatar and name follow the selected page. When the user reaches the last page and the
 * meta allows it, the next page of comments is fetched. dealData flattens it into new packs, and
 * dealShow appends them. The screen closes on a SLIDESHOW_CLOSE event and clears PhotoCopy when it
 * finishes.
 */
package com.symetec.app.comment.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.comment.R;
import com.symetec.app.comment.bean.ChildrenBean;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.bean.PhotoPack;
import com.symetec.app.comment.net.MineCommentRequest;
import com.symetec.app.comment.net.MineCommentResponse;
import com.symetec.app.comment.net.UserCommentRequest;
import com.symetec.app.comment.net.UserCommentResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.slide.AbstractSlideActivity;
import com.symetec.app.stub.slide.LabelBean;
import com.symetec.app.stub.slide.SlidePagerAdapter;
import com.symetec.app.stub.slide.SlideShowFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论图片预览
 */
public class CommentPhotoActivity extends AbstractSlideActivity implements EventHandler<EventMessage> {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // initView reads this back before setCurrentItem, so recreation returns to the page being
        // viewed.
        outState.putInt("STATE_POSITION", mPager.getCurrentItem());

    }

    /**
     * startAction does not set this key, so getInt yields 0 unless a non-null meta overrides the
     * value.
     */
    private static final String EXTRA_IS_PAGE = "EXTRA_IS_PAGE";
    private RelativeLayout mTitileUser;
    private LinearLayout mHeaderShow;
    private ImageView mvBack;
    private ImageView mShare;
    private TextView mUserName;
    private ChangeImageView mUserAvatar;
    private Context mContext;
    /**
     * When this is null, the check in onPageSelected never loads more photos.
     */
    private PhotoMeta meta;
    /**
     * Next page to request for more photos. It starts at meta.page + 1 and advances after each
     * response.
     */
    private int photoPage = 1;
    private List<PhotoPack> packs = new ArrayList<>();

    /**
     * Photos are not passed in the intent; initView reads them from PhotoCopy, so they are
     * expected to be stored there before this is called.
     */
    public static void startAction(Context context, int position) {
        Intent intent = new Intent(context, CommentPhotoActivity.class);
        intent.putExtra("image_index", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        // Registered here and removed in onDestroy, so SLIDESHOW_CLOSE events reach this screen
        // only while it exists.
        EventDispatcher.addObserver(this);
        initView(savedInstanceState);
        mContext = this;

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_comment_photo;
    }

    private void initView(Bundle savedInstanceState) {
        // This needs intent extras, as startAction supplies. The index also picks the pack that
        // chekSlideView shows in the header, so it must be within packs.
        pagerPosition = getIntent().getExtras().getInt("image_index");
        photoPage = getIntent().getExtras().getInt(EXTRA_IS_PAGE);
        mPager = findViewById(R.id.pager);
        mBottomRightIndicator = findViewById(R.id.bottom_right_indicator);
        mSliderShowDetail = findViewById(R.id.tv_slider_show_detail);
        mSliderShowDetail.setVisibility(View.VISIBLE);
        mTitileUser = findViewById(R.id.rl_slider_show_title_user);
        mUserAvatar = findViewById(R.id.civ_slider_show_user_avatar);
        mUserName = findViewById(R.id.tv_slider_show_user_name);
        mvBack = findViewById(R.id.iv_slider_show_back);
        mHeaderShow = findViewById(R.id.header_show);
        mShare = findViewById(R.id.iv_share);
        packs = PhotoCopy.getPacks();
        meta = PhotoCopy.getMeta();
        if (meta != null)
            photoPage = meta.page + 1;
        // Runs before the adapter is made, because it rebuilds the urls list the adapter receives.
        chekSlideView();
        for (int i = 0; i < packs.size(); i++) {
            // Building one fragment per pack in list order keeps the pager index equal to the pack
            // index.
            fragments.add(SlideShowFragment.newInstance(packs.get(i).photo, false, packs.get(i).labels));
        }
        mPagerAdapter = new SlidePagerAdapter(getSupportFragmentManager(), fragments, urls);
        mPager.setOffscreenPageLimit(1);
        mPager.setAdapter(mPagerAdapter);

        // The indicator starts at 1 whatever pagerPosition is. When the start index is not 0,
        // setCurrentItem below fires onPageSelected, which rewrites it.
        String text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mBottomRightIndicator.setText(text);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                pagerPosition = position;
                try {
                    // Position is zero-based, so position 0 shows as 1 of the count.
                    String text = getString(R.string.gallery_page_title, position + 1, mPager.getAdapter().getCount());
                    mBottomRightIndicator.setText(text);
                    if (ListsUtils.notEmpty(packs)) {
                        PhotoPack bean = packs.get(position);
                        GlideDisplay.displayWithDefault(mUserAvatar, bean.avatar);
                        mUserName.setText(bean.user_name);
                        // The listener is replaced on each selection, so a header click opens the
                        // author of the selected photo.
                        mHeaderShow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                                        .withString("user_id", String.valueOf(bean.user_id)).navigation();
                            }
                        });
                        // Fetching only triggers on the last page when there is more than one,
                        // e.g. position 4 of 5 packs. meta.mine picks loadMineComment; otherwise
                        // loadUserComment runs with meta's filters.
                        if (ListsUtils.notEmpty(packs) && packs.size() > 1 && position == packs.size() - 1
                                && meta != null && meta.isLoadMore) {
                            if (meta.mine) {
                                loadMineComment();
                            } else {
                                loadUserComment();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure here, such as a position outside packs, is printed, and the page
                    // change still stands.
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Set current item
        if (savedInstanceState != null) {
            // After recreation, the saved position replaces the intent index for the pager.
            pagerPosition = savedInstanceState.getInt("STATE_POSITION");
        }
        mPager.setCurrentItem(pagerPosition);
        requestStoragePermission();
        mShare.setVisibility(View.GONE);
    }

    /**
     * Makes the detail, indicator and user title views visible, rebuilds urls, and fills the
     * header from the pack at pagerPosition.
     */
    private void chekSlideView() {
        mSliderShowDetail.setVisibility(View.VISIBLE);
        mBottomRightIndicator.setVisibility(View.VISIBLE);
        mTitileUser.setVisibility(View.VISIBLE);
        // A new list is made on each call, and only packs with a non-empty photo go into it.
        urls = new ArrayList<>();
        if (ListsUtils.notEmpty(packs)) {
            PhotoPack bean = packs.get(pagerPosition);
            if (!TextUtils.isEmpty(bean.avatar)) {
                // Backslashes in the avatar path become forward slashes before loading; for
                // example, a\b becomes a/b.
                GlideDisplay.display(mUserAvatar, bean.avatar.replace("\\", "/"));
            } else {
                mUserAvatar.setImageResource(R.drawable.avatar_default);
            }
            mUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the user of the page shown now, not of the start page.
                    ARouter.getInstance().build("/munity/CompersonPersonActivity")
                            .withString("user_id", packs.get(mPager.getCurrentItem()).user_id + "").navigation();
                }
            });
            if (!TextUtils.isEmpty(bean.user_name)) {
                mUserName.setText(bean.user_name);
            }
            for (PhotoPack pack : packs) {
                if (!TextUtils.isEmpty(pack.photo))
                    urls.add(pack.photo);
            }
        }

        mSliderShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentPosition = mPager.getCurrentItem();
                // A comment_id of 0 or less opens nothing and shows a toast saying the original
                // post was deleted.
                if (packs.get(currentPosition).comment_id > 0) {
                    ARouter.getInstance().build("/comment/CommentDetailsActivity")
                            .withInt("comment_id", packs.get(currentPosition).comment_id)
                            .navigation();
                } else {
                    MessageNotifyTools.showToast("原帖已删除");

                }
            }
        });
        mvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared PhotoCopy packs and meta so they are not kept after this screen. A
        // recreated screen reads them again, so they stay until it finishes.
        if (isFinishing()) {
            PhotoCopy.setPacks(null);
            PhotoCopy.setMeta(null);
        }
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage ev) {
        // message_type must be non-null, since equals is called on it.
        if (ev.message_type.equals("SLIDESHOW_CLOSE")) {
            closePage();
        }
    }

    /**
     * Requests photoPage using meta's category, sort and gshp_id. meta is non-null here because
     * onPageSelected checks it before calling.
     */
    private void loadUserComment() {
        UserCommentRequest request = new UserCommentRequest();
        request.category = meta.category;
        request.page = photoPage;
        request.sort = meta.sort;
        request.gshp_id = meta.gshp_id;
        request.get(new IRequestCallback<UserCommentResponse>() {
            @Override
            public void onResponse(UserCommentResponse response) {
                // Advanced whenever a response arrives, successful or not. onException and
                // onCancelled leave it unchanged, so the next attempt asks for the same page.
                photoPage++;
                if (response.isSuccess()) {
                    List<CommentData> list = response.obj.getItem();
                    dealData(list);
                    if (mPagerAdapter != null)
                        mPagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    private void loadMineComment() {
        MineCommentRequest request = new MineCommentRequest();
        request.page = photoPage;
        // Uses the signed-in account's user id, so getAccount must return an account here.
        request.user = AccountDataRepo.instance.getAccount().user_id;
        request.get(new IRequestCallback<MineCommentResponse>() {
            @Override
            public void onResponse(MineCommentResponse response) {
                photoPage++;
                if (response.isSuccess()) {
                    List<CommentData> list = response.obj.getItem();
                    dealData(list);
                    if (mPagerAdapter != null)
                        mPagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Flattens each comment, then its children, into one pack per image in that order. Example: a
     * comment with 2 images and one child with 1 image adds three packs, the parent's two images
     * and then the child's.
     */
    private void dealData(List<CommentData> list) {
        if (ListsUtils.isEmpty(list)) {
            return;
        }
        // A null or empty list is replaced with a fresh one before appending.
        if (ListsUtils.isEmpty(packs)) {
            packs = new ArrayList<>();
        }
        try {
            for (CommentData bean : list) {
                List<String> imgs = bean.getImgs();
                List<List<LabelBean>> labels = bean.getPhoto_info();
                if (ListsUtils.notEmpty(imgs)) {
                    for (int j = 0; j < imgs.size(); j++) {
                        PhotoPack pack = new PhotoPack();
                        pack.avatar = bean.getAvatar();
                        pack.comment_id = bean.getComment_id();
                        pack.user_id = bean.getUser_id();
                        pack.user_name = bean.getNick();
                        pack.photo = imgs.get(j);
                        if (ListsUtils.notEmpty(labels)) {
                            // Labels are matched by image index, so labels needs at least as many
                            // entries as imgs. A shorter list throws, and the catch below stops
                            // the rest of this batch while keeping the packs already added.
                            pack.labels = labels.get(j);
                        }
                        dealShow(pack);
                    }
                }
                List<ChildrenBean> childrens = bean.getChildren();
                if (ListsUtils.notEmpty(childrens)) {
                    for (ChildrenBean child : childrens) {
                        List<String> chimgs = child.getImgs();
                        List<List<LabelBean>> chlabels = child.getPhoto_info();
                        if (ListsUtils.notEmpty(chimgs)) {
                            for (int k = 0; k < chimgs.size(); k++) {
                                PhotoPack pack = new PhotoPack();
                                pack.avatar = child.getAvatar();
                                pack.comment_id = child.getComment_id();
                                pack.user_id = child.getUser_id();
                                // Children take their name from getUser_name, while top-level
                                // comments use getNick.
                                pack.user_name = child.getUser_name();
                                pack.photo = chimgs.get(k);
                                if (ListsUtils.notEmpty(chlabels)) {
                                    pack.labels = chlabels.get(k);
                                }
                                dealShow(pack);
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealShow(PhotoPack pack) {
        // Appends to packs, urls and fragments together, so a new pager page lines up with its
        // pack.
        packs.add(pack);
        urls.add(pack.photo);
        fragments.add(SlideShowFragment.newInstance(pack.photo, false, pack.labels));
    }
}
