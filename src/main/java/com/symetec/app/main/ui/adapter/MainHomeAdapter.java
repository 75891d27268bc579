/*
 * Builds the app's home feed as one RecyclerView: eleven fixed sections at rows 0 to 10, then one
 * row per theme, then, once rank items exist, a header row followed by one row per rank item.
 * getItemViewType turns a row position into a view type, onCreateViewHolder turns that type into a
 * layout from mIds, and onBindViewHolder sends each holder to the bind method for its section.
 * Every section reads the shared HomeIndex, and clicks go to RouterController, ARouter paths, the
 * player service or the media picker. The mFlags list records which positions have already been
 * set up, so most sections build their views once until setData clears it. setListTheme and
 * setListRanks append rows and report the inserted range.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.symetec.app.core.bean.HomeActivity;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.view.BannerEntity;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.main.R;
import com.symetec.app.main.view.HomeMiddleDecoration;
import com.symetec.app.main.view.HomeThemeDecoration;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.stub.view.MarqueeView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能： 首页列表数据加载<br/>
 */
public class MainHomeAdapter extends RecyclerView.Adapter<MainHomeAdapter.SwordHolder>{

    /**
     * For rows 0 to 10 each constant is both the row position and the view type. THEME is also the
     * first theme row and the offset used to turn a position into a theme index; RANK_TITLE and
     * RANK are used only as mIds indexes, and bindRank also subtracts RANK_TITLE.
     */
    private static final int NEW_GOODS_PUSH = 0;
    private static final int CAROUSEL = 1;
    private static final int BANNERS = 2;
    private static final int NEWS = 3;
    private static final int TOUTIAO = 4;
    private static final int MIDDLEBANNER = 5;
    private static  final int MUNITY = 6;
    private static final int DAILY = 7;
    private static final int ACTIVITIES = 8;
    private static final int GARDEN = 9;
    private static final int FEATURE = 10;
    private static final int THEME = 11;
    private static final int RANK_TITLE = 12;
    private static  final int RANK = 13;
    /**
     * One view type shared by every rank row. It is set well apart from theme view types, which
     * are the row positions from 11 up to 10 plus the theme count.
     */
    private static final int RANK_LIMIT = 1000;

    /**
     * The garden section's player view. bindGarden sets it, releases any player already attached
     * on a rebuild, and getPlayerView exposes it to callers.
     */
    private PlayerView pvHomeMainGarden;
    /**
     * The rank header view, kept so setData can hide it when the data is replaced.
     */
    private LinearLayout mLinearTitle;

    /**
     * Indexed by the constants above, so the order of layouts here has to match their values:
     * mIds[THEME] is the theme card, mIds[RANK_TITLE] the rank header and mIds[RANK] a rank item.
     */
    private int[] mIds = {R.layout.layout_home_goods_push, R.layout.layout_home_carousel, R.layout.layout_home_banner, R.layout.layout_home_news,
            R.layout.layout_home_toutiao, R.layout.layout_home_four_middle, R.layout.layout_home_munity, R.layout.layout_home_daily,
            R.layout.layout_home_activities, R.layout.layout_home_garden, R.layout.layout_home_feature,
            R.layout.layout_main_theme, R.layout.layout_home_rank_title,R.layout.layout_home_rank_item};
    /**
     * Used for inflating child adapters, scaling layouts, routing and analytics events.
     */
    private Context mContext;
    /**
     * Data shared by every bind method. The constructor sets it and setData replaces it.
     */
    private HomeIndex homeIndexData;
    /**
     * Positions whose section has already been built. Bind methods that check it skip a second
     * setup of the same position, and setData clears it so everything is rebuilt.
     */
    private List<Integer> mFlags = new ArrayList<>();
    /**
     * The section lists below are copies refilled on bind, so click listeners read the copy rather
     * than the HomeIndex directly.
     */
    List<HomeIndex.CarouselBean> listCarousel = new ArrayList<>();
    List<HomeIndex.FourBannerBean> mBanners = new ArrayList<>();
    /**
     * Styled headline texts handed to the text marquee, one per toutiao entry in the same order,
     * so a marquee index is also an index into homeIndexData.toutiao.
     */
    List<CharSequence> listToutiao = new ArrayList<>();
    List<HomeIndex.CommunityBean> listCommunity = new ArrayList<>();
    List<HomeIndex.MiddleBannerBean> listMiddleNanner = new ArrayList<>();
    List<HomeIndex.ThemeBean> listTheme = new ArrayList<>();
    List<HomeIndex.RankBean> listRank = new ArrayList<>();

    /**
     * Only the theme list is copied here. The rank list starts empty, so the first item count is
     * the theme count plus 11, with no rank header row.
     */
    public MainHomeAdapter(Context context, HomeIndex homeIndex) {
        this.mContext = context;
        this.homeIndexData = homeIndex;
        // A null theme list gives zero theme rows.
        if (homeIndex.theme != null) {
            listTheme.addAll(homeIndex.theme);
        }
    }

    /**
     * Rows 0 to 10 map to their own constants. Each theme row returns its own position as its
     * type, so theme types are distinct numbers that onCreateViewHolder maps back to one layout.
     */
    @Override
    public int getItemViewType(int position) {
        // The chain is checked in order. DAILY is tested after ACTIVITIES, but the two are
        // different values, so each row still gets its own type.
        if (position == NEW_GOODS_PUSH) {
            return NEW_GOODS_PUSH;
        } else if (position == CAROUSEL) {
            return CAROUSEL;
        } else if (position == BANNERS) {
            return BANNERS;
        } else if (position == NEWS) {
            return NEWS;
        } else if (position == TOUTIAO) {
            return TOUTIAO;
        } else if (position == MIDDLEBANNER) {
            return MIDDLEBANNER;
        } else if (position == MUNITY) {
            return MUNITY;
        } else if (position == ACTIVITIES) {
            return ACTIVITIES;
        } else if (position == DAILY) {
            return DAILY;
        } else if (position == GARDEN) {
            return GARDEN;
        } else if (position == FEATURE) {
            return FEATURE;
        }else if(position >= THEME && position < listTheme.size() + THEME){
            return position;
        }else if(position == listTheme.size() + THEME){
            return position;
        }else if(position > listTheme.size() + THEME){
            return RANK_LIMIT;
        }else {
            return super.getItemViewType(position);
        }
    }

