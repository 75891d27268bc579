package com.symetec.app.good.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.comment.adapter.CommentAdapter;
import com.symetec.app.comment.bean.CommentData;
import com.symetec.app.comment.bean.CommentEnum;
import com.symetec.app.comment.bean.PhotoCopy;
import com.symetec.app.comment.bean.PhotoMeta;
import com.symetec.app.comment.ui.CommentPhotoActivity;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.adapter.ArticleListAdapter;
import com.symetec.app.good.adapter.LocationAddressItemAdapter;
import com.symetec.app.good.adapter.VideoAdapter;
import com.symetec.app.good.bean.ArticleListBean;
import com.symetec.app.good.bean.ChatGroup;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.PicturesBean;
import com.symetec.app.good.bean.VideoBean;
import com.symetec.app.good.widget.CarouselBannerView;
import com.symetec.app.good.widget.PullUpToLoadMore;
import com.symetec.app.media.Config;
import com.symetec.app.media.util.misc.ExoPlayerUtils;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.munity.view.ScrollLinearLayoutManager;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.PhotoService;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品详情页面
 */

public class GoodsDetailsActivity extends TopActivity implements EventHandler<EventMessage>, LocalReceiver.OnCustomUnMessageListener {


    @BindView(R2.id.mGoodsShare)
    ImageView mGoodsShare;
    @BindView(R2.id.mIv_back_ticket_details)
    ImageView mIvBackTicketDetails;
    @BindView(R2.id.mTv_title_ticket_details)
    TextView mTvTitleTicketDetails;
    @BindView(R2.id.mGoodsTitleBar)
    RelativeLayout mGoodsTitleBar;
    @BindView(R2.id.mGoodsTitleBarLine)
    View mGoodsTitleBarLine;
    @BindView(R2.id.mCiv_good_share_avatar)
    ChangeImageView mCivGoodShareAvatar;
    @BindView(R2.id.mTv_good_share_phone)
    TextView mTvGoodSharePhone;
    @BindView(R2.id.iv_good_group_avatar)
    ImageView ivGoodGroupAvatar;
    @BindView(R2.id.tv_good_group_name)
    TextView tvGoodGroupName;
    @BindView(R2.id.mTv_good_share_price)
    TextView mTvGoodSharePrice;
    @BindView(R2.id.mTv_good_share_name)
    TextView mTvGoodShareName;
    @BindView(R2.id.rl_good_share_info)
    RelativeLayout mRlGoodShareInfo;
    @BindView(R2.id.tv_good_group_describe)
    TextView tvGoodGroupDescribe;
    @BindView(R2.id.tv_good_group_add)
    TextView tvGoodGroupAdd;
    @BindView(R2.id.rl_good_group)
    RelativeLayout rlGoodGroup;
    @BindView(R2.id.ll_good_article)
    LinearLayout llGoodArticle;
    @BindView(R2.id.mt_tab1)
    ImageView mToTab1;
    @BindView(R2.id.noScrollRecyclerView)
    RecyclerView rv_comment;
    @BindView(R2.id.comment_numbers)
    TextView comment_numbers;
    @BindView(R2.id.lv_check_more)
    LinearLayout lv_check_more;
    @BindView(R2.id.lv_comment)
    LinearLayout lv_comment;
    @BindView(4671)
    TabLayout mBottomSlidingTabs;
    @BindView(5402)
    ImageView mIvShareGood;
    @BindView(5985)
    PullUpToLoadMore mPtlm;
    @BindView(6557)
    CarouselBannerView mSlideShowView;


    private LocationAddressItemAdapter adapter;
    private int shp_id;
    private Context mContext;
    private GoodsDetails goodsDetails;
    private String goodPrice = "";
    private int height;
    /**
     * Only the value 3 changes banner URLs. The default of 99 leaves them as they are.
     */
    private int is_group = 99;
    private ArticleListAdapter articleListAdapter;
    private VideoAdapter mAdapter;
    private PlayableItemsRecyclerView rvGoodVideo;

