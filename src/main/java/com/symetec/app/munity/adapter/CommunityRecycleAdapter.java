/*
 * Binds a list of community posts to RecyclerView rows; every row inflates one layout holding four
 * sections: single-image article, multi-image, video and planting record. On each bind, setState
 * shows the section picked by is_gardening and type, and fillValue fills the author header, the
 * counters and the type's content, then setPlantData fills the planting section. Taps go through
 * RouterManager messages or the target activity's startAction. Collect and like taps flip the icon
 * at once, post a request, write the server's answer and the adjusted count back into the shared
 * list, then call notifyDataSetChanged so every row rebinds from the model. The list stays empty
 * until setData supplies one.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArtdetailsActivity;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.bean.CommunityHomeDetails;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.munity.utils.ImageInit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

/**
 * Uses the single holder class for every view type, so all section views are found once per holder
 * and the visible one is chosen at bind time.
 */
public class CommunityRecycleAdapter extends RecyclerView.Adapter<CommunityRecycleAdapter.ItemViewHolder> {
    /**
     * Used to load resources, start activities and build router messages and dialogs; it must stay
     * valid for as long as rows can be bound or clicked.
     */
    private Context mContext;

    /**
     * The shared model list. Every bind and some click handlers read from it, and setCollection
     * and setZan write flags and counts back into its elements.
     */
    private List<CommunityHomeDetails> mCommunityHomeDetails;

    /**
     * Holds the callback passed to setOnRefreshData.
     */
    public OnRefreshData mOnRefreshData;


    /**
     * View-type values that getItemViewType returns for post types 1 to 4, with 5 standing for any
     * other type.
     */
    public static final int SPAN_COUNT_ONE = 1;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 3;
    public static final int SPAN_COUNT_FOUR = 4;
    public static final int SPAN_COUNT_FIVE = 5;

    /**
     * Starts with an empty list, so getItemCount returns 0 and nothing is bound until setData
     * runs.
     */
    public CommunityRecycleAdapter(Context mContext) {
        this.mContext = mContext;
        mCommunityHomeDetails = new ArrayList<>();
    }

    /**
     * Maps the post's type to a view type: 1 to 4 map to themselves, and any other value, for
     * example 0 or 7, yields SPAN_COUNT_FIVE.
     */
    @Override
    public int getItemViewType(int position) {
        // The 0 start value is always replaced, since the final else branch covers every other
        // type.
        int resId = 0;
        if (mCommunityHomeDetails.get(position).type == 1) {
            resId = SPAN_COUNT_ONE;
        } else if (mCommunityHomeDetails.get(position).type == 2) {
            resId = SPAN_COUNT_TWO;
        } else if (mCommunityHomeDetails.get(position).type == 3) {
            resId = SPAN_COUNT_THREE;
        } else if(mCommunityHomeDetails.get(position).type == 4){
            resId = SPAN_COUNT_FOUR;
        }else {
            resId = SPAN_COUNT_FIVE;
        }
        return resId;
    }

    /**
     * Every view type inflates the same item layout; the section that shows for a post is set
     * later by setState, not by the view type.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false for attachToRoot lets RecyclerView add the view itself while the parent
        // still supplies layout parameters.
        View itemPer = LayoutInflater.from(parent.getContext()).inflate(R.layout.community_fragment_index_item, parent, false);

        return new ItemViewHolder(itemPer, viewType);
    }

    /**
     * All binding work is handed to fillValue for this position.
     */
    @Override
    public void onBindViewHolder(final ItemViewHolder viewHolder, int postion) {

        fillValue(postion, viewHolder);
    }

    @Override
    public int getItemCount() {
        return mCommunityHomeDetails.size();
    }

    /**
     * The id is simply the adapter position, so an item's id changes whenever items before it are
     * inserted or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches every view of the shared row layout, covering all four sections, so binding never
     * repeats findViewById.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        //定义隐藏布局
        View community_article_view_item; // 单图片
        /**
         * Section containers; setState makes one of them VISIBLE and sets the other three to GONE.
         */
        View community_grid_view_four_item; // 多图
        View community_surface_view_item; // 视频
        View community_plant_view_item;   // 播种记录

        //    <!--个人信息-->
        LinearLayout community_person_info_linear;
        ChangeImageView community_person_avatar;
        TextView community_person_name;
        TextView community_person_introduction;
        TextView community_publish_time;
        TextView community_gz;

        //    <!--收藏评论点赞-->
        LinearLayout community_collection;
        ImageView community_collection_image;
        TextView community_collection_text;
        TextView community_collection_num;
        LinearLayout community_commentuser;
        ImageView community_commentuser_image;
        TextView community_commentuser_text;
        TextView community_commentuser_num;
        LinearLayout community_zan;
        ImageView community_zan_image;
        TextView community_zan_text;
        TextView community_zan_num;

        //    <!--文章--> 单图片
        ImageView community_article_image;
        TextView community_article_content;
        TextView community_article_title;
        TextView community_article_spec;

        //    <!--多图-->
        TextView community_grid_view_four_content;
        MyGridView community_grid_view_four_image;
        TextView community_grid_view_four_title;
        TextView community_grid_view_four_spec;
        LinearLayout community_grid_view_four_linear;

        //    <!--视频-->
        TextView community_surface_view_item_content;
        CommunityListVideoPlayer community_surface_view_item_surface_video_view;
        ImageView community_surface_view_item_surface_video_screenshot;
        Button community_surface_view_item_surface_video_button;
        TextView community_surface_view_title;
        TextView community_surface_view_spec;