    /**
     * The checks here mirror getItemViewType. Any type inside the theme range inflates the theme
     * card, the type equal to 11 plus the theme count inflates the header, RANK_LIMIT inflates a
     * rank item, and any other type is used directly as an mIds index.
     */
    @Override
    public SwordHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Types 11 up to 10 plus the theme count all map to one layout even though they are
        // separate numbers.
        if(i >= THEME && i < listTheme.size() + THEME){
            return SwordHolder.get(viewGroup, mIds[THEME]);
        }else if(i == listTheme.size() + THEME){ //距热门推荐的位置
            return SwordHolder.get(viewGroup, mIds[RANK_TITLE]);
        }else if(i == RANK_LIMIT){
            return SwordHolder.get(viewGroup, mIds[RANK]);
        }
        // Reached for types 0 to 10. A type outside mIds here would throw
        // ArrayIndexOutOfBoundsException.
        return SwordHolder.get(viewGroup, mIds[i]);
    }

    /**
     * Binding has two stages: the fixed sections are chosen by view type, then theme, header and
     * rank rows are chosen by position and view type. A row matches only one of these.
     */
    @Override
    public void onBindViewHolder(SwordHolder viewHolder, int position) {
        // An exception in any bind method is caught and printed, so a row that fails to bind is
        // left as it is instead of stopping the list.
        try {
            // The holder's own view type is read, not the position, to choose the fixed section.
            int viewType = viewHolder.getItemViewType();
            if (viewType == NEW_GOODS_PUSH) {
                bindNewGoodsPush(viewHolder, position);
            } else if (viewType == CAROUSEL) {
                bindCarouselHolder(viewHolder, position);
            } else if (viewType == BANNERS) {
                bindBanners(viewHolder, position);
            } else if (viewType == NEWS) {
                bindNews(viewHolder, position);
            } else if (viewType == TOUTIAO) {
                bindTouTiao(viewHolder, position);
            } else if (viewType == MIDDLEBANNER) {
                bindMiddleBanner(viewHolder, position);
            } else if (viewType == MUNITY) {
                bindMunity(viewHolder, position);
            } else if (viewType == DAILY) {
                bindDaily(viewHolder, position);
            } else if (viewType == ACTIVITIES) {
                bindActivities(viewHolder, position);
            } else if (viewType == GARDEN) {
                bindGarden(viewHolder, position);
            } else if (viewType == FEATURE) {
                bindFeature(viewHolder, position);
            }
            // Theme rows are matched by position, and the position minus THEME is the index into
            // listTheme.
            if(position >= THEME && position < listTheme.size() + THEME){
                bindTheme(viewHolder, position);
            }else if(position == listTheme.size() + THEME){ //距热门推荐的位置
                bindRankTitle(viewHolder, position);
            }else if(viewType == RANK_LIMIT){
                bindRank(viewHolder, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The header row exists only when there are rank items. With 3 themes and no ranks the count
     * is 14 (rows 0 to 13). With 3 themes and 4 ranks it is 3 + 11 + 4 + 1 = 19.
     */
    @Override
    public int getItemCount() {
        if (listRank.size() == 0) {
            return listTheme.size() + THEME;
        } else {
            // The extra 1 is the rank header row.
            return listTheme.size() + THEME + listRank.size()+1;
        }
    }

    /**
     * The id is the position itself, so a row's id changes whenever rows above it are inserted.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A holder that caches child views by id, so repeated binds do not search the layout again.
     */
    static class SwordHolder extends RecyclerView.ViewHolder {
        /**
         * Child views keyed by resource id, filled on first lookup.
         */
        private SparseArray<View> mViews;
        private View mConvertView;

        private SwordHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        /**
         * Inflates with the RecyclerView as parent but does not attach, so the layout's own layout
         * params are kept.
         */
        public static SwordHolder get(ViewGroup parent, int layoutId) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new SwordHolder(itemView);
        }

        /**
         * Unchecked cast: the caller's declared type has to match the view with that id, or a
         * ClassCastException is thrown where the result is assigned.
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            // A missing id gives null, which is stored, and the next call for that id searches the
            // layout again.
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (T) view;
        }
    }

    /**
     * 新品推送
     */
    private void bindNewGoodsPush(SwordHolder viewHolder, int position) {
        LinearLayout lv_new = viewHolder.getView(R.id.lv_new);
        ImageView iv_new_goods = viewHolder.getView(R.id.iv_new_goods);
        RecyclerView rv_goods_push = viewHolder.getView(R.id.rv_goods_push);
        View v_divide_line = viewHolder.getView(R.id.v_divide_line);
        // An empty or missing goods list hides the header, the entry image and the divider. The
        // horizontal list below is still given an adapter.
        if(ListsUtils.isEmpty(homeIndexData.new_goods_push_lists)){
            lv_new.setVisibility(View.GONE);
            iv_new_goods.setVisibility(View.GONE);
            v_divide_line.setVisibility(View.GONE);
        }else{
            lv_new.setVisibility(View.VISIBLE);
            iv_new_goods.setVisibility(View.VISIBLE);
            v_divide_line.setVisibility(View.VISIBLE);
        }
        // The entry image and the goods adapter's own click callback both route with type 3 and
        // the same push link.
        iv_new_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterController.control(mContext, 3, homeIndexData.new_goods_push_link);
            }
        });

        // This section has no mFlags check, so a new adapter and layout manager are set on every
        // bind of row 0.
        HomeNewGoodsAdapter goodsAdapter = new HomeNewGoodsAdapter(mContext, homeIndexData.new_goods_push_lists);
        rv_goods_push.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        rv_goods_push.setNestedScrollingEnabled(false);
        rv_goods_push.setAdapter(goodsAdapter);
        goodsAdapter.notifyDataSetChanged();
        // The listener is set after setAdapter, and the adapter only calls it from later user
        // clicks.
        goodsAdapter.setNewGoosListener(new HomeNewGoodsAdapter.NewGoosListener() {
            @Override
            public void click() {
                RouterController.control(mContext, 3, homeIndexData.new_goods_push_link);

            }
        });
    }

    /**
     * 轮播图
     */
    private void bindCarouselHolder(SwordHolder viewHolder, int position) {
        // Built once per position. After that, rebinding the same holder leaves the running banner
        // as it is.
        if (!mFlags.contains(position)) {
            mFlags.add(position);
            LinearLayout lv_carousel = viewHolder.getView(R.id.lv_carousel);
            BannerView bannerCarousel = viewHolder.getView(R.id.home_slide_show_View);
            CardView cv_slide_show = viewHolder.getView(R.id.cv_slide_show);
            LinearLayout ll_slogan = viewHolder.getView(R.id.ll_slogan);
            LinearLayout ll_eighteenYears = viewHolder.getView(R.id.ll_eighteen_years);
            LinearLayout ll_brand = viewHolder.getView(R.id.ll_brand);
            LinearLayout ll_refund = viewHolder.getView(R.id.ll_refund);


            // Every size in this class is passed with 375 as the last argument; keep new sizes on
            // that same scale. MATCH_PARENT and WRAP_CONTENT pass through unscaled.
            LayoutUtils.setLayout(mContext, cv_slide_show, ViewGroup.LayoutParams.MATCH_PARENT, 171, 375);
            LayoutUtils.setLayout(mContext, ll_slogan, 333, 30, 375);
            LayoutUtils.setMargin(mContext, ll_slogan, 21, 0, 21, 0, 375);
            LayoutUtils.setLayout(mContext, ll_eighteenYears, 90, 30, 375);
            LayoutUtils.setLayout(mContext, ll_brand, 148, 30, 375);
            LayoutUtils.setLayout(mContext, ll_refund, 90, 30, 375);

            // An empty or missing carousel hides the whole block. Otherwise listCarousel is
            // refilled so that its indexes match the banner entities built from it.
            if (ListsUtils.notEmpty(homeIndexData.carousel)) {
                if (listCarousel.size() > 0) {
                    listCarousel.clear();
                }
                listCarousel.addAll(homeIndexData.carousel);
                lv_carousel.setVisibility(View.VISIBLE);
                // One BannerEntity per carousel item, in the same order, so a click position
                // indexes both entityList and listCarousel.
                List<BannerEntity> entityList = new ArrayList<BannerEntity>();
                for (int index = 0; index < listCarousel.size(); index++) {
                    entityList.add(new BannerEntity(listCarousel.get(index).redirect_type + "", listCarousel.get(index).redirect_id, listCarousel.get(index).img_url));
                }
                // Items auto-advance with a delay of 3, in whatever unit BannerView.delayTime
                // takes.
                bannerCarousel.delayTime(3);
                bannerCarousel.build(entityList, 1, 0, 0);
                bannerCarousel.setBannerViewOnItemCilckListener(new BannerView.BannerViewOnItemCilckListener() {
                    @Override
                    public void onBannerItemClick(int currentPos) {
                        // The analytics label is "lunbo_Android_" followed by the clicked item's
                        // carousel name.
                        MobclickAgent.onEvent(mContext, "lunbo_Android", "lunbo_Android_" + listCarousel.get(currentPos).carousel_name);
                        // The entity's link is parsed back to an int for RouterController. A value
                        // that is not numeric makes parseInt throw inside the click handler.
                        RouterController.control(mContext, Integer.parseInt(entityList.get(currentPos).link), entityList.get(currentPos).title);
                    }
                });
            } else {
                lv_carousel.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 四个 Banner
     */
    private void bindBanners(SwordHolder viewHolder, int position) {
        // The banner list is refilled from four_banner on the first bind of this position.
        if (!mFlags.contains(position)) {
            mFlags.add(position);


            RecyclerView rv_banners = viewHolder.getView(R.id.rv_banners);

            if (mBanners.size() > 0) {
                mBanners.clear();
            }
            mBanners.addAll(homeIndexData.four_banner);

            // With items, the grid is 345 wide on the 375 scale and its height wraps. Without
            // items its height is set to 0 so the row takes no space.
            if (ListsUtils.notEmpty(mBanners)) {
                LayoutUtils.setLayout(mContext, rv_banners, 345, ViewGroup.LayoutParams.WRAP_CONTENT, 375);
                BannerAdapter bannerAdapter = new BannerAdapter(mContext, mBanners);
                // Five columns, so a sixth banner starts a second row.
                rv_banners.setLayoutManager(new GridLayoutManager(mContext, 5));
                rv_banners.setNestedScrollingEnabled(false);
                rv_banners.setAdapter(bannerAdapter);
                bannerAdapter.notifyDataSetChanged();
                bannerAdapter.setOnOnSelectListener(new BannerAdapter.OnSelectListener() {
                    @Override
                    public void onSelect(HomeIndex.FourBannerBean bean) {
                        setBannerAction(bean);
                    }
                });
            } else {
                LayoutUtils.setLayout(mContext, rv_banners, 345, 0, 375);
            }
        }
    }

    /**
     * Logs the tap, then picks an action by the banner's display name. Names without a special
     * case fall through to the banner's own redirect type and id.
     */
    private void setBannerAction(HomeIndex.FourBannerBean bean) {
        MobclickAgent.onEvent(mContext, "xiangji_Android", "xiangji_Android_"+bean.carousel_name);

        // The cases compare exact Chinese display names, so a renamed banner from the server falls
        // to the default route.
        switch (bean.carousel_name){
            case "扫码购物":
                // Logged-in users open the shopping screen with order type "现货" and code 23.
                // Everyone else is sent to the WeChat sign-in screen first.
                if (CoreConfig.getIsLogin()){
                    ARouter.getInstance().build("/shop/ShoppingActivity")
                            .withString("order_type","现货")
                            .withInt("order_type_code",23)
                            .navigation();
                }else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .navigation();
                }
                break;
            case "形色识花":
                pickGallery();
                break;
            case "附近门店":
                RouterController.control(mContext, bean.redirect_type, bean.redirect_id);
                break;
            default:
                RouterController.control(mContext, bean.redirect_type, bean.redirect_id);
                break;
        }
    }

    public void pickGallery() {
      // Opens the media picker in single-selection mode. Once the user picks, the first returned
      // entity's local path is passed to the XingSe screen as file_path.
      MuseGallery.with(mContext)
                           .composeOption(MuseGallery.oPtionSingle())//单张图片，默认启动多选
                           .setMuseMediaEvent(new MuseMediaEventListener() {
                                @Override
                                public void onMuseMedia(List<MediaEntity> entities) {
                                    // Only the first entity is read, which matches the
                                    // single-selection option.
                                    ARouter.getInstance().build("/shop/XingSeActivity")
                                            .withString("file_path",entities.get(0).getLocalPath())
                                            .navigation();
                                }
                            })
                            .openMuseGallery();
    }


    /**
     * 新人图片轮播
     */
    private void bindNews(SwordHolder viewHolder, int position) {
        // Built once per position. When new_user is empty or missing the marquee is hidden.
        if (!mFlags.contains(position)) {
            mFlags.add(position);


            // 375 wide on the 375 scale, so it spans the full scaled width, 80 tall.
            MarqueeView marqueeView1 = viewHolder.getView(R.id.marqueeView_image);
            LayoutUtils.setLayout(mContext, marqueeView1, 375, 80, 375);
            if (ListsUtils.notEmpty(homeIndexData.new_user)) {
                marqueeView1.setVisibility(View.VISIBLE);
                List<String> imgUrlList1 = new ArrayList<>();
                final List<HomeIndex.NewUserBean> newUserList = new ArrayList<>();
                // Entries without an image URL are left out of the marquee, and out of the list
                // its clicks index.
                for (HomeIndex.NewUserBean newUser : homeIndexData.new_user) {
                    if(!TextUtils.isEmpty(newUser.img_url)){
                        imgUrlList1.add(newUser.img_url);
                        newUserList.add(newUser);
                    }
                }
                // Image URLs scroll in with the top-in and bottom-out animations. The click index
                // refers to imgUrlList1, which lines up with newUserList.
                marqueeView1.startWithList(imgUrlList1, "ImageView", R.anim.anim_top_in, R.anim.anim_bottom_out);
                marqueeView1.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                    @Override
                    public void onItemClick(int pos, View view) {
                        // Indexes the filtered list, so with entries A (no image), B and C, a tap
                        // at 0 opens B.
                        HomeIndex.NewUserBean bean = newUserList.get(pos);

                        MobclickAgent.onEvent(mContext, "xinren_Android", "xinren_banner_Android_" + bean.carousel_name);

                        RouterController.control(mContext, bean.redirect_type, bean.redirect_id);
                    }
                });
            } else {
                marqueeView1.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 头条文字滚动
     */
    private void bindTouTiao(SwordHolder viewHolder, int position) {
        // Built once per position. The texts are coloured and fed to the text marquee.
        if (!mFlags.contains(position)) {
            mFlags.add(position);

            LinearLayout home_index_toutiao_linear = viewHolder.getView(R.id.home_index_toutiao_linear);
            MarqueeView marqueeView2 = viewHolder.getView(R.id.marqueeView_text);
            ImageView iv_toutiao = viewHolder.getView(R.id.iv_toutiao);

            // Bar 375 by 35, icon 59 by 15 with a 15 left margin, all on the 375 scale.
            LayoutUtils.setLayout(mContext, home_index_toutiao_linear, 375, 35, 375);
            LayoutUtils.setLayout(mContext, iv_toutiao, 59, 15, 375);
            LayoutUtils.setMargin(mContext, iv_toutiao, 15, 0, 0, 0, 375);

            if (homeIndexData.toutiao != null && homeIndexData.toutiao.size() > 0) {
                home_index_toutiao_linear.setVisibility(View.VISIBLE);
                // Cleared first so a rebuild does not add duplicate headlines.
                listToutiao.clear();
                for (int j = 0; j < homeIndexData.toutiao.size(); j++) {
                    // Each headline gets the marquee text colour across its full length. A null
                    // carousel_name here throws when the SpannableString is made.
                    SpannableString text = new SpannableString(homeIndexData.toutiao.get(j).carousel_name);
                    text.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.marquee_text_color)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    listToutiao.add(text);
                }
                marqueeView2.startWithList(listToutiao, "TextView", R.anim.anim_top_in, R.anim.anim_bottom_out);
            } else {
                home_index_toutiao_linear.setVisibility(View.GONE);
            }
            // The listener is set even when the bar is hidden. It reads homeIndexData.toutiao at
            // click time, and the try block catches a missing list or an index past its end.
            marqueeView2.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                @Override
                public void onItemClick(int pos, final View textView) {
                    try {

                        // The marquee position is used as the toutiao index, which works because
                        // listToutiao was built one to one from it.
                        if (homeIndexData.toutiao.size() > 0) {
                            HomeIndex.ToutiaoBean toutiaoBean = homeIndexData.toutiao.get(pos);

                            MobclickAgent.onEvent(mContext, "toutiao_Android", "toutiao_Android_" + toutiaoBean.carousel_name);
                            RouterController.control(mContext, toutiaoBean.redirect_type, toutiaoBean.redirect_id);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 中部 Banner
     */
    private void bindMiddleBanner(SwordHolder viewHolder, int position) {
        // Built once per position. With no banner data the RecyclerView is left without an
        // adapter.
        if (!mFlags.contains(position)) {
            mFlags.add(position);

            RecyclerView rv_home_main_middle_banner = viewHolder.getView(R.id.rv_home_main_middle_banner);
            if (ListsUtils.notEmpty(homeIndexData.banner)) {
                HomeMiddleBannerAdapter middleBannerAdapter = new HomeMiddleBannerAdapter(mContext);
                rv_home_main_middle_banner.setNestedScrollingEnabled(false);
                // Two columns, with a 1 dp decoration in colour F4F4F4 between items.
                rv_home_main_middle_banner.setLayoutManager(new GridLayoutManager(mContext, 2));
                // The decoration is added here only on the first bind, since mFlags blocks the
                // repeat, so it is not stacked on the same view.
                rv_home_main_middle_banner.addItemDecoration(new HomeMiddleDecoration
                        (mContext, DipPixelsTools.dipToPixels(mContext, 1), Color.parseColor("#F4F4F4")));
                rv_home_main_middle_banner.setAdapter(middleBannerAdapter);
                middleBannerAdapter.setData(homeIndexData.banner);
            }
        }
    }

    /**
     * 社区精选
     */
    private void bindMunity(SwordHolder viewHolder, int position) {
        // Built once per position. All sizes and margins are set before the data checks, so they
        // apply whether or not the block is shown.
        if (!mFlags.contains(position)) {
            mFlags.add(position);


            LinearLayout ll_community_banner = viewHolder.getView(R.id.ll_community_banner);
            TextView tv_community_banner = viewHolder.getView(R.id.tv_community_banner);
            ImageView community_banner1 = viewHolder.getView(R.id.community_banner1);
            ImageView community_banner2 = viewHolder.getView(R.id.community_banner2);
            ImageView community_banner3 = viewHolder.getView(R.id.community_banner3);
            ImageView community_banner4 = viewHolder.getView(R.id.community_banner4);
            ImageView community_banner5 = viewHolder.getView(R.id.community_banner5);
            TextView tv_garden_sub_more = viewHolder.getView(R.id.tv_garden_sub_more);
            CardView cv_banner1=viewHolder.getView(R.id.cv_banner1);
            CardView cv_banner2=viewHolder.getView(R.id.cv_banner2);
            CardView cv_banner3=viewHolder.getView(R.id.cv_banner3);
            CardView cv_banner4=viewHolder.getView(R.id.cv_banner4);
            CardView cv_banner5=viewHolder.getView(R.id.cv_banner5);

            // Title and "more" link are both 45 tall, inset 15 from the left and right edges
            // respectively.
            LayoutUtils.setHeight(mContext, tv_community_banner, 45, 375);
            LayoutUtils.setHeight(mContext, tv_garden_sub_more, 45, 375);
            LayoutUtils.setMargin(mContext, tv_community_banner, 15, 0, 0, 0, 375);
            LayoutUtils.setMargin(mContext, tv_garden_sub_more, 0, 0, 15, 0, 375);

            LayoutUtils.setLayout(mContext, cv_banner1, 113, 170, 375);
            LayoutUtils.setMargin(mContext, cv_banner1, 15, 0, 6, 9, 375);

            LayoutUtils.setLayout(mContext, cv_banner2, 110, 82, 375);
            LayoutUtils.setMargin(mContext, cv_banner2, 0, 0, 6, 6, 375);

            LayoutUtils.setLayout(mContext, cv_banner3, 110, 82, 375);
            LayoutUtils.setMargin(mContext, cv_banner3, 0, 0, 6, 9, 375);

            LayoutUtils.setLayout(mContext, cv_banner4, 110, 82, 375);
            LayoutUtils.setMargin(mContext, cv_banner4, 0, 0, 15, 6, 375);

            LayoutUtils.setLayout(mContext, cv_banner5, 110, 82, 375);
            LayoutUtils.setMargin(mContext, cv_banner5, 0, 0, 15, 9, 375);

            // The list is refilled from community only when it has items. Otherwise the block is
            // hidden and its height is set to 0.
            if (homeIndexData.community != null && homeIndexData.community.size() > 0) {
                listCommunity.clear();
                listCommunity.addAll(homeIndexData.community);
                ll_community_banner.setVisibility(View.VISIBLE);
                // A height of 0 together with GONE removes the block from layout.
                LayoutUtils.setHeight(ll_community_banner, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                ll_community_banner.setVisibility(View.GONE);
                LayoutUtils.setHeight(ll_community_banner, 0);
            }
            // Images, clicks and the title are bound only when there are exactly five items, one
            // per fixed slot. Any other count leaves the slots without images or clicks.
            if (listCommunity != null && listCommunity.size() == 5) {
                tv_community_banner.setText(homeIndexData.community_name);
                setCommunityBannerClick(community_banner1, 0);
                setCommunityBannerClick(community_banner2, 1);
                setCommunityBannerClick(community_banner3, 2);
                setCommunityBannerClick(community_banner4, 3);
                setCommunityBannerClick(community_banner5, 4);
            }

            // The "more" text and its click both use the first subject_more entry. When the list
            // is empty the view's visibility is left unchanged.
            if (ListsUtils.notEmpty(homeIndexData.subject_more)) {
                tv_garden_sub_more.setVisibility(View.VISIBLE);
                tv_garden_sub_more.setText(homeIndexData.subject_more.get(0).carousel_name);
                tv_garden_sub_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RouterController.control(mContext, homeIndexData.subject_more.get(0).redirect_type, homeIndexData.subject_more.get(0).redirect_id);
                    }
                });
            }

        }
    }

    /**
     * Loads the slot image with the application-level context from CoreConfig, so the request is
     * not tied to the activity's lifecycle.
     */
    private void setCommunityBannerClick(ImageView community_banner, final int position) {
        Glide.with(CoreConfig.getContext())
                .load(listCommunity.get(position).img_url)
                .into(community_banner);

        community_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The item is read from listCommunity when tapped, not when the listener is set, so
               // a later refill changes where the tap goes.
               HomeIndex.CommunityBean communityBean= listCommunity.get(position);
                MobclickAgent.onEvent(mContext, "shequjingxuan_Android", "shequjingxuan_Android_" + communityBean.carousel_name);
                RouterController.control(mContext, communityBean.redirect_type, communityBean.redirect_id);
            }
        });
    }

    /**
     * Unlike most sections, this one does not add its position to mFlags, so it is rebuilt with a
     * new adapter on each bind.
     */
    private void bindDaily(SwordHolder viewHolder, int position) {
        if (!mFlags.contains(position)) {
            LinearLayout ll_home_main_daily = viewHolder.getView(R.id.ll_home_main_daily);
            TextView tv_home_main_daily = viewHolder.getView(R.id.tv_home_main_daily);
            RecyclerView rv_home_main_daily = viewHolder.getView(R.id.rv_home_main_daily);

            // The section title shows only when act_thing exists and has a non-empty
            // activity_name.
            if (homeIndexData.act_thing != null && !TextUtils.isEmpty(homeIndexData.act_thing.activity_name)) {
                tv_home_main_daily.setVisibility(View.VISIBLE);
                tv_home_main_daily.setText(homeIndexData.act_thing.activity_name);
            } else {
                tv_home_main_daily.setVisibility(View.GONE);
            }

            // With activities, the block wraps its content and the grid is 345 wide on the 375
            // scale. Otherwise the block's height is set to 0.
            if (homeIndexData.act_thing != null && ListsUtils.notEmpty(homeIndexData.act_thing.activity)) {
                LayoutUtils.setLayout(mContext, ll_home_main_daily, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 375);
                LayoutUtils.setLayout(mContext, rv_home_main_daily, 345, ViewGroup.LayoutParams.WRAP_CONTENT, 375);
                HomeDailyAdapter homeDailyAdapter = new HomeDailyAdapter(mContext);
                // Three columns.
                rv_home_main_daily.setLayoutManager(new GridLayoutManager(mContext, 3));
                rv_home_main_daily.setNestedScrollingEnabled(false);
                rv_home_main_daily.setAdapter(homeDailyAdapter);
                homeDailyAdapter.setData(homeIndexData.act_thing.activity);
            } else {
                LayoutUtils.setLayout(mContext, ll_home_main_daily, ViewGroup.LayoutParams.MATCH_PARENT, 0, 375);
            }

        }
    }

    /**
     * Like bindDaily, it never adds its position to mFlags, so the banner is rebuilt on each bind.
     */
    private void bindActivities(SwordHolder viewHolder, int position) {
        if (!mFlags.contains(position)) {
            LinearLayout ll_home_main_activity = viewHolder.getView(R.id.ll_home_main_activity);
            TextView tv_home_main_activity_name = viewHolder.getView(R.id.tv_home_main_activity_title);
            TextView tv_home_main_activity_slogan = viewHolder.getView(R.id.tv_home_main_activity_slogan);
            TextView tv_home_main_activity_attention = viewHolder.getView(R.id.tv_home_main_activity_attention);
            BannerView bv_home_main_activity = viewHolder.getView(R.id.bv_home_main_activity);

            // 345 by 197 on the 375 scale.
            LayoutUtils.setLayout(mContext, bv_home_main_activity, 345, 197, 375);

            if (homeIndexData.hot != null && !TextUtils.isEmpty(homeIndexData.hot.hot_act_name)) {
                tv_home_main_activity_name.setText(homeIndexData.hot.hot_act_name);
            }
            if (homeIndexData.hot != null && !TextUtils.isEmpty(homeIndexData.hot.hot_act_slogan)) {
                tv_home_main_activity_slogan.setText(homeIndexData.hot.hot_act_slogan);
            }

            // The swipe hint shows only when there are more than two hot activities, so one or two
            // items show no hint.
            if (homeIndexData.hot != null && homeIndexData.hot.hot_act.size() > 2) {
                tv_home_main_activity_attention.setVisibility(View.VISIBLE);
                tv_home_main_activity_attention.setText("<左右滑动查看更多>");
            } else {
                tv_home_main_activity_attention.setVisibility(View.GONE);
            }

            // Entities are built one per hot_act item in order, so a click position indexes both
            // lists.
            if (homeIndexData.hot != null && ListsUtils.notEmpty(homeIndexData.hot.hot_act)) {
                LayoutUtils.setLayout(mContext, ll_home_main_activity, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 375);
                final List<BannerEntity> entityList = new ArrayList<BannerEntity>();
                for (int index = 0; index < homeIndexData.hot.hot_act.size(); index++) {
                    entityList.add(new BannerEntity(homeIndexData.hot.hot_act.get(index).redirect_type + "", homeIndexData.hot.hot_act.get(index).redirect_id, homeIndexData.hot.hot_act.get(index).img_url));
                }
                bv_home_main_activity.delayTime(3);
                bv_home_main_activity.setPointsVisible(false);
                // Dots are hidden. The number arguments are passed straight to BannerView.build.
                bv_home_main_activity.build(entityList, 2, 3, 16);
                bv_home_main_activity.setBannerViewOnItemCilckListener(new BannerView.BannerViewOnItemCilckListener() {
                    @Override
                    public void onBannerItemClick(int currentPos) {
                        // The bound check keeps an out-of-range click position from indexing
                        // hot_act.
                        if (currentPos < homeIndexData.hot.hot_act.size()) {
                            MobclickAgent.onEvent(mContext, "hotAct_Android", "hotAct_Android_" + homeIndexData.hot.hot_act.get(currentPos).carousel_name);
                            RouterController.control(mContext, Integer.parseInt(entityList.get(currentPos).link), entityList.get(currentPos).title);
                        }
                    }
                });
            } else {
                LayoutUtils.setLayout(mContext, ll_home_main_activity, ViewGroup.LayoutParams.MATCH_PARENT, 0, 375);
            }

        }
    }

    /**
     * Built once per position. Only the first gardening item is shown, as an inline muted video
     * with a cover, a zoom button and a mute toggle.
     */
    private void bindGarden(SwordHolder viewHolder, int position) {
        if (!mFlags.contains(position)) {
            mFlags.add(position);

            TextView tv_garden_video = viewHolder.getView(R.id.tv_garden_video);
            TextView tv_garden_video_more = viewHolder.getView(R.id.tv_garden_video_more);
            CardView cv_video = viewHolder.getView(R.id.cv_video);
            // A rebuild after setData makes a new player, so the one made by the last build is
            // released first.
            if (pvHomeMainGarden != null && pvHomeMainGarden.getPlayer() != null) {
                pvHomeMainGarden.getPlayer().release();
                pvHomeMainGarden.setPlayer(null);
            }
            // The field now points at this holder's player view, which getPlayerView returns.
            pvHomeMainGarden = viewHolder.getView(R.id.pv_home_main_garden);
            LinearLayout ll_garden_video = viewHolder.getView(R.id.ll_garden_video);
            TextView tv_home_main_garden_title = viewHolder.getView(R.id.tv_home_main_garden_title);
            ImageView iv_home_main_garden_surface = viewHolder.getView(R.id.iv_home_main_garden_surface);
            FrameLayout fl_home_main_garden_cover = viewHolder.getView(R.id.fl_home_main_garden_cover);

            LinearLayout home_main_garden_video_zoom = viewHolder.getView(R.id.home_main_garden_video_zoom);
            LinearLayout home_main_garden_video_mute = viewHolder.getView(R.id.home_main_garden_video_mute);
            ImageView home_main_garden_mute_view = viewHolder.getView(R.id.home_main_garden_mute_view);

            // A local copy, so a missing gardening list is treated the same as an empty one.
            List<HomeIndex.Gardening> gardeningList = new ArrayList<>();
            if (ListsUtils.notEmpty(homeIndexData.gardening)) {
                gardeningList.addAll(homeIndexData.gardening);
            }
            LayoutUtils.setMargin(mContext, tv_garden_video, 15, 0, 0, 0, 375);
            // The "more" link uses the first gardening_more entry for both its text and its
            // target.
            if (homeIndexData.gardening_more != null && homeIndexData.gardening_more.size() > 0) {
                tv_garden_video_more.setVisibility(View.VISIBLE);
                LayoutUtils.setMargin(mContext, tv_garden_video_more, 0, 0, 15, 0, 375);
                tv_garden_video_more.setText(homeIndexData.gardening_more.get(0).carousel_name);
                tv_garden_video_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        HomeIndex.GardeningMore more = homeIndexData.gardening_more.get(0);

                        MobclickAgent.onEvent(mContext, "shipin_Android", "shipin_Android_"+more.carousel_name);

                        RouterController.control(mContext, more.redirect_type,more.redirect_id);
                    }
                });
            } else {
                tv_garden_video_more.setVisibility(View.GONE);
            }

            // With a video, the card is 345 by 195 on the 375 scale. Without one, the block is
            // hidden and its height is set to 0.
            if (ListsUtils.notEmpty(gardeningList)) {

                // The first item supplies the title, the cover image (video_img) and the video
                // address (img_url).
                HomeIndex.Gardening gardening=gardeningList.get(0);
                LayoutUtils.setLayout(mContext, cv_video, 345, 195, 375);
                LayoutUtils.setHeight(ll_garden_video, ViewGroup.LayoutParams.WRAP_CONTENT);
                ll_garden_video.setVisibility(View.VISIBLE);

                tv_garden_video.setText(homeIndexData.gardening_name);
                GlideDisplay.display(iv_home_main_garden_surface, gardening.video_img);
                tv_home_main_garden_title.setText(gardening.carousel_name);
                // A new player is made on each rebuild. It is attached to the view here and
                // released by the next rebuild.
                SimpleExoPlayer player = new SimpleExoPlayer.Builder(mContext).build();
                pvHomeMainGarden.setPlayer(player);
                // The data source is made from the context and a user-agent string built by
                // ExoPlayer's Util.getUserAgent.
                DefaultDataSourceFactory dataSourceFactory =
                        new DefaultDataSourceFactory(mContext, Util.getUserAgent(mContext, "yourApplicationName"));
                MediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(gardening.img_url));
                // The media is prepared and starts muted at volume 0.
                player.prepare(videoSource);
                player.setVolume(0);
                // Zoom stops inline playback and hands the same video URL and cover to the player
                // service. Errors from the service lookup are caught and printed.
                home_main_garden_video_zoom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    try {

                    player.stop();
                    ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext,gardening.img_url
                            ,gardening.video_img);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    }
                });
                // Since the volume was just set to 0, this first pass always shows the mute icon.
                if (player.getVolume() > 0) {
                    home_main_garden_mute_view.setImageResource(R.mipmap.unmute);
                } else {
                    home_main_garden_mute_view.setImageResource(R.mipmap.mute);
                }
                home_main_garden_video_mute.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles between silent and half volume, with the icon kept in step.
                        if (player.getVolume() > 0) {
                            player.setVolume(0);
                            home_main_garden_mute_view.setImageResource(R.mipmap.mute);
                        } else {
                            player.setVolume(0.5f);
                            home_main_garden_mute_view.setImageResource(R.mipmap.unmute);
                        }
                    }
                });
                FrameLayout flHomeMainGardenCover = fl_home_main_garden_cover;
                // The cover covers the video whenever playback is not running, except while
                // buffering, so it is not shown during a buffering stall.
                player.addListener(new Player.Listener() {

                    @Override
                    public void onIsPlayingChanged(boolean isPlaying) {
                        if (!isPlaying && player.getPlaybackState() != Player.STATE_BUFFERING) {
                            flHomeMainGardenCover.setVisibility(View.VISIBLE);
                        } else {
                            flHomeMainGardenCover.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onPlayerError(PlaybackException error) {

                    }
                });

            } else {
                // Setting height 0 as well as GONE keeps the row from taking space.
                ll_garden_video.setVisibility(View.GONE);
                LayoutUtils.setHeight(ll_garden_video, 0);
            }

        }
    }

    /**
     * Gives callers the current inline player view, so they can pause or release the player. It is
     * null until the garden row has been built.
     */
    public PlayerView getPlayerView() {
        return pvHomeMainGarden;
    }


    /**
     * Has no mFlags add, so it runs on each bind. Up to six images are placed in fixed slots
     * chosen by each item's position field.
     */
    private void bindFeature(SwordHolder viewHolder, int position) {
        if (!mFlags.contains(position)) {
            ImageView iv_home_main_feature_one = viewHolder.getView(R.id.iv_home_main_feature_one);
            ImageView iv_home_main_feature_two = viewHolder.getView(R.id.iv_home_main_feature_two);
            ImageView iv_home_main_feature_three = viewHolder.getView(R.id.iv_home_main_feature_three);
            ImageView iv_home_main_feature_four = viewHolder.getView(R.id.iv_home_main_feature_four);
            ImageView iv_home_main_feature_five = viewHolder.getView(R.id.iv_home_main_feature_five);
            ImageView iv_home_main_feature_six = viewHolder.getView(R.id.iv_home_main_feature_six);
            LinearLayout ll_home_main_feature = viewHolder.getView(R.id.ll_home_main_feature);
            LinearLayout cl_home_main_feature_one = viewHolder.getView(R.id.cl_home_main_feature_one);
            LinearLayout ll_home_main_feature_two = viewHolder.getView(R.id.ll_home_main_feature_two);

            // With features, the block is 345 by 257 with 15 side margins on the 375 scale.
            // Otherwise its height is 0 and it is hidden.
            if (ListsUtils.notEmpty(homeIndexData.feature)) {
                LayoutUtils.setMargin(mContext, ll_home_main_feature, 15, 0, 15, 0, 375);
                LayoutUtils.setLayout(mContext, ll_home_main_feature, 345, 257, 375);

                // Only positions 1 to 6 are kept. Items with 0, negative or larger values are
                // dropped.
                List<HomeActivity> list = new ArrayList<>();
                for (HomeActivity homeActivity : homeIndexData.feature) {
                    if (homeActivity.position < 7 && homeActivity.position > 0) {
                        list.add(homeActivity);
                    }
                }
                // If two items share a position, the later one's image and click replace the
                // earlier one's. Slots with no item keep whatever they showed before.
                for (HomeActivity homeActivity : list) {
                    if (homeActivity.position == 1) {
                        setFeatureItem(iv_home_main_feature_one, homeActivity);
                    } else if (homeActivity.position == 2) {
                        setFeatureItem(iv_home_main_feature_two, homeActivity);
                    } else if (homeActivity.position == 3) {
                        setFeatureItem(iv_home_main_feature_three, homeActivity);
                    } else if (homeActivity.position == 4) {
                        setFeatureItem(iv_home_main_feature_four, homeActivity);
                    } else if (homeActivity.position == 5) {
                        setFeatureItem(iv_home_main_feature_five, homeActivity);
                    } else if (homeActivity.position == 6) {
                        setFeatureItem(iv_home_main_feature_six, homeActivity);
                    }
                }
            } else {
                LayoutUtils.setLayout(mContext, ll_home_main_feature, 345, 0, 375);
                ll_home_main_feature.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 初始化各类型活动,包括图片和链接
     */
    private void setFeatureItem(ImageView image, final HomeActivity feature) {
        // Loads the image and sets a click that logs the feature name and routes by its redirect
        // type and id.
        GlideDisplay.display(image, feature.img_url);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MobclickAgent.onEvent(mContext, "hyFeature_Android", "hyFeature_Android"+feature.carousel_name);
                RouterController.control(mContext, feature.redirect_type, feature.redirect_id);
            }
        });
    }

    /**
     * The theme index is position minus 11, so with 3 themes, position 13 reads listTheme index 2.
     */
    private void bindTheme(SwordHolder viewHolder, int position) {
        // The divider is looked up before the mFlags check, but it is only changed inside the
        // first setup.
        int current=position-THEME;
        final View v_home_theme_divider=viewHolder.getView(R.id.v_home_theme_divider);
        if (!mFlags.contains(position)) {
            mFlags.add(position);
            CardView cv_home_index_theme=viewHolder.getView(R.id.cv_home_index_theme);
            LinearLayout home_index_theme_item_title_linear = viewHolder.getView(R.id.home_index_theme_item_title_linear);
            TextView home_index_theme_item_title = viewHolder.getView(R.id.home_index_theme_item_title);
            ImageView home_index_theme_item_image = viewHolder.getView(R.id.home_index_theme_item_image);
            RecyclerView home_index_theme_item_recycle = viewHolder.getView(R.id.home_index_theme_item_recycle);
            // Only the first theme card shows the top divider.
            if(current==0){
                v_home_theme_divider.setVisibility(View.VISIBLE);
            }else {
                v_home_theme_divider.setVisibility(View.GONE);
            }
            // The index always lies inside listTheme, because only positions in the theme range
            // are sent here.
            HomeIndex.ThemeBean themeBean=listTheme.get(current);
            if (themeBean != null) {
                if (!TextUtils.isEmpty(themeBean.theme_name)) {
                    home_index_theme_item_title_linear.setVisibility(View.GONE);
                    home_index_theme_item_title.setText(themeBean.theme_name);
                } else {
                    home_index_theme_item_title_linear.setVisibility(View.GONE);
                }
                // A banner image makes the card and the image 345 by 150 on the 375 scale. Without
                // one the image is hidden.
                if (!TextUtils.isEmpty(themeBean.theme_banner)) {
                    home_index_theme_item_image.setVisibility(View.VISIBLE);
                    LayoutUtils.setLayout(mContext,cv_home_index_theme,345, 150, 375);
                    LayoutUtils.setLayout(mContext,home_index_theme_item_image,345, 150, 375);
                    GlideDisplay.display(home_index_theme_item_image, themeBean.theme_banner);
                    home_index_theme_item_image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MobclickAgent.onEvent(mContext, "zhuti_Android", "zhuti_Android_"+themeBean.theme_name);
                            // Redirect type 2 opens the goods list directly, with the redirect id
                            // parsed as an int and the theme name as the title. Any other type
                            // goes through RouterController.
                            if(themeBean.redirect_type!=2){
                                RouterController.control(mContext,themeBean.redirect_type,themeBean.redirect_id);
                            }else {
                            ARouter.getInstance().build("/category/GoodsListActivity")
                                    .withInt("id", Integer.parseInt(themeBean.redirect_id))
                                    .withString("carousel_name", themeBean.theme_name)
                                    .navigation();
                            }
                        }
                    });
                } else {
                    home_index_theme_item_image.setVisibility(View.GONE);
                }
                // The horizontal goods strip shows only when the theme has child goods. Otherwise
                // the strip and the divider are hidden.
                if(themeBean.children_goods!=null && themeBean.children_goods.size()>0){
                    LayoutUtils.setLayout(mContext, home_index_theme_item_recycle,345 , ViewGroup.LayoutParams.WRAP_CONTENT, 375);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
                    // Prefetching 4 items lets the nested horizontal list lay out its first cards
                    // while the outer list scrolls.
                    layoutManager.setItemPrefetchEnabled(true);
                    layoutManager.setInitialPrefetchItemCount(4);

                    home_index_theme_item_recycle.setLayoutManager(layoutManager);
                    home_index_theme_item_recycle.setVisibility(View.VISIBLE);
                    home_index_theme_item_recycle.setNestedScrollingEnabled(false);
                    ((SimpleItemAnimator) home_index_theme_item_recycle.getItemAnimator()).setSupportsChangeAnimations(false);
                    // The adapter gets the theme's redirect type and id along with the goods.
                    HomeIndexItemRecycleAdapter adapter = new HomeIndexItemRecycleAdapter(mContext, themeBean.redirect_type,themeBean.redirect_id);

                    if(home_index_theme_item_recycle.getItemDecorationCount()>0){
                        RecyclerView.ItemDecoration itemDecor = home_index_theme_item_recycle.getItemDecorationAt(0);
                        if(itemDecor==null){
                            home_index_theme_item_recycle.addItemDecoration(new HomeThemeDecoration(ScreenUtils.dip2px(mContext, 6f),themeBean.children_goods.size()));
                        }
                    }
                   // The adapter is attached before setData gives it the goods.
                   home_index_theme_item_recycle.setAdapter(adapter);
                    adapter.setData(themeBean.children_goods);

                }else {
                    home_index_theme_item_recycle.setVisibility(View.GONE);
                    v_home_theme_divider.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Keeps a reference to the header and shows it. setData hides it again when the data is
     * replaced.
     */
    private void bindRankTitle(SwordHolder viewHolder, int position) {
        mLinearTitle = viewHolder.getView(R.id.lv_header);
        if (null != mLinearTitle) {
            mLinearTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns without binding when the rank list is empty.
     */
    private void bindRank(SwordHolder viewHolder, int position) {
        if (listRank.size() <= 0) {
            return;
        }
        // The header sits at 11 plus the theme count, so the first rank row is one past it. With 3
        // themes, position 15 gives 15 - 12 - 3 = 0.
        int index=position - RANK_TITLE- listTheme.size();
        // An index past the list end throws here, and onBindViewHolder catches it.
        final HomeIndex.RankBean item = listRank.get(index);
        ImageView iv_home_ad_mark = (ImageView) viewHolder.getView(R.id.iv_home_ad_mark);
        TextView title_info = (TextView) viewHolder.getView(R.id.title_info);
        TextView title_price = (TextView) viewHolder.getView(R.id.title_price);
        TextView after_mark = viewHolder.getView(R.id.after_mark);
        TextView after_mark_two = viewHolder.getView(R.id.after_mark_two);
        ImageView image_small = viewHolder.getView(R.id.image_small);
        LinearLayout ll = (LinearLayout) viewHolder.getView(R.id.item_root);
        if (!TextUtils.isEmpty(item.name)) {
            SpannableString text = new SpannableString(item.name);
            // Badge priority: sold out (stock 0 or less, or is_sale 3), then low stock (1..5),
            // then deposit, then presale, then is_sale 2. Otherwise the badge is cleared.
            if (item.stock <= 0 || item.is_sale == 3) {
                Glide.with(mContext).load(R.mipmap.home_soldout).into(iv_home_ad_mark);
            } else {
                if (item.stock <= 5 && item.stock > 0) {
                    Glide.with(mContext).load(R.mipmap.home_tight).into(iv_home_ad_mark);
                } else {
                    if (item.is_dingjin > 0) {
                        Glide.with(mContext).load(R.mipmap.home_dingjin).into(iv_home_ad_mark);
                    } else {
                        if (item.presell == 1) {
                            Glide.with(mContext).load(R.mipmap.home_presale).into(iv_home_ad_mark);
                        } else {
                            if (item.is_sale == 2) {
                                Glide.with(mContext).load(R.mipmap.home_opening).into(iv_home_ad_mark);
                            } else {
                                Glide.with(mContext).clear(iv_home_ad_mark);
                                text = new SpannableString(item.name);
                            }
                        }
                    }
                }
            }
            title_info.setText(text);
        }
        // Deposit items show the deposit item's original price. Others show min_price only when it
        // is set, and otherwise keep the text from earlier binds.
        if (item.is_dingjin > 0) {
            title_price.setText("¥" + item.price_info.dj_ori_price);
        } else {
            if (!TextUtils.isEmpty(item.price_info.min_price)) {
                title_price.setText("¥" + item.price_info.min_price);
            }
        }
        // Up to two after-sale labels are shown. The second one appears when there are two or
        // more.
        if (item.after_mark != null && item.after_mark.size() > 0) {
            after_mark.setVisibility(View.VISIBLE);
            after_mark.setText(item.after_mark.get(0));
            if (item.after_mark.size() > 2 || item.after_mark.size() == 2) {
                after_mark_two.setVisibility(View.VISIBLE);
                after_mark_two.setText(item.after_mark.get(1));
            } else {
                after_mark_two.setVisibility(View.GONE);
            }
        } else {
            after_mark.setVisibility(View.GONE);
            after_mark_two.setVisibility(View.GONE);
        }
        // A square image 168 on the 375 scale.
        LayoutUtils.setLayout(mContext, image_small, 168, 168, 375);
        if (!TextUtils.isEmpty(item.thumbnail)) {
            GlideDisplay.display(image_small, item.thumbnail);
        }
        // The item is captured when bound, so the tap opens the detail screen for that item id
        // even after the list changes.
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity")
                        .withInt("shp_id", item.id).navigation();
            }
        });
    }

    /**
     * Replaces all data and forces a full rebuild. Themes come from the new data, ranks are
     * emptied, the header is hidden and mFlags is cleared so every section builds again.
     */
    public void setData(HomeIndex homeIndex) {
        this.homeIndexData = homeIndex;
        listTheme.clear();
        listRank.clear();
        // Unlike the constructor, there is no null check on theme here.
        listTheme.addAll(homeIndex.theme);
        // Clearing this is what lets the once-only sections set themselves up again from the new
        // data.
        mFlags.clear();
        // The header row is gone until ranks are added again, so its stored view is hidden.
        if(null != this.mLinearTitle){
            this.mLinearTitle.setVisibility(View.GONE);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加排行数据
     */
    public void setListRanks(List<HomeIndex.RankBean> rankList) {
       // The new rows start at the old item count. With 3 themes and 2 ranks already loaded, that
       // is 17 (title at 14, old ranks at 15 and 16); the first ranks also bring the title row,
       // so with 3 themes they start at 14.
       int oldSize=getItemCount();
       // Added at the end, so existing rank rows keep their positions.
       listRank.addAll(listRank.size(),rankList);
       // The inserted count includes the header row when it first appears: with 3 themes and no
       // ranks, adding 5 ranks changes the count from 14 to 20, which reports 6 rows from position
       // 14.
       notifyItemRangeInserted(oldSize,getItemCount()-oldSize);
    }

    /**
     * Appends themes and reports them as inserted after the old last theme row.
     */
    public void setListTheme(List<HomeIndex.ThemeBean> list) {
        // Read before adding, so the first new theme's row is the old theme count plus 11.
        int oldSize=listTheme.size();
          if(listTheme.size()>0){
              listTheme.addAll(listTheme.size(),list);
          }else {
              listTheme.addAll(list);
          }
        // With 2 themes and 3 more added, rows 13, 14 and 15 are reported as inserted. Any header
        // and rank rows move down by 3.
        notifyItemRangeInserted(oldSize+THEME,list.size());
    }

    /**
     * The position of the rank header row when ranks exist, for example 14 with 3 themes, or -1
     * when there are no ranks.
     */
    public int getRankLimit() {
       if(listRank.size()>0){
          return listTheme.size()+THEME;
       }else{
          return -1;
       }
    }
}