    /**
     * 设置商品关联的群聊入口
     */
    private void initGroup(final ChatGroup chat_group) {
        if (chat_group != null) {
            rlGoodGroup.setVisibility(View.VISIBLE);
            GlideDisplay.display(ivGoodGroupAvatar, chat_group.group_avatar);
            tvGoodGroupDescribe.setText(chat_group.group_describe);
            // Shown as the group name followed by the member number in parentheses.
            tvGoodGroupName.setText(chat_group.group_name + "(" + chat_group.group_number + ")");
            // Type 1 opens the group chat on a tap anywhere on the row and hides the join button.
            // Type 0 shows the join button instead. For any other type, the row is shown with no
            // click action.
            if (chat_group.type == 1) {
                tvGoodGroupAdd.setVisibility(View.GONE);
                rlGoodGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RongIM.getInstance().startGroupChat(mContext, chat_group.group_id, chat_group.group_name);
                    }
                });
            } else if (chat_group.type == 0) {
                tvGoodGroupAdd.setVisibility(View.VISIBLE);
                tvGoodGroupAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Joining requires a logged-in account. Otherwise, the user is sent to the
                        // auth screen first.
                        if (AccountDataRepo.instance.hasLogined()) {
                            ARouter.getInstance()
                                    .build("/chat/JoinChatActivity")
                                    .withString("group_id", chat_group.group_id)
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/user/WeChatAuthActivity")
                                    .navigation();
                        }
                    }
                });
            }
        } else {
            // With no group, the entry is hidden.
            rlGoodGroup.setVisibility(View.GONE);
        }
    }

    /**
     * 设置帮助文章内容
     * 帮助文章列表
     */

    private void initArticle(List<ArticleListBean> article) {
        // articleListAdapter must already be created here. When the list has no items, the section
        // is hidden and the adapter keeps its previous data.
        if (ListsUtils.notEmpty(article)) {
            llGoodArticle.setVisibility(View.VISIBLE);
            articleListAdapter.setData(article);
        } else {
            llGoodArticle.setVisibility(View.GONE);
        }
    }

    /**
     * 设置分享图片内容
     */

    private void shareImg() {
        // Equal min and max prices show as one price. Otherwise, the minimum is shown with the "起"
        // suffix.
        String max_price = goodsDetails.getPrice().getMax_price();
        String min_price = goodsDetails.getPrice().getMin_price();
        if (max_price.equals(min_price)) {
            goodPrice = "¥" + max_price;
        } else {
            goodPrice = "¥" + min_price + "起";
        }
        LayoutUtils.setLayout(mContext, mIvShareGood, 360, 360, 360);
        // Only the first picture is used for the share image, and only when the picture list has
        // items.
        if (ListsUtils.notEmpty(goodsDetails.getPictures())) {
            GlideDisplay.display(mIvShareGood, goodsDetails.getPictures().get(0).img_url);
        }
        // The sharer's avatar and nickname are shown only for a logged-in account.
        if (AccountDataRepo.instance.hasLogined()) {
            mRlGoodShareInfo.setVisibility(View.VISIBLE);
            GlideDisplay.display(mCivGoodShareAvatar, AccountDataRepo.instance.getAccount().avatar);
            mTvGoodSharePhone.setText(AccountDataRepo.instance.getAccount().nick + " 向你推荐");
        } else {
            mRlGoodShareInfo.setVisibility(View.GONE);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(this.goodPrice);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // goodPrice always starts with "¥", so span 0..1 is the currency sign at 15sp. For
        // "¥12.50", "12" is bold and ".50" is 13sp. For "¥9.90起", ".90起" is also 13sp, because the
        // size span runs to the end.
        int dotIndex = this.goodPrice.indexOf(".");
        if (dotIndex < 0) {
            // 价格没有小数部分时整段加粗
            builder.setSpan(new StyleSpan(Typeface.BOLD), 1, this.goodPrice.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(new StyleSpan(Typeface.BOLD), 1, dotIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(13, true), dotIndex, this.goodPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mTvGoodSharePrice.setText(builder);
        mTvGoodShareName.setText(this.goodsDetails.getName());
    }

    /**
     * 设置商品详情轮播图
     */
    private void initListBanner(final List<PicturesBean> banners) {
        // A null list leaves the banner untouched. An empty list hides it.
        if (banners == null) {
            return;
        }
        if (banners.size() == 0) {
            mSlideShowView.setVisibility(View.GONE);
            return;
        }
        // imageList holds one URL per banner, in banner order, with video covers included. This
        // lets a page position index it directly when the photo viewer opens.
        final List<String> imageList = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            imageList.add(banners.get(i).img_url);

        }
        if (mSlideShowView != null) {
            LayoutUtils.setLayout(mContext, mSlideShowView, 360, 360, 360);
            mSlideShowView.setAdapter(new CarouselBannerView.Adapter() {
                @Override
                public int getCount() {
                    return banners != null ? banners.size() : 0;
                }

                @Override
                public boolean isEmpty() {
                    // This always reports non-empty. Emptiness is instead handled by hiding the
                    // view before the adapter is set.
                    return false;
                }

                @Override
                public View getView(final int position) {
                    View view = LayoutInflater.from(mContext)
                            .inflate(R.layout.good_item_detail, null);
                    ImageView imageView = view.findViewById(R.id.image);
                    // rvGoodVideo and mAdapter are fields that are overwritten on every page
                    // built. They refer to the most recently built page, and onSinglePlay pauses
                    // that list.
                    rvGoodVideo = view.findViewById(R.id.rv_good_video);
                    // Type 1 pages show an image and type 2 pages show a video. Any other type
                    // returns the inflated layout with nothing loaded into it.
                    if (banners.get(position).type == 1) {
                        String url = banners.get(position).img_url;
                        if (!TextUtils.isEmpty(url)) {
                            if (url.contains("watermark") && is_group == 3) {
                                // For is_group 3, this cuts "watermark" and everything after it,
                                // together with the one character before it. For example,
                                // "a.jpg?watermark/1" becomes "a.jpg". With the default is_group
                                // of 99, the URL is kept as it is.
                                url = url.substring(0, url.indexOf("watermark") - 1);
                            }
                        } else {
                            url = "";
                        }
                        GlideDisplay.display(imageView, url);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ((PhotoService) ServiceFactory.apply(ServiceStub.PHOTO_SERVICE)).showNormal(mContext, position, imageList);

                            }
                        });
                    } else if (banners.get(position).type == 2) {
                        mAdapter = new VideoAdapter(mContext, new Config.Builder()
                                .cache(ExoPlayerUtils.getCache(mContext))
                                .build());
                        rvGoodVideo.setLayoutManager(new LinearLayoutManager(mContext));
                        rvGoodVideo.setAdapter(mAdapter);
                        rvGoodVideo.setAutoplayEnabled(false);

                        // Glide requests are paused while the video list moves and resumed once it
                        // is idle.
                        rvGoodVideo.addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // 恢复glide加载任务
                                    Glide.with(CoreConfig.getContext()).resumeRequests();
                                } else {
                                    // 中断glide加载任务
                                    Glide.with(CoreConfig.getContext()).pauseRequests();
                                }
                            }
                        });


                        mAdapter.setSinglePlayListener(new VideoAdapter.SinglePlayListener() {
                            @Override
                            public void onSinglePlay() {
                                rvGoodVideo.onPause();
                            }
                        });
                        List<VideoBean> videoEntityList = new ArrayList<>();
                        VideoBean videoEntity = new VideoBean();
                        videoEntity.photo = banners.get(position).video_url;
                        videoEntity.sub_photo = banners.get(position).img_url;
                        videoEntityList.add(videoEntity);
                        mAdapter.setData(videoEntityList);
                    }

                    return view;
                }

            });

            final ViewTreeObserver vto = this.mSlideShowView.getViewTreeObserver();//拿到视图树
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Scroll distance over which the title bar fades in. It is the banner height
                    // minus the title bar height minus a fixed 250, measured once after the first
                    // layout. Until then height is 0, so any positive scroll goes straight to the
                    // fully opaque branch.
                    height = mSlideShowView.getLayoutParams().height - mGoodsTitleBar.getLayoutParams().height - 250;//标题栏渐变所需的滚动距离
                    // Removed after the first call, so height is computed only once.
                    vto.removeGlobalOnLayoutListener(this);
                }
            });

            this.mPtlm.setScrollListener(new PullUpToLoadMore.ScrollChangeListener() {
                @Override
                public void onScrollChange(int scrollY) {
                    // At or above the top, everything is reset to the start of the fade: a
                    // transparent bar, button backgrounds at alpha 127 (the value alpha2 has at
                    // scale 0), no divider line and an empty title.
                    if (scrollY <= 0) {
                        int argb = Color.argb(0, 144, 151, 166);
                        mGoodsTitleBar.setBackgroundColor(argb);
                        mGoodsTitleBarLine.setVisibility(View.GONE);
                        mIvBackTicketDetails.getBackground().setAlpha(127);
                        mToTab1.getBackground().setAlpha(127);
                        mGoodsShare.getBackground().setAlpha(127);
                        mTvTitleTicketDetails.setText("");
                        // The tab strip margin is reapplied after the next layout pass. The
                        // listener removes itself, so each scroll event leaves at most one pending
                        // listener.
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    } else if ((scrollY > 0) && (scrollY <= height)) {
                        // Scale runs from just above 0 to 1 across the fade range. For example, at
                        // scrollY = height / 2, scale is 0.5, so the bar background alpha is 127,
                        // the button background alpha is 63, and the icon grey is 81 + 92 = 173.
                        // At scale 1 these reach 255, 0 and 92, which match the fully scrolled
                        // branch, so the fade has no jump at its end.
                        float scale = (float) scrollY / height;
                        float alpha = (255.0f * scale);
                        int alpha2 = (int) (127.0f * (1 - scale));
                        int grey = (int) (163.0f * (1 - scale)) + 92;
                        int textColor = Color.argb(255, grey, grey, grey);
                        int androidColor = Color.argb((int) alpha, 0, 0, 0);
                        mTvTitleTicketDetails.setTextColor(androidColor);
                        mTvTitleTicketDetails.setText("商品详情");
                        mIvBackTicketDetails.getBackground().setAlpha(alpha2);
                        mToTab1.getBackground().setAlpha(alpha2);
                        mGoodsShare.getBackground().setAlpha(alpha2);
                        mIvBackTicketDetails.setColorFilter(textColor);
                        mToTab1.setColorFilter(textColor);
                        mGoodsShare.setColorFilter(textColor);
                        alpha = (255.0f * scale);
                        int a = (int) alpha;
                        int r2 = 255;
                        int g2 = 255;
                        int b2 = 255;
                        int argb2 = Color.argb(a, r2, g2, b2);
                        mGoodsTitleBar.setBackgroundColor(argb2);
                        mGoodsTitleBarLine.setVisibility(View.GONE);
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    } else {

                        // Past the fade range, the bar is opaque white, the icons are tinted grey
                        // 92 with no backgrounds, and the divider line is shown.
                        int x = 255;
                        int textA = 255;
                        int textR = 92;
                        int textG = 92;
                        int textB = 92;
                        int ares = Color.argb(textA, textR, textG, textB);
                        int bres = Color.argb(x, x, x, x);
                        mGoodsTitleBar.setBackgroundColor(bres);
                        mIvBackTicketDetails.getBackground().setAlpha(0);
                        mToTab1.getBackground().setAlpha(0);
                        mGoodsShare.getBackground().setAlpha(0);
                        mIvBackTicketDetails.setColorFilter(ares);
                        mToTab1.setColorFilter(ares);
                        mGoodsShare.setColorFilter(ares);
                        mGoodsTitleBarLine.setVisibility(View.VISIBLE);
                        mGoodsTitleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                LayoutUtils.setMargin(mContext, mBottomSlidingTabs, 0, 70, 0, 0, 360);
                                mGoodsTitleBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    }
                }
            });
        }
    }

    private void initComment(CommentData commentData) {
        // The count comes from goodsDetails, so goodsDetails must be set before this runs, even
        // when commentData is null.
        comment_numbers.setText("用户评价(" + goodsDetails.getComment_count() + ")");
        lv_check_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/comment/UserCommentActivity")
                        .withInt("gshp_id", shp_id).navigation();
            }
        });
        if (commentData != null) {
            lv_comment.setVisibility(View.VISIBLE);
            CommentAdapter adapter = new CommentAdapter(mContext, CommentEnum.COMMENT_USER);
            ScrollLinearLayoutManager gm = new ScrollLinearLayoutManager(mContext);
            // Vertical scrolling is turned off so the list does not scroll on its own inside the
            // page.
            gm.setCanVerticalScroll(false);
            rv_comment.setLayoutManager(gm);
            // The adapter's bottom part is hidden for this single-comment preview.
            adapter.setHideBottom(true);
            rv_comment.setAdapter(adapter);
            // Only the single given comment is shown, wrapped in a one-item list.
            adapter.setData(Arrays.asList(commentData));
            adapter.setOnPhotoClickListener(new CommentAdapter.OnPhotoClickListener() {
                @Override
                public void onClick(int position) {
                    PhotoMeta photoMeta = new PhotoMeta();
                    // Marks the photos as this preview's own (mine) with no paging (isLoadMore
                    // false), stored through PhotoCopy before the photo screen starts.
                    photoMeta.mine = true;
                    photoMeta.isLoadMore = false;
                    PhotoCopy.setMeta(photoMeta);
                    CommentPhotoActivity.startAction(mContext, position);
                }
            });
            adapter.setOnItemClickListener(new CommentAdapter.OnItemClickListener() {
                @Override
                public void onClick() {
                    // A tap on the comment opens the same full comment list as "check more", keyed
                    // by shp_id.
                    ARouter.getInstance().build("/comment/UserCommentActivity")
                            .withInt("gshp_id", shp_id).navigation();
                }
            });
        } else {
            // With no comment, only the header and the "check more" link stay visible.
            lv_comment.setVisibility(View.GONE);
        }
    }



}