        /**
         * Views of the planting-record section, filled by setPlantData and setPhotoVideo on every
         * bind.
         */
        TextView mTvPlantRecordDate; // 播种日期
        TextView mTvPlantRecordDegree; // 温度

        TextView mTvPlantRecordEnviroment; // 播种环境

        TextView mTvPlantRecordDetails; // 描述

        LinearLayout mLlPhotoGrid;
        MyGridView mMgvPlantRecordImage;//多图布局


        TextView mTvPlantRecordArea;//地点
        CommunityListVideoPlayer mClvpRecordVideo;

        ImageView mIvPlantRecordVideo;//视频
        Button mBtPlantRecordVideo;
        RelativeLayout mRlPlantRecordVideo;

        /**
         * Product block in the planting section; tapping it routes to the goods details screen
         * with the post's shp_id.
         */
        RelativeLayout mRlPlantGood;//商品
        ImageView mIvPlantGood;
        TextView mTvPlantGoodName;
        TextView mTvPlantGoodPrice;

        /**
         * viewType is accepted but every lookup below runs the same for every type, because one
         * layout contains all sections.
         */
        ItemViewHolder(View itemView, int viewType) {
            super(itemView);

            community_article_view_item = itemView.findViewById(R.id.community_article_view_item); // 单图片
            community_grid_view_four_item = itemView.findViewById(R.id.community_grid_view_four_item); // 多图
            community_surface_view_item = itemView.findViewById(R.id.community_surface_view_item); // 视频
            community_plant_view_item = itemView.findViewById(R.id.community_plant_view_item); //播种

            // Author header container; fillValue gives it a click listener according to the post
            // type.
            community_person_info_linear = (LinearLayout) itemView.findViewById(R.id.community_person_info_linear); //个人信息

            community_person_avatar = (ChangeImageView) itemView.findViewById(R.id.community_person_avatar);
            community_person_name = (TextView) itemView.findViewById(R.id.community_person_name);
            community_person_introduction = (TextView) itemView.findViewById(R.id.community_person_introduction);
            community_publish_time = (TextView) itemView.findViewById(R.id.community_publish_time);
            community_gz = (TextView) itemView.findViewById(R.id.community_gz);

            //    <!--收藏评论点赞-->
            community_collection = (LinearLayout) itemView.findViewById(R.id.community_collection);
            community_collection_image = (ImageView) itemView.findViewById(R.id.community_collection_image);
            community_collection_text = (TextView) itemView.findViewById(R.id.community_collection_text);
            community_collection_num = (TextView) itemView.findViewById(R.id.community_collection_num);
            community_commentuser = (LinearLayout) itemView.findViewById(R.id.community_commentuser);
            community_commentuser_image = (ImageView) itemView.findViewById(R.id.community_commentuser_image);
            community_commentuser_text = (TextView) itemView.findViewById(R.id.community_commentuser_text);//评论
            community_commentuser_num = (TextView) itemView.findViewById(R.id.community_commentuser_num);
            community_zan = (LinearLayout) itemView.findViewById(R.id.community_zan);
            community_zan_image = (ImageView) itemView.findViewById(R.id.community_zan_image);
            community_zan_text = (TextView) itemView.findViewById(R.id.community_zan_text);//赞
            community_zan_num = (TextView) itemView.findViewById(R.id.community_zan_num);

            //    <!--文章--> 单图片
            community_article_image = (ImageView) itemView.findViewById(R.id.community_article_image);
            community_article_content = (TextView) itemView.findViewById(R.id.community_article_content);
            community_article_title = (TextView) itemView.findViewById(R.id.community_article_title);
            community_article_spec = (TextView) itemView.findViewById(R.id.community_article_spec);

            // 多图
            community_grid_view_four_content = (TextView) itemView.findViewById(R.id.community_grid_view_four_content);
            community_grid_view_four_image = (MyGridView) itemView.findViewById(R.id.community_grid_view_four_image);
            community_grid_view_four_title = (TextView) itemView.findViewById(R.id.community_grid_view_four_title);
            community_grid_view_four_spec = (TextView) itemView.findViewById(R.id.community_grid_view_four_spec);
            community_grid_view_four_linear = (LinearLayout) itemView.findViewById(R.id.community_grid_view_four_linear);

            // 视频
            community_surface_view_item_content = (TextView) itemView.findViewById(R.id.community_surface_view_item_content);
            community_surface_view_item_surface_video_view = (CommunityListVideoPlayer) itemView.findViewById(R.id.community_surface_view_item_surface_video_view);
            community_surface_view_item_surface_video_screenshot = (ImageView) itemView.findViewById(R.id.community_surface_view_item_surface_video_screenshot);
            community_surface_view_item_surface_video_button = (Button) itemView.findViewById(R.id.community_surface_view_item_surface_video_button);
            community_surface_view_title = (TextView) itemView.findViewById(R.id.community_surface_view_title);
            community_surface_view_spec = (TextView) itemView.findViewById(R.id.community_surface_view_spec);

            //播种类型

            mTvPlantRecordDate = itemView.findViewById(R.id.tv_plant_record_date); // 播种日期
            mTvPlantRecordDegree = itemView.findViewById(R.id.tv_plant_record_degree); // 温度
            mTvPlantRecordEnviroment = itemView.findViewById(R.id.tv_plant_record_enviroment); // 播种环境
            mTvPlantRecordDetails = itemView.findViewById(R.id.tv_plant_record_details); // 描述

            mLlPhotoGrid = (LinearLayout) itemView.findViewById(R.id.ll_photo_grid);
            mMgvPlantRecordImage = (MyGridView) itemView.findViewById(R.id.mgv_plant_record_image);//多图布局

            mTvPlantRecordArea = (TextView) itemView.findViewById(R.id.tv_plant_record_area);
            mClvpRecordVideo = (CommunityListVideoPlayer) itemView.findViewById(R.id.clvp_plant_record_video);

            mIvPlantRecordVideo = itemView.findViewById(R.id.iv_plant_record_video);//视频
            mBtPlantRecordVideo = itemView.findViewById(R.id.bt_plant_record_video);
            mRlPlantRecordVideo = itemView.findViewById(R.id.rl_plant_record_video);

            mRlPlantGood = itemView.findViewById(R.id.rl_plant_good); //商品
            mIvPlantGood = itemView.findViewById(R.id.iv_plant_good);
            mTvPlantGoodName = itemView.findViewById(R.id.tv_plant_good_name);
            mTvPlantGoodPrice = itemView.findViewById(R.id.tv_plant_good_price);
        }
    }

    /**
     * 确定每个item显示的内容
     *
     * @param i
     * @param viewHolder
     */
    private void fillValue(final int i, final ItemViewHolder viewHolder) {

        // Writes the is_gardening flag to standard output on every bind.
        System.out.println("is gardening : " + mCommunityHomeDetails.get(i).is_gardening);


        // Visibility is settled before any content is bound, so only the section matching this
        // post is on screen while the rest are filled.
        setState(i, viewHolder);
        // Captured as final so the anonymous click listeners below keep this post's object; they
        // read its fields when tapped, not when bound.
        final CommunityHomeDetails communityHomeDetails = mCommunityHomeDetails.get(i);

        final int article_id = communityHomeDetails.article_id;
        CommunityHomeDetails.ContentBean content = communityHomeDetails.content;

        // Header, counters and collect/like icon states are bound the same way for every post
        // type.
        setCommunityTitle(viewHolder, communityHomeDetails);


        //  动态设置组件内容--每个不同的组件设置不同的内容

        // 单图片
        if (communityHomeDetails.type == 1) {
            //    <!--头部-->
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For single-image articles the header, the cover image and the whole section
                    // all send the same router message, named CommunityArticleDetailsActivity,
                    // with the article id as a string.
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                }
            });

            // 封面图片
            LayoutUtils.setLayout(mContext, viewHolder.community_article_image, 375, 185);
            // Backslashes in the photo path become forward slashes before loading. When photo is
            // empty the cover is hidden, so any listener left from a recycled row cannot be
            // tapped.
            if (!TextUtils.isEmpty(content.photo)) {
                // asBitmap loads a still image. DiskCacheStrategy.DATA caches the original
                // download rather than the resized result.
                Glide.with(mContext).asBitmap().load(content.photo.replace("\\", "/")).diskCacheStrategy(DiskCacheStrategy.DATA).into(viewHolder.community_article_image);
                viewHolder.community_article_image.setVisibility(View.VISIBLE);
                viewHolder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", communityHomeDetails.article_id + "");
                        RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                    }
                });
            } else {
                viewHolder.community_article_image.setVisibility(View.GONE);
            }

            //文章标题
            if (!TextUtils.isEmpty(content.art_title)) {
                // Title and description use GONE rather than INVISIBLE when empty, so they take no
                // space in the row.
                viewHolder.community_article_title.setVisibility(View.VISIBLE);
                viewHolder.community_article_title.setText(content.art_title);
            } else {
                viewHolder.community_article_title.setVisibility(View.GONE);
            }

            // 文章描述
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_article_spec.setVisibility(View.VISIBLE);
                viewHolder.community_article_spec.setText(content.art_description);
            } else {
                viewHolder.community_article_spec.setVisibility(View.GONE);
            }

            //  点击跳转至文章详情
            viewHolder.community_article_view_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                }
            });

        }
        // 多图
        else if (communityHomeDetails.type == 2) {
            //    <!--头部-->
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                // For multi-image posts the header opens the article details screen directly; a
                // later step sets the same listener again and that later one replaces this one.
                @Override
                public void onClick(View v) {
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });
            // 多图布局
            StringBuilder spannableString = new StringBuilder();
            //文章标题
            if (!TextUtils.isEmpty(content.art_title)) {
                // Each text view is shown only when its field is non-empty, so no blank line
                // remains for a missing title.
                viewHolder.community_grid_view_four_title.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_title.setText(content.art_title);
            } else {
                viewHolder.community_grid_view_four_title.setVisibility(View.GONE);
            }

            // 文章描述
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_grid_view_four_spec.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_spec.setText(content.art_description);
            } else {
                viewHolder.community_grid_view_four_spec.setVisibility(View.GONE);
            }
            //话题 + 文章内容
            StringBuilder art_details_subject = new StringBuilder();
            // The topic is wrapped as "#name#" and placed before the body only when the subject
            // and its name both exist; with subject "rose" the text starts with "#rose#".
            if (content.subject != null) {
                if (!TextUtils.isEmpty(content.subject.subject_name)) {
                    art_details_subject.append("#").append(content.subject.subject_name).append("#");
                    spannableString.append(art_details_subject);
                }
            }
            // 文章内容
            if (!TextUtils.isEmpty(content.art_details)) {
                // The body follows the topic directly, with no separator between them.
                spannableString.append(content.art_details);
            }

            SpannableStringBuilder spannableStringBuilder;
            // The combined text is cut to 100 characters and "... 更多" is added. For example, 130
            // characters become 100, plus four for "... " makes 104, plus two for "更多" makes 106.
            if (spannableString.length() > 100) { //文章内容大于100，添加更多
                spannableString = spannableString.replace(100,spannableString.length(),"... ");
                spannableString.append("更多");
                int tianjia_start = 0;
                int tianjia_end = 0;
                // The "更多" span covers the last two characters; in the 106-character example that
                // is index 104 to 106.
                tianjia_start = spannableString.length() - "更多".length();
                tianjia_end = spannableString.length();
                // The spannable is built from the shortened text, so every span index refers to
                // the text that is actually shown.
                spannableStringBuilder = new SpannableStringBuilder(spannableString.toString());
                // Tapping "更多" sends the article id through TextMoreClick.
                spannableStringBuilder.setSpan(new TextMoreClick("" + communityHomeDetails.article_id), tianjia_start, tianjia_end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                // Text of 100 characters or fewer is shown whole, with no "更多" link.
                spannableStringBuilder = new SpannableStringBuilder(spannableString.toString());
            }

            // 找到话题位置
            int start = spannableString.toString().indexOf(art_details_subject.toString());
            // The topic was prepended, so when present indexOf finds it at 0 and the span ends at
            // its length, for example 0 to 6 for "#rose#".
            int end = start + art_details_subject.toString().length();
            // TextClick receives the subject even when it is null; its onClick checks for that
            // before routing.
            spannableStringBuilder.setSpan(new TextClick(content.subject), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //置顶图标
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.community_top);
            // A drawable's bounds start at zero size, so they are set to its minimum width and
            // height or the icon would draw with no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            CenterAlignImageSpan imgSpan = new CenterAlignImageSpan(drawable);


            // setTextIsSelectable installs its own movement method, which is why
            // LinkMovementMethod is set afterwards; LinkMovementMethod is what passes taps to the
            // clickable spans.
            viewHolder.community_grid_view_four_content.setTextIsSelectable(true);
            // The check runs on the built text, so the content view is hidden only when there is
            // neither a topic nor a body.
            if (!TextUtils.isEmpty(spannableString)) {
                // 文章正文


                viewHolder.community_grid_view_four_content.setVisibility(View.VISIBLE);
                // The icon span covers the first character, index 0 to 1, which is the opening '#'
                // when a topic is present.
                if (communityHomeDetails.top == 1) {
                    spannableStringBuilder.setSpan(imgSpan, 0, 1, 1);
                }
                viewHolder.community_grid_view_four_content.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.community_grid_view_four_content.setText(spannableStringBuilder);
            } else {
                viewHolder.community_grid_view_four_content.setVisibility(View.GONE);
            }

            //    <!--头部-->
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });
            // Fills the photo grid and sets its column count from the number of photos.
            setPicNum(viewHolder.community_grid_view_four_image, communityHomeDetails);

            //多图视图
            viewHolder.community_grid_view_four_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });
        }
        // 视频
        else if (communityHomeDetails.type == 3) {
            //    <!--头部-->
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                // For video posts the header opens the article details screen; the same listener
                // is assigned again further down.
                @Override
                public void onClick(View v) {
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });

            //显示 视频标题
            StringBuilder spannableString = new StringBuilder();
            //文章标题
            if (!TextUtils.isEmpty(content.art_title)) {
                // Title and description follow the same show-or-GONE rule as the other post types.
                viewHolder.community_surface_view_title.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_title.setText(content.art_title);
            } else {
                viewHolder.community_surface_view_title.setVisibility(View.GONE);
            }

            // 文章描述
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_surface_view_spec.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_spec.setText(content.art_description);
            } else {
                viewHolder.community_surface_view_spec.setVisibility(View.GONE);
            }

            // 显示 视频内容文本
            //话题 + 文章内容
            StringBuilder art_details_subject = new StringBuilder();
            // The topic prefix, the 100-character cut and the "更多" link work exactly as in the
            // multi-image branch.
            if (content.subject != null) {
                if (!TextUtils.isEmpty(content.subject.subject_name)) {
                    art_details_subject.append("#").append(content.subject.subject_name).append("#");
                    spannableString.append(art_details_subject);
                }
            }
            // 文章内容
            if (!TextUtils.isEmpty(content.art_details)) {
                spannableString.append(content.art_details);
            }
            SpannableStringBuilder spannableStringBuilder;
            if (spannableString.length() > 100) {
                spannableString = spannableString.replace(100,spannableString.length(),"... ");
                spannableString.append("更多");
                int tianjia_start = 0;
                int tianjia_end = 0;
                tianjia_start = spannableString.length() - "更多".length();
                tianjia_end = spannableString.length();
                spannableStringBuilder = new SpannableStringBuilder(spannableString.toString());
                spannableStringBuilder.setSpan(new TextMoreClick("" + communityHomeDetails.article_id), tianjia_start, tianjia_end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableStringBuilder = new SpannableStringBuilder(spannableString.toString());
            }

            // 找到话题位置
            int start = spannableString.toString().indexOf(art_details_subject.toString());
            // In this branch the drawable bounds are set before the topic span is attached; the
            // two steps do not depend on each other.
            int end = start + art_details_subject.toString().length();
            //置顶图标
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.community_top);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            spannableStringBuilder.setSpan(new TextClick(content.subject), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            CenterAlignImageSpan imgSpan = new CenterAlignImageSpan(drawable);


            // As in the multi-image branch, LinkMovementMethod is set after selection is enabled
            // so the spans still receive taps.
            viewHolder.community_surface_view_item_content.setTextIsSelectable(true);
            if (!TextUtils.isEmpty(spannableString)) {
                viewHolder.community_surface_view_item_content.setVisibility(View.VISIBLE);
                if (communityHomeDetails.top == 1) {
                    spannableStringBuilder.setSpan(imgSpan, 0, 1, 1);
                }
                // Tapping the content text also opens the article details screen for this post.
                viewHolder.community_surface_view_item_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                    }
                });
                viewHolder.community_surface_view_item_content.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.community_surface_view_item_content.setText(spannableStringBuilder);
            } else {
                viewHolder.community_surface_view_item_content.setVisibility(View.GONE);
            }


            //显示视频截图

            LayoutUtils.setLayout(mContext, viewHolder.community_surface_view_item_surface_video_view, 375, 185);
            // The screenshot and play button are set up only when photo is non-empty. sub_photo is
            // loaded only when it is also present; otherwise the screenshot view is cleared.
            if (!TextUtils.isEmpty(content.photo)) {
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(content.sub_photo)) { // 视频截图
                    Glide.with(mContext).load(content.sub_photo).fitCenter().into(viewHolder.community_surface_view_item_surface_video_screenshot);
                } else {
                    // Clearing cancels any pending load and empties the view, so a recycled row
                    // does not keep another post's screenshot.
                    Glide.with(mContext).clear(viewHolder.community_surface_view_item_surface_video_screenshot);
                }
                //用户跳转到视频播放
                viewHolder.community_surface_view_item_surface_video_button.setOnClickListener(new View.OnClickListener() {
                    // Opens the video screen with content.photo as the video address; content is
                    // effectively final, which lets this anonymous listener capture it.
                    @Override
                    public void onClick(View view) {
                        // 跳转至视频播放
                        CommunityVideoActivity.startAction(mContext, content.photo);
                    }
                });
                // Logs both the photo and sub_photo values each time a video row with a photo is
                // bound.
                Log.i("===photo===", content.photo + "sub_photo数据：" + content.sub_photo);
            } else {
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.GONE);
            }
            // The screenshot opens the article details screen even when it is hidden because photo
            // is empty.
            viewHolder.community_surface_view_item_surface_video_screenshot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //跳转至文章详情
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });
            // This third assignment to the header listener is the one that stays in effect for
            // video posts.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 跳转至文章详情
                    CommunityArtdetailsActivity.startAction(mContext, "" + communityHomeDetails.article_id);
                }
            });
        }
        //    <!--关注按钮-->
        viewHolder.community_gz.setOnClickListener(new View.OnClickListener() {
            // Only logged-in users reach setGZ; otherwise the sign-in screen is opened with index
            // 2 in the bundle.
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    setGZ();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 2);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });
        //    <!--收藏评论点赞-->
        viewHolder.community_collection.setOnClickListener(new View.OnClickListener() {
            // Collect requires login; the scale animation plays on the icon before the optimistic
            // flip and the request.
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_collection_image);
                    // The icon flips right away, based on the current is_collection, before the
                    // request returns. The server reply in setCollection then sets the final
                    // state. If the request throws, the row is bound again from the model; if it
                    // is refused or cancelled, the flipped icon stays until the row is bound again.
                    if (communityHomeDetails.is_collection == 0) {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    // The holder and model object are handed over so the response can update both
                    // of them.
                    setCollection(article_id, viewHolder, communityHomeDetails);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 2);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });

        //   评论
        viewHolder.community_commentuser.setOnClickListener(new View.OnClickListener() {
            // Opening comments needs no login check, unlike follow, collect and like.
            @Override
            public void onClick(View v) {
                CommunityComActivity.startAction(mContext, "" + communityHomeDetails.article_id);
            }
        });
        //    <!--赞-->
        viewHolder.community_zan.setOnClickListener(new View.OnClickListener() {
            // Like follows the same login check, animation, flip and request sequence as collect.
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_zan_image);
                    // The like icon flips right away, based on the current is_zan. setZan's reply
                    // decides the final state, a request that throws rebinds the row from the
                    // model, and a refused or cancelled one leaves the flip until the next bind.
                    if (communityHomeDetails.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    setZan(article_id, viewHolder, communityHomeDetails);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 2);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });
        // Planting fields are filled for every post; their views show only when setState has made
        // the planting section visible.
        setPlantData(i,viewHolder);
    }


    /**
     * 按类型显示对应布局
     * @param i
     * @param viewHolder
     */
    private void setState(int i, ItemViewHolder viewHolder) {
        // is_gardening equal to 2 is checked first, so a planting post shows the planting section
        // whatever its type is.
        if (mCommunityHomeDetails.get(i).is_gardening == 2) {  // 播种文章
            viewHolder.community_plant_view_item.setVisibility(View.VISIBLE);
            //隐藏其他布局
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
        }

        // 非播种类型
        // 文章显示
        else if (mCommunityHomeDetails.get(i).type == 1) { //文章
            // The remaining posts are chosen by type 1, 2 or 3; for any other type, visibility is
            // left as a recycled holder had it.
            viewHolder.community_article_view_item.setVisibility(View.VISIBLE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
            viewHolder.community_plant_view_item.setVisibility(View.GONE);
        }
        // 多图显示
        else if (mCommunityHomeDetails.get(i).type == 2) {//多图
            viewHolder.community_grid_view_four_item.setVisibility(View.VISIBLE);
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
            viewHolder.community_plant_view_item.setVisibility(View.GONE);
        }
        // 视频显示
        else if (mCommunityHomeDetails.get(i).type == 3) { //视频
            viewHolder.community_surface_view_item.setVisibility(View.VISIBLE); // 视频显示
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE); // 图片隐藏
            viewHolder.community_plant_view_item.setVisibility(View.GONE);   // 播种布局
        }
    }

    /**
     * 播种数据显示
     *
     * @param i
     * @param viewHolder
     */
    private void setPlantData(final int i, final ItemViewHolder viewHolder) {

        // 种植信息显示


        viewHolder.mTvPlantRecordDate.setText("  日期: " + mCommunityHomeDetails.get(i).plant_time);
        // Fields are joined with string concatenation, so a null field appears as the text "null"
        // after its label.
        viewHolder.mTvPlantRecordDegree.setText("  温度: " + mCommunityHomeDetails.get(i).temperature);
        // The direction is added after the environment, separated by a space, only when it is
        // non-empty.
        if (TextUtils.isEmpty(mCommunityHomeDetails.get(i).direction)) {
            viewHolder.mTvPlantRecordEnviroment.setText("  种植环境: " + mCommunityHomeDetails.get(i).environment);
        } else {
            viewHolder.mTvPlantRecordEnviroment.setText("  种植环境: " + mCommunityHomeDetails.get(i).environment + " " + mCommunityHomeDetails.get(i).direction);  //种植环境
        }
        // Reads content.art_details without a null check, so content must be present for every
        // post.
        viewHolder.mTvPlantRecordDetails.setText(mCommunityHomeDetails.get(i).content.art_details); // 描述

        viewHolder.mTvPlantRecordArea.setText("  地点: " + mCommunityHomeDetails.get(i).address);

        // 商品信息
        Glide.with(mContext).load(mCommunityHomeDetails.get(i).img).into(viewHolder.mIvPlantGood);
        // Product name and price are bound on every row, even when the planting section is hidden.
        viewHolder.mTvPlantGoodName.setText(mCommunityHomeDetails.get(i).name);
        viewHolder.mTvPlantGoodPrice.setText(mCommunityHomeDetails.get(i).market_price);


        // This listener captures the index i and reads the list when tapped, so it uses whatever
        // post sits at i in the current list at that moment.
        viewHolder.community_plant_view_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommunityArtdetailsActivity.startAction(mContext, "" + mCommunityHomeDetails.get(i).article_id);


            }
        });
        viewHolder.mRlPlantGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The product's shp_id is sent under the key "pos" to the goods details route.
                bundle.putInt("pos",  mCommunityHomeDetails.get(i).shp_id);
                RouterManager.sendMessage(new RouterEventMessage("GoodDetailsActivity", mContext, bundle));
            }
        });
        // Photos or video for the planting section are decided last, after the text fields.
        setPhotoVideo(i,viewHolder);


    }

    /**
     * 设置图片视频
     * @param i
     * @param viewHolder
     */
    private void setPhotoVideo(final int i, final ItemViewHolder viewHolder) {

        // 图片或视频
        List<String> photoList = mCommunityHomeDetails.get(i).content.photoX;

        // A non-empty photoX list takes precedence: the grid shows and the video area hides,
        // whatever photo holds.
        if (photoList != null && photoList.size() > 0) {
            viewHolder.mLlPhotoGrid.setVisibility(View.VISIBLE);
            viewHolder.mRlPlantRecordVideo.setVisibility(View.GONE);
            // A new picture adapter is created on every bind, so nothing carries over from a
            // previous post.
            com.symetec.app.core.adapter.CommunityPictureAdapter pictureAdapter = new com.symetec.app.core.adapter.CommunityPictureAdapter(mContext);

            // Column count follows the photo count: 1 photo gives 1 column, 2 or 4 give 2, and any
            // other count, such as 3 or 5, gives 3.
            if (photoList.size() == 1 ) {
                viewHolder.mMgvPlantRecordImage.setNumColumns(1);
            } else if( photoList.size() == 2 || photoList.size() == 4){
                viewHolder.mMgvPlantRecordImage.setNumColumns(2);
            }else {
                viewHolder.mMgvPlantRecordImage.setNumColumns(3);
            }
            // The adapter is attached to the grid before setData fills it with the photo lists.
            viewHolder.mMgvPlantRecordImage.setAdapter(pictureAdapter);

            List<String> photo_back = mCommunityHomeDetails.get(i).content.photo_back;
            // The casts require both lists to be ArrayList instances at run time; a null
            // photo_back passes through the cast as null.
            pictureAdapter.setData((ArrayList<String>) photoList, (ArrayList<String>) photo_back);

        } else {
            if (!TextUtils.isEmpty(mCommunityHomeDetails.get(i).content.photo)) {
                // The ending decides whether this is a video. ".mp4" is compared case-sensitively.
                // Any other ending changes neither the video area nor the photo grid.
                // For a video, the video area is shown and the photo grid is hidden. The cover
                // image comes from sub_photo.
                if (mCommunityHomeDetails.get(i).content.photo.endsWith(".mp4")) {
                    viewHolder.mRlPlantRecordVideo.setVisibility(View.VISIBLE);
                    viewHolder.mLlPhotoGrid.setVisibility(View.GONE);

                    Glide.with(mContext).load(mCommunityHomeDetails.get(i).content.sub_photo).into(viewHolder.mIvPlantRecordVideo);

                    viewHolder.mIvPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //播放视频
                            CommunityVideoActivity.startAction(mContext, mCommunityHomeDetails.get(i).content.photo);
                        }
                    });
                    viewHolder.mBtPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //播放视频
                            CommunityVideoActivity.startAction(mContext, mCommunityHomeDetails.get(i).content.photo);
                        }
                    });

                }
            } else {
                // With no photo list and an empty photo, both the grid and the video area are
                // hidden.
                viewHolder.mRlPlantRecordVideo.setVisibility(View.GONE);
                viewHolder.mLlPhotoGrid.setVisibility(View.GONE);
            }
        }

    }


    /**
     * 设置社区抬头数据
     */
    private void setCommunityTitle(ItemViewHolder viewHolder, CommunityHomeDetails communityHomeDetails) {

        //个人数据
        if (!TextUtils.isEmpty(communityHomeDetails.avatar)) {
            // Backslashes in the avatar path become forward slashes before xUtils binds it using
            // the avatar options from ImageInit.
            String replace = communityHomeDetails.avatar.replace("\\", "/");
            x.image().bind(viewHolder.community_person_avatar, replace, ImageInit.avatarOpts);
        } else {
            // An empty avatar falls back to the default image, replacing any avatar left by a
            // recycled row.
            viewHolder.community_person_avatar.setImageResource(R.drawable.avatar_default);
        }
        if (!TextUtils.isEmpty(communityHomeDetails.user_name)) {
            viewHolder.community_person_name.setVisibility(View.VISIBLE);
            viewHolder.community_person_name.setText(communityHomeDetails.user_name);
        } else {
            // Header texts use INVISIBLE rather than GONE, so the header keeps its layout when a
            // name or introduction is missing.
            viewHolder.community_person_name.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(communityHomeDetails.auth_description)) {
            viewHolder.community_person_introduction.setVisibility(View.VISIBLE);
            viewHolder.community_person_introduction.setText(communityHomeDetails.auth_description);
        } else {
            viewHolder.community_person_introduction.setVisibility(View.INVISIBLE);
        }

        //        发布时间
        if (!TextUtils.isEmpty(communityHomeDetails.create_time)) {
            viewHolder.community_publish_time.setVisibility(View.VISIBLE);

            // The creation time must match the pattern year-month-day hour:minute:second and is
            // read in the device's default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date createTime = null;
            try {
                // On a parse failure the stack trace is printed and createTime stays null.
                createTime = formatter.parse(communityHomeDetails.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String dateStr = null;
            if (createTime != null) {
                // Milliseconds are divided by 1000 before TimeTools gets them, so 5,000 ms becomes
                // 5 s.
                dateStr = TimeTools.calRelativeTimestap2(createTime.getTime() / 1000L);
            }
            // When parsing failed, dateStr is null and setText(null) leaves the time view empty
            // but visible.
            viewHolder.community_publish_time.setText(dateStr);
        } else {
            viewHolder.community_publish_time.setVisibility(View.INVISIBLE);
        }
        // Adding "" turns the count into a String; a bare int passed to setText would be taken as
        // a string resource id.
        viewHolder.community_collection_num.setText(communityHomeDetails.collection + "");
        viewHolder.community_commentuser_num.setText(communityHomeDetails.commentusers + "");
        viewHolder.community_zan_num.setText(communityHomeDetails.zan + "");

        //收藏
        if (communityHomeDetails.is_collection == 1) {
            // Icon and text colours are set here from the model's flags, and the rebinds after
            // collect or like requests restore state this way.
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
        //赞
        if (communityHomeDetails.is_zan == 1) {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
    }

    private void setGZ() {
    }

    //    收藏
    private void setCollection(int article_id, ItemViewHolder viewHolder, CommunityHomeDetails communityHomeDetails) {
        // Sends the article id as a string; whether the post becomes collected or uncollected
        // comes back in the response.
        CommunityCollectionRequest communityCollectionRequest = new CommunityCollectionRequest();
        communityCollectionRequest.article_id = article_id + "";
        communityCollectionRequest.post(new IRequestCallback<CommunityStringResponse>() {
            // A cancelled request changes neither the model nor the views.
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // On failure every row rebinds from the model, which still holds the pre-tap
                // is_collection, undoing the optimistic flip.
                notifyDataSetChanged();
            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                // A reply that is not a success leaves the model alone and does not trigger a
                // rebind.
                if (response.isSuccess()) {
                    // The server's flag is stored in the model before the views change, so later
                    // binds and taps use it.
                    communityHomeDetails.is_collection = response.obj.is_collection;
                    if (response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        // The shown count is the model count plus one, and the model is then
                        // updated to match; for example 4 becomes 5.
                        viewHolder.community_collection_num.setText("" + (communityHomeDetails.collection + 1));
                        communityHomeDetails.collection = communityHomeDetails.collection + 1;
                    } else if (response.obj.is_collection == 0) {
                        showCollectionDialog("取消收藏");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        // The shown count never drops below zero. At 1 or less it reads "0" and
                        // the stored count becomes 0. At 2 or more, both drop by one, e.g.
                        // 3 becomes 2.
                        if (!(communityHomeDetails.collection - 1 > 0)) {
                            viewHolder.community_collection_num.setText("0");
                            communityHomeDetails.collection = 0;
                        } else {
                            viewHolder.community_collection_num.setText("" + (communityHomeDetails.collection - 1));
                            communityHomeDetails.collection = communityHomeDetails.collection - 1;
                        }
                    }
                    // Rebinding all rows redraws the list from the updated model, which also
                    // covers a holder recycled to another post while the request was running.
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Mirrors setCollection for likes: the article id and the type "1" are posted, then the
     * server's is_zan decides the icon and count.
     */
    private void setZan(int article_id, ItemViewHolder viewHolder, CommunityHomeDetails communityHomeDetails) {
        CommunityZanRequest communityZanRequest = new CommunityZanRequest();
        communityZanRequest.article_id = article_id + "";
        communityZanRequest.type = "1";
        communityZanRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // A failed request rebinds every row from the model, so the optimistic like icon
                // returns to the stored state.
                notifyDataSetChanged();
            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    // The like flag is stored before the views change, keeping the model and the
                    // next bind in step.
                    communityHomeDetails.is_zan = response.obj.is_zan;
                    if (response.obj.is_zan == 1) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        // Shows the model count plus one, then stores it; for example 9 becomes
                        // 10.
                        viewHolder.community_zan_num.setText("" + (communityHomeDetails.zan + 1));
                        communityHomeDetails.zan = communityHomeDetails.zan + 1;
                    } else if (response.obj.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        // The like count shown never drops below zero. At 1 or less it reads "0"
                        // and the stored count becomes 0.
                        if (!(communityHomeDetails.zan - 1 > 0)) {
                            viewHolder.community_zan_num.setText("0");
                            communityHomeDetails.zan = 0;
                        } else {
                            viewHolder.community_zan_num.setText("" + (communityHomeDetails.zan - 1));
                            communityHomeDetails.zan = communityHomeDetails.zan - 1;
                        }
                    }
                    // Rebinds every row so all visible rows reflect the stored flag and count.
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Fills the multi-image grid for a post; the adapter receives the article id as a string along
     * with the photo lists.
     */
    private void setPicNum(MyGridView grid_view_four, final CommunityHomeDetails communityHomeDetails) {
        final CommunityArtdetailsPictureAdapter pictureAdapter = new CommunityArtdetailsPictureAdapter(mContext, communityHomeDetails.article_id + "");
        // When content is null the grid's visibility and adapter are left unchanged.
        if (communityHomeDetails.content != null) {
            if (communityHomeDetails.content.photoX != null && communityHomeDetails.content.photoX.size() > 0) {
                grid_view_four.setVisibility(View.VISIBLE);
                if (communityHomeDetails.content.photoX.size() == 1) {
                    grid_view_four.setNumColumns(1);
                } else if (communityHomeDetails.content.photoX.size() == 2 || communityHomeDetails.content.photoX.size() == 4) {
                    grid_view_four.setNumColumns(2);
                } else if (communityHomeDetails.content.photoX.size() == 3 || communityHomeDetails.content.photoX.size() > 4) {
                    grid_view_four.setNumColumns(3);
                }
                // The adapter is attached before its data is set, as in setPhotoVideo, but photoX
                // is passed here without a cast.
                grid_view_four.setAdapter(pictureAdapter);
                List<String> photo_back = communityHomeDetails.content.photo_back;
                pictureAdapter.setData(communityHomeDetails.content.photoX, photo_back);
            } else {
                //图片布局隐藏
                grid_view_four.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show up at the next
     * bind; every row is then rebound.
     */
    public void setData(List<CommunityHomeDetails> mCommunityHomeDetails) {
        this.mCommunityHomeDetails = mCommunityHomeDetails;

        notifyDataSetChanged();
    }

    /**
     * Stores the callback in the public mOnRefreshData field.
     */
    public void setOnRefreshData(OnRefreshData mOnRefreshData) {
        this.mOnRefreshData = mOnRefreshData;
    }

    /**
     * Shows the animated collection dialog with the given message, such as the texts setCollection
     * passes after a server reply.
     */
    public void showCollectionDialog(String s) {
        new CollectionAnimDialog(mContext).builder().showText(s);
    }

    /**
     * Scales a bitmap to exactly the requested width and height, stretching it when the aspect
     * ratios differ.
     */
    private Bitmap setImgSize(Bitmap bitmap, int newWidth, int newHeight) {
        // 获得图片的宽高
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 设置想要的大小
        int newWidths = newWidth;
        int newHeights = newHeight;
        // 计算缩放比例
        float scaleWidth = ((float) newWidths) / width;
        float scaleHeight = ((float) newHeights) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // The last createBitmap argument turns on filtering, which smooths the scaled pixels.
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, width, height,
                matrix, true);
    }

    /**
     * Clickable span over the "#topic#" prefix that opens the topic's detail screen.
     */
    private class TextClick extends ClickableSpan {
        private CommunityHomeDetails.SubjectBean mSubjectBean;
        TextClick(CommunityHomeDetails.SubjectBean subjectBean) {
            mSubjectBean = subjectBean;
        }

        @Override
        public void onClick(View textView) {
            // Routing happens only when a subject was passed in; the bundle carries its id as a
            // string and index 1.
            if (mSubjectBean != null && !TextUtils.isEmpty(mSubjectBean.subject_id + "")) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mSubjectBean.subject_id + "");
                bundle.putInt("index", 1);
                RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", mContext, bundle));
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and the base method is not called, so the span has no
            // underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }

    /**
     * Clickable span over the trailing "更多" that opens the article details screen through the
     * router.
     */
    private class TextMoreClick extends ClickableSpan {
        private String article_id;
        TextMoreClick(String article_id) {
            this.article_id = article_id;
        }

        @Override
        public void onClick(View textView) {
            // An empty id sends no router message.
            if (!TextUtils.isEmpty(article_id)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", article_id);
                // Uses the CommunityArtdetailsActivity route name, while single-image rows send
                // CommunityArticleDetailsActivity.
                RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The "更多" link takes the same colour as the topic span and, for the same reason, no
            // underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }
}
