/*
 * Binds a list of community posts into a RecyclerView, using one shared item layout in which the
 * post's type code picks which of three content sections stays visible: article image, picture
 * grid or video. setData supplies the list, and getItemViewType turns each post's type into a view
 * type. The holder hides the unused sections once, when it is created, and fillValue fills the
 * header, the chosen section and the click handlers on every bind. Collection and like taps redraw
 * the icon at once, then post a request whose success writes the server's flag back into the post
 * and calls the refresh listener. Topic names and an overflow suffix become clickable spans that
 * open other screens.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArtdetailsActivity;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.activity.CommunitySubdetailsActivity;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.SubDetails;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.munity.utils.ImageInit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

public class CommunitySubDetailsAdapter extends RecyclerView.Adapter<CommunitySubDetailsAdapter.ItemViewHolder> {

    private Context mContext;
    /**
     * Backing list for every count, type lookup and bind. It starts empty, so getItemCount returns
     * 0 before setData runs, and setData later replaces the reference with the caller's list.
     */
    private List<CommunityDetails> detailsBeanList;


    public CommunitySubDetailsAdapter(Context context) {
        this.mContext = context;
        detailsBeanList = new ArrayList<>();
    }

    /**
     * The five codes serve both as post type values and as view types; getItemViewType maps any
     * post type outside 1 to 4 onto 5.
     */
    public static final int SPAN_COUNT_ONE = 1;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 3;
    public static final int SPAN_COUNT_FOUR = 4;
    public static final int SPAN_COUNT_FIVE = 5;


    @Override
    public int getItemViewType(int position) {
        // Types 1 through 4 pass through unchanged, and every other value, such as 0, 6 or a
        // negative number, falls into the last branch and becomes 5. fillValue tests the raw post
        // type rather than this result, so a post with type 7 gets view type 5 yet matches none of
        // fillValue's type branches: its header is not filled and only its footer click handlers
        // are set.
        int type = detailsBeanList.get(position).type;
        if (type == CommunitySubDetailsAdapter.SPAN_COUNT_ONE) {
            type = CommunitySubDetailsAdapter.SPAN_COUNT_ONE;
        } else if (type == CommunitySubDetailsAdapter.SPAN_COUNT_TWO) {
            type = CommunitySubDetailsAdapter.SPAN_COUNT_TWO;
        } else if (type == CommunitySubDetailsAdapter.SPAN_COUNT_THREE) {
            type = CommunitySubDetailsAdapter.SPAN_COUNT_THREE;
        } else if (type == CommunitySubDetailsAdapter.SPAN_COUNT_FOUR) {
            type = CommunitySubDetailsAdapter.SPAN_COUNT_FOUR;
        } else {
            type = CommunitySubDetailsAdapter.SPAN_COUNT_FIVE;
        }

        return type;
    }

    @Override
    public CommunitySubDetailsAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same layout, and the type is handed to the holder, which
        // hides the sections that type does not use. RecyclerView reuses a holder only for items
        // of the same view type, so that one-time visibility choice stays valid across rebinds.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.community_fragment_index_item, parent, false);
        return new ItemViewHolder(v, viewType);
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // All binding work happens in fillValue, which reads the item at this position from the
        // current backing list.
        ItemViewHolder viewHolder = holder;
        fillValue(position, viewHolder);
    }

    /**
     * Called after a collection or like request succeeds. The success paths call onRefresh
     * directly, so setOnRefreshData has to run before any such request can complete.
     */
    public OnRefreshData mOnRefreshData;

    public void setOnRefreshData(OnRefreshData onRefreshData) {
        this.mOnRefreshData = onRefreshData;
    }

    @Override
    public int getItemCount() {
        return detailsBeanList.size();
    }

    /**
     * The header and counters come from setCommunityTitle inside each type branch, and the branch
     * then fills its own section. The footer listeners are set last, for every type. Listeners are
     * replaced on every bind and capture the current post, so a recycled holder's footer acts on
     * the post it now shows.
     */
    private void fillValue(int position, final ItemViewHolder viewHolder) {
        final CommunityDetails detailsBean = detailsBeanList.get(position);
        // Captured once for the collection and like requests; the other handlers read
        // detailsBean.article_id and turn it into a string by concatenation.
        final int article_id = detailsBean.article_id;
        final CommunityDetails.ContentBean content = detailsBean.content;
        //--------------图文类型的编辑 开始----------------//
        if (detailsBean.type == CommunitySubDetailsAdapter.SPAN_COUNT_ONE) {

            // Resizes the article image through LayoutUtils, passing the two numbers as width and
            // height arguments, before the picture is loaded into it.
            LayoutUtils.setLayout(mContext, viewHolder.community_article_image, 375, 182);

            setCommunityTitle(viewHolder, detailsBean);


            // Backslashes in the photo path are turned into forward slashes before loading. The
            // DATA disk cache keeps the full-size original, so later crops reuse it.
            if (!TextUtils.isEmpty(content.photo)) {
                Glide.with(mContext)
                        .asBitmap()
                        .load(content.photo.replace("\\", "/"))
                        .centerCrop() // 按照压缩设定的宽高均衡压缩
                        .diskCacheStrategy(DiskCacheStrategy.DATA) // 缓存未压缩的照片
                        .into(viewHolder.community_article_image);
                // Both the image and the whole article section below open the same article detail
                // screen, with the id passed as a string.
                viewHolder.community_article_image.setVisibility(View.VISIBLE);
                viewHolder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityArticleDetailsActivity.startAction(mContext, detailsBean.article_id + "");
                    }
                });
            } else {
                viewHolder.community_article_image.setVisibility(View.GONE);
            }

            // Title and description are hidden with GONE when empty, so the section collapses
            // instead of leaving blank lines. The picture and video branches repeat the same
            // pattern.
            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_article_title.setVisibility(View.VISIBLE);
                viewHolder.community_article_title.setText(content.art_title);
            } else {
                viewHolder.community_article_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_article_spec.setVisibility(View.VISIBLE);
                viewHolder.community_article_spec.setText(content.art_description);
            } else {
                viewHolder.community_article_spec.setVisibility(View.GONE);
            }
            viewHolder.community_article_view_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityArticleDetailsActivity.startAction(mContext, detailsBean.article_id + "");
                }
            });

        } else if (detailsBean.type == CommunitySubDetailsAdapter.SPAN_COUNT_TWO) {//图片展示

            setCommunityTitle(viewHolder, detailsBean);

            // Collects the displayed body text: the topic marker, if any, followed by the article
            // details, so the topic always sits at the start.
            StringBuilder builder = new StringBuilder();

            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_grid_view_four_title.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_title.setText(content.art_title);
            } else {
                viewHolder.community_grid_view_four_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_grid_view_four_spec.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_spec.setText(content.art_description);
            } else {
                viewHolder.community_grid_view_four_spec.setVisibility(View.GONE);
            }
            /**
             * 添加话题样式
             */
            StringBuilder subject_builder = new StringBuilder();
            // For a topic named "Travel" the marker is "#Travel#", eight characters long, and it
            // is appended before the details. With no subject, or an empty name, the marker stays
            // empty and nothing is prepended.
            if (content.subject != null) {
                if (!TextUtils.isEmpty(content.subject.subject_name) && !TextUtils.isEmpty(content.subject.subject_name)) {
                    subject_builder.append("#");
                    subject_builder.append(content.subject.subject_name);
                    subject_builder.append("#");
                    builder.append(subject_builder);
                }

            }

            if (!TextUtils.isEmpty(content.art_details)) {
                builder.append(content.art_details);
            }

            SpannableStringBuilder textSpannable = new SpannableStringBuilder(builder.toString());
            // The marker is the builder's prefix, so indexOf finds it at 0 and the span covers it
            // exactly: "#Travel#" followed by details gives a span from 0 to 8. With no topic the
            // marker is empty, indexOf returns 0 and the span is empty at 0, which stays within
            // range even when the whole builder is empty.
            int subject_start = builder.toString().indexOf(subject_builder.toString());
            int subject_end = subject_start + subject_builder.toString().length();
            textSpannable.setSpan(new TextClick(content.subject), subject_start, subject_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            if (!TextUtils.isEmpty(builder)) {
                viewHolder.community_grid_view_four_content.setVisibility(View.VISIBLE);
                // Without LinkMovementMethod the TextView would not route taps to the
                // ClickableSpan, so the topic marker would not open the topic screen.
                viewHolder.community_grid_view_four_content.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.community_grid_view_four_content.setText(textSpannable);
            } else {
                viewHolder.community_grid_view_four_content.setVisibility(View.GONE);
            }

            // Taps on the text outside the span open the article detail screen. This listener is
            // set whether or not the text view was shown.
            viewHolder.community_grid_view_four_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityArtdetailsActivity.startAction(mContext, detailsBean.article_id + "");
                }
            });

            // On each bind the grid gets a new picture adapter and a column count that setPicNum
            // derives from the photo count.
            setPicNum(viewHolder.community_grid_view_four_image, detailsBean);

        } else if (detailsBean.type == CommunitySubDetailsAdapter.SPAN_COUNT_THREE) {
            //视屏类型

            setCommunityTitle(viewHolder, detailsBean);

            // Built the same way as in the picture branch, but here the text can be cut to 100
            // characters before the spans are placed.
            StringBuilder builder = new StringBuilder();

            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_surface_view_title.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_title.setText(content.art_title);
            } else {
                viewHolder.community_surface_view_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_surface_view_spec.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_spec.setText(content.art_description);
            } else {
                viewHolder.community_surface_view_spec.setVisibility(View.GONE);
            }

            /**
             * 添加话题样式
             */
            StringBuilder subject_builder = new StringBuilder();
            if (content.subject != null) {
                if (!TextUtils.isEmpty(content.subject.subject_name)) {
                    subject_builder.append("#");
                    subject_builder.append(content.subject.subject_name);
                    subject_builder.append("#");
                    builder.append(subject_builder);
                }
            }


            if (!TextUtils.isEmpty(content.art_details)) {
                builder.append(content.art_details);
            }
            SpannableStringBuilder textSpannable;
            // Worked example: 150 characters of text are cut at index 100 and "... " takes the
            // removed part's place, giving 104 characters. The two-character suffix is then
            // appended for 106, and its span runs from 104 to 106 and opens the article page. Text
            // of 100 characters or fewer is shown whole, with no suffix.
            if (builder.length() > 100) {
                builder = builder.replace(100, builder.length(), "... ");
                builder.append("更多");

                int start = builder.length() - "更多".length();
                int end = builder.length();
                textSpannable = new SpannableStringBuilder(builder.toString());
                textSpannable.setSpan(new TextMoreClick(detailsBean.article_id + ""), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                textSpannable = new SpannableStringBuilder(builder.toString());
            }

            // The subject offsets are found in the possibly truncated text. A subject that falls
            // wholly inside the first 100 characters keeps its full span; one cut by the
            // truncation is not found and gets none. With no subject, indexOf of the empty string
            // gives 0, so the span is empty and sits at 0.
            int subject_start = builder.toString().indexOf(subject_builder.toString());
            int subject_end = subject_start + subject_builder.toString().length();
            if (subject_start >= 0) {
                textSpannable.setSpan(new TextClick(content.subject), subject_start, subject_end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }


            if (!TextUtils.isEmpty(builder)) {
                viewHolder.community_surface_view_item_content.setVisibility(View.VISIBLE);
                // Taps on the text outside the spans open the article page; this listener is
                // attached only when there is text to show.
                viewHolder.community_surface_view_item_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CommunityArtdetailsActivity.startAction(mContext, detailsBean.article_id + "");
                    }
                });
                viewHolder.community_surface_view_item_content.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.community_surface_view_item_content.setText(textSpannable);
            } else {
                viewHolder.community_surface_view_item_content.setVisibility(View.GONE);
            }

            //进行视屏布局大小调整
            LayoutUtils.setLayout(mContext, viewHolder.community_surface_view_item_surface_video_view, 375, 185);

            // content.photo is the value handed to the video screen when the play button is
            // tapped, while sub_photo is the still image loaded into the screenshot view. The
            // screenshot shows only when photo is non-empty. When sub_photo is empty, no new image
            // is loaded and the view keeps whatever it showed before.
            if (!TextUtils.isEmpty(content.photo)) {
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(content.sub_photo)) {
                    Glide.with(mContext)
                            .load(content.sub_photo)
                            .fitCenter()
                            .into(viewHolder.community_surface_view_item_surface_video_screenshot);
                }
                viewHolder.community_surface_view_item_surface_video_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转到单独视屏的页面上,进行单独展示
                        CommunityVideoActivity.startAction(mContext, content.photo);
                    }
                });

                // Logs both values under the "===photo===" tag on every bind of a video post that
                // has a non-empty photo.
                Log.i("===photo===", content.photo + "sub_photo数据：" + content.sub_photo);
            } else {
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.GONE);
            }

            // In this branch the screenshot and the author row both open the article page. The
            // author row listener is set only here, so only holders of this view type react to
            // taps on it.
            viewHolder.community_surface_view_item_surface_video_screenshot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityArtdetailsActivity.startAction(mContext,"" + detailsBean.article_id);
                }
            });
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommunityArtdetailsActivity.startAction(mContext,"" + detailsBean.article_id);
                }
            });
            //--------------视屏类型的编辑 结束----------------//
        } else if (detailsBean.type == CommunitySubDetailsAdapter.SPAN_COUNT_FOUR) {
            setCommunityTitle(viewHolder, detailsBean);
        } else if (detailsBean.type == CommunitySubDetailsAdapter.SPAN_COUNT_FIVE) {
            setCommunityTitle(viewHolder, detailsBean);
        }

        /**
         * 头像
         */
        viewHolder.community_person_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        //加关注
        viewHolder.community_gz.setOnClickListener(new View.OnClickListener() {
            // Follow taps call setGZ only for a logged-in account. Otherwise a routing message
            // asks for the "SignInActivity" screen, with an "index" extra in the bundle; the
            // collection and like taps use the same redirect.
            @Override
            public void onClick(View view) {
                if (AccountDataRepo.instance.hasLogined()) {
                    setGZ();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });

        //收藏
        viewHolder.community_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon and colours flip at once from the post's current flag, before the
                // request returns: a flag of 0 draws the highlighted state and any other value the
                // plain one. setCollection's response then redraws them from the server's answer,
                // and the count text is left to the refresh listener.
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_collection_image);
                    if (detailsBean.is_collection == 0) {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }

                    setCollection(article_id, viewHolder, detailsBean);

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }


            }
        });

        //文本 评论
        viewHolder.community_commentuser.setOnClickListener(new View.OnClickListener() {
            // The comment entry has no login check and opens the comment screen for the post id.
            @Override
            public void onClick(View view) {
                //跳转到评论页面
                CommunityComActivity.startAction(mContext, "" + detailsBean.article_id);
            }
        });

        //文本  点赞
        viewHolder.community_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same immediate flip as the collection tap, driven by is_zan and followed by
                // setZan.
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_zan_image);
                    if (detailsBean.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    setZan(article_id, viewHolder, detailsBean);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });
    }

    /**
     * 设置通用的标题
     *
     * @param viewHolder
     * @param bean
     */
    private void setCommunityTitle(final ItemViewHolder viewHolder, final CommunityDetails bean) {
        /**
         * 头像接口数据
         */
        x.image().bind(viewHolder.community_person_avatar, bean.avatar.replace("\\", "/"), ImageInit.avatarOpts);

        // The avatar path gets the same backslash-to-slash conversion as the article photo before
        // xUtils binds it. Name, introduction and time use INVISIBLE rather than GONE when empty,
        // so the header keeps its spacing whether or not they are set.
        if (!TextUtils.isEmpty(bean.user_name)) {
            viewHolder.community_person_name.setVisibility(View.VISIBLE);
            viewHolder.community_person_name.setText(bean.user_name);
        } else {
            viewHolder.community_person_name.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(bean.auth_description)) {
            viewHolder.community_person_introduction.setVisibility(View.VISIBLE);
            viewHolder.community_person_introduction.setText(bean.auth_description);
        } else {
            viewHolder.community_person_introduction.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(bean.create_time)) {
            viewHolder.community_publish_time.setVisibility(View.VISIBLE);
            //发布时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");;
            // create_time has to match "yyyy-MM-dd HH:mm:ss" and is read in the device's default
            // time zone. A string that fails to parse leaves date null, so relativeTime stays null
            // and the visible time view shows empty text. The parsed milliseconds are divided by
            // 1000 to give whole seconds before being passed to calRelativeTimestap2.
            Date date = null;
            try {
                date = sdf.parse(bean.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            String relativeTime =null;
            if (date != null) {
                relativeTime = TimeTools.calRelativeTimestap2(date.getTime()/1000);
            }
            viewHolder.community_publish_time.setText(relativeTime);
        } else {
            viewHolder.community_publish_time.setVisibility(View.INVISIBLE);
        }


        // Counts are written from the post as received. Taps never change them locally, so new
        // numbers appear only after the list is refreshed and rebound.
        viewHolder.community_collection_num.setText(bean.collection + "");
        viewHolder.community_commentuser_num.setText(bean.commentusers + "");
        viewHolder.community_zan_num.setText(bean.zan + "");

        // Only a flag of exactly 1 draws the highlighted collection state, while 0 or any other
        // value draws the plain one; the like flag below follows the same rule.
        if (bean.is_collection == 1) {
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }

        if (bean.is_zan == 1) {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
    }

    /**
     * Posts a collection toggle; only article_id is set on the request, and the response's
     * is_collection decides the result. On success the flag is stored in the post, so the next
     * bind and the next tap's immediate flip start from it. A message dialog then shows, the icon
     * is redrawn and the refresh listener fires. Exceptions and cancels are ignored.
     */
    private void setCollection(int id, final ItemViewHolder viewHolder, final CommunityDetails detailsBean) {
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = id + "";

        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    detailsBean.is_collection = response.obj.is_collection;
                    // A flag of 1 shows the "收藏成功" message and 0 the "取消收藏" message. Any other
                    // value is stored but changes neither the dialog nor the icon, and the refresh
                    // listener still runs.
                    if (response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else if (response.obj.is_collection == 0) {
                        showCollectionDialog("取消收藏");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    mOnRefreshData.onRefresh();
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * 展示收藏文字图片
     */
    public void showCollectionDialog(String message) {
        // Builds a new CollectionAnimDialog on each call and shows the message text in it.
        new CollectionAnimDialog(mContext).builder().showText(message);
    }

    /**
     * Same flow as setCollection but for likes, with request.type fixed at "1" and no dialog. The
     * response's is_zan is stored in the post and used to redraw the like icon.
     */
    private void setZan(int id, final ItemViewHolder viewHolder, final CommunityDetails detailsBean) {
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = id + "";
        request.type = "1";

        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    detailsBean.is_zan = response.obj.is_zan;
                    if (response.obj.is_zan == 1) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else if (response.obj.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    mOnRefreshData.onRefresh();
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });

    }


    //加关注
    private void setGZ() {

    }

    /**
     * 设置图片宫格的列数和数据
     *
     * @param gridView
     * @param bean
     */
    private void setPicNum(MyGridView gridView, CommunityDetails bean) {
        // The adapter gets the article id as a string. It is created even when there are no
        // photos, but it is attached only when there are.
        CommunityArtdetailsPictureAdapter adapter = new CommunityArtdetailsPictureAdapter(mContext, "" + bean.article_id);
        if (bean.content != null) {
            if (bean.content.photoX != null && bean.content.photoX.size() > 0) {
                gridView.setVisibility(View.VISIBLE);

                int size = bean.content.photoX.size();
                // Column choice by photo count: 1 photo gives one column, and 2 or 4 give two, a
                // 2x2 block for four. 3, or 5 and more, give three, so 5 photos fill a row of
                // three and a row of two. With a null content nothing is changed here, and the
                // grid keeps the visibility it had from an earlier bind.
                if (size == 1) {
                    gridView.setNumColumns(1);
                } else if (size == 2 || size == 4) {
                    gridView.setNumColumns(2);
                } else if (size == 3 || size > 4) {
                    gridView.setNumColumns(3);
                }
                gridView.setAdapter(adapter);
                adapter.setData(bean.content.photoX, null);
            } else {
                gridView.setVisibility(View.GONE);
            }

        }


    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<CommunityDetails> list) {

        // The caller's list becomes the backing list by reference, and notifyDataSetChanged
        // redraws every row. Later changes to that list reach the screen only after another notify
        // call.
        detailsBeanList = list;
        this.notifyDataSetChanged();
    }


    /**
     * Holds every view of the shared layout, looked up once for all types. Fields for sections the
     * view type hides are still found and may still be filled.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        View community_article_view_item;
        View community_grid_view_four_item;
        View community_surface_view_item;

        LinearLayout community_person_info_linear;
        ChangeImageView community_person_avatar;
        TextView community_person_name;
        TextView community_person_introduction;
        TextView community_publish_time;
        TextView community_gz;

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


        ImageView community_article_image;
        TextView community_article_content;
        TextView community_article_title;
        TextView community_article_spec;

        TextView community_grid_view_four_content;
        MyGridView community_grid_view_four_image;
        TextView community_grid_view_four_title;
        TextView community_grid_view_four_spec;
        LinearLayout community_grid_view_four_linear;

        TextView community_surface_view_item_content;
        CommunityListVideoPlayer community_surface_view_item_surface_video_view;
        ImageView community_surface_view_item_surface_video_screenshot;
        Button community_surface_view_item_surface_video_button;
        TextView community_surface_view_title;
        TextView community_surface_view_spec;

        /**
         * Only view types 1, 2 and 3 change section visibility. For types 4 and 5, all three
         * sections keep the visibility they were inflated with.
         */
        ItemViewHolder(View itemView, int viewType) {
            super(itemView);
            community_article_view_item = itemView.findViewById(R.id.community_article_view_item);
            community_grid_view_four_item = itemView.findViewById(R.id.community_grid_view_four_item);
            community_surface_view_item = itemView.findViewById(R.id.community_surface_view_item);
            if (viewType == CommunitySubDetailsAdapter.SPAN_COUNT_ONE) {
                community_article_view_item.setVisibility(View.VISIBLE);
                community_grid_view_four_item.setVisibility(View.GONE);
                community_surface_view_item.setVisibility(View.GONE);
            } else if (viewType == CommunitySubDetailsAdapter.SPAN_COUNT_TWO) {
                community_grid_view_four_item.setVisibility(View.VISIBLE);
                community_article_view_item.setVisibility(View.GONE);
                community_surface_view_item.setVisibility(View.GONE);
            } else if (viewType == CommunitySubDetailsAdapter.SPAN_COUNT_THREE) {
                community_surface_view_item.setVisibility(View.VISIBLE);
                community_article_view_item.setVisibility(View.GONE);
                community_grid_view_four_item.setVisibility(View.GONE);
            }

            community_person_info_linear = (LinearLayout) itemView.findViewById(R.id.community_person_info_linear);
            community_person_avatar = (ChangeImageView) itemView.findViewById(R.id.community_person_avatar);
            community_person_name = (TextView) itemView.findViewById(R.id.community_person_name);
            community_person_introduction = (TextView) itemView.findViewById(R.id.community_person_introduction);
            community_publish_time = (TextView) itemView.findViewById(R.id.community_publish_time);
            community_gz = (TextView) itemView.findViewById(R.id.community_gz);

            community_collection = (LinearLayout) itemView.findViewById(R.id.community_collection);
            community_collection_image = (ImageView) itemView.findViewById(R.id.community_collection_image);
            community_collection_text = (TextView) itemView.findViewById(R.id.community_collection_text);
            community_collection_num = (TextView) itemView.findViewById(R.id.community_collection_num);


            community_commentuser = (LinearLayout) itemView.findViewById(R.id.community_commentuser);
            community_commentuser_image = (ImageView) itemView.findViewById(R.id.community_commentuser_image);
            community_commentuser_text = (TextView) itemView.findViewById(R.id.community_commentuser_text);
            community_commentuser_num = (TextView) itemView.findViewById(R.id.community_commentuser_num);

            community_zan = (LinearLayout) itemView.findViewById(R.id.community_zan);
            community_zan_image = (ImageView) itemView.findViewById(R.id.community_zan_image);
            community_zan_text = (TextView) itemView.findViewById(R.id.community_zan_text);
            community_zan_num = (TextView) itemView.findViewById(R.id.community_zan_num);


            community_article_image = (ImageView) itemView.findViewById(R.id.community_article_image);
            community_article_content = (TextView) itemView.findViewById(R.id.community_article_content);
            community_article_title = (TextView) itemView.findViewById(R.id.community_article_title);
            community_article_spec = (TextView) itemView.findViewById(R.id.community_article_spec);

            community_grid_view_four_content = (TextView) itemView.findViewById(R.id.community_grid_view_four_content);
            community_grid_view_four_image = (MyGridView) itemView.findViewById(R.id.community_grid_view_four_image);
            community_grid_view_four_title = (TextView) itemView.findViewById(R.id.community_grid_view_four_title);
            community_grid_view_four_spec = (TextView) itemView.findViewById(R.id.community_grid_view_four_spec);
            community_grid_view_four_linear = (LinearLayout) itemView.findViewById(R.id.community_grid_view_four_linear);

            community_surface_view_item_content = (TextView) itemView.findViewById(R.id.community_surface_view_item_content);
            community_surface_view_item_surface_video_view = (CommunityListVideoPlayer) itemView.findViewById(R.id.community_surface_view_item_surface_video_view);
            community_surface_view_item_surface_video_screenshot = (ImageView) itemView.findViewById(R.id.community_surface_view_item_surface_video_screenshot);
            community_surface_view_item_surface_video_button = (Button) itemView.findViewById(R.id.community_surface_view_item_surface_video_button);
            community_surface_view_title = (TextView) itemView.findViewById(R.id.community_surface_view_title);
            community_surface_view_spec = (TextView) itemView.findViewById(R.id.community_surface_view_spec);
        }

    }


    //最多显示文字
    private class TextMoreClick extends ClickableSpan {
        /**
         * Article id as a string for the overflow suffix span; onClick does nothing when it is
         * empty.
         */
        private String article_id;

        TextMoreClick(String article_id) {
            this.article_id = article_id;
        }

        @Override
        public void onClick(View view) {
            if (!TextUtils.isEmpty(article_id)) {
                //跳转到资讯详情
                CommunityArtdetailsActivity.startAction(mContext, article_id);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overriding updateDrawState without calling super replaces ClickableSpan's default
            // link styling, so the span is drawn in the tab colour with no underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }


    //点击文字高亮效果
    private class TextClick extends ClickableSpan {

        /**
         * The topic the marker refers to. It is null when the post has no subject, and in that
         * case the span ignores taps.
         */
        private CommunityDetails.SubjectBean mSubjectBean;

        TextClick(CommunityDetails.SubjectBean mSubjectBean) {
            this.mSubjectBean = mSubjectBean;
        }

        @Override
        public void onClick(View view) {
            // Opens the topic detail screen with the subject id as a string and a third argument
            // of 2.
            if (mSubjectBean != null) {
                if (!TextUtils.isEmpty(mSubjectBean.subject_id + "")) {
                    //跳转到话题详情
                    CommunitySubdetailsActivity.startAction(mContext, mSubjectBean.subject_id + "", 2);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Same colouring as the overflow span, so the topic marker and the suffix look alike.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }

}
