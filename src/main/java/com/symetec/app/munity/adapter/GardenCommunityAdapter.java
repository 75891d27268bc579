/*
 * Shows a RecyclerView list of either comments or likes, chosen once by the type string given at
 * construction ("comment" or "like"); only the matching list is filled, counted and bound. setData
 * appends a JSON array parsed with fastjson and refreshes, and clearAdapter empties the active
 * list. onBindViewHolder fills avatar, name, time, a quoted line about the article or post, and
 * the first nested reply or comment, building linked text through getCommentSpan. setListener then
 * attaches ARouter navigation to the article block, avatar and name.
 */
package com.symetec.app.munity.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.TextViewUtil;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.CommunityLike;
import com.symetec.app.munity.bean.CompersonComment;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 花园评论和赞adapter
 */
public class GardenCommunityAdapter extends RecyclerView.Adapter<GardenCommunityAdapter.CommunityViewHolder> {

    /**
     * Activity used for inflation, resources, and as the context for the photo viewer and dip
     * conversions.
     */
    private Activity mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Both lists start empty and are never replaced, only appended to or cleared, so they are
     * never null.
     */
    private List<CompersonComment> commentList = new ArrayList<>();
    private List<CommunityLike> likeList = new ArrayList<>();
    /**
     * Must be non-null, since it is compared with equals on every bind and count. A value other
     * than "comment" or "like" binds nothing, and the count falls back to likeList, which stays
     * empty.
     */
    private String type;

    public GardenCommunityAdapter(Activity mContext, String type) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.type = type;
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but does not attach, because RecyclerView
        // adds the row itself.
        return new CommunityViewHolder(mLayoutInflater.inflate(R.layout.new_garden_community_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final CommunityViewHolder holder, int position) {
        // Both text views need LinkMovementMethod so the ClickableSpans built in getCommentSpan
        // receive taps.
        holder.tvGardenContent.setMovementMethod(LinkMovementMethod.getInstance());
        holder.tvGardenUsers.setMovementMethod(LinkMovementMethod.getInstance());
        if (type.equals("comment")) {
            final CompersonComment comment = commentList.get(position);
            if (!TextUtils.isEmpty(comment.avatar))
                GlideDisplay.display(holder.civGardenUserAvatar, comment.avatar);
            else holder.civGardenUserAvatar.setImageResource(R.drawable.avatar_default);
            holder.tvGardenUserName.setText(comment.nick);
            holder.tvGardenTime.setText(comment.create_time);
            // Hides the reply button on the current user's own comments by comparing the comment's
            // user_id, as text, with the logged-in account's user_id.
            if (String.valueOf(comment.user_id).equals(AccountDataRepo.instance.getAccount().user_id))
                holder.tvGardenReply.setVisibility(View.GONE);
            else holder.tvGardenReply.setVisibility(View.VISIBLE);
            // With empty user_name and user_id, the content gets no coloured name and no profile
            // link; only a picture link may be appended.
            holder.tvGardenContent.setText(getCommentSpan("", comment.content, comment.picture, ""));

            if (!TextUtils.isEmpty(comment.photo)) {
                holder.rlArticle.setVisibility(View.VISIBLE);
                GlideDisplay.display(holder.ivGardenArticle, comment.photo);
            } else holder.rlArticle.setVisibility(View.GONE);

            // Types 3 and 4 show the overlay image. Both branches set visibility because holders
            // are recycled.
            if (comment.type == 3 || comment.type == 4)
                holder.ivGardenArticleOver.setVisibility(View.VISIBLE);
            else holder.ivGardenArticleOver.setVisibility(View.GONE);

            String tvGardenNews;
            // is_gardening 0 quotes the title, 1 the details, and any other value the date and
            // temperature on two lines. For author "Ann", date P and temperature T, the text is
            // "Ann：日期：P\nAnn温度：T".
            if (comment.is_gardening == 0) {
                tvGardenNews = comment.anthor_name + "：" + comment.art_title;
            } else if (comment.is_gardening == 1) {
                tvGardenNews = comment.anthor_name + "：" + comment.art_details;
            } else {
                tvGardenNews = comment.anthor_name + "：日期：" + comment.plant_time + "\n" + comment.anthor_name + "温度：" + comment.temperature;
            }
            SpannableStringBuilder spannableString = new SpannableStringBuilder(tvGardenNews);
            // For is_gardening 2, lastIndexOf finds the second copy of the author name, on the
            // second line. A transparent image span replaces it, so the temperature line is
            // indented by the measured width of the name plus colon. That width is passed to
            // dipToPixels as a dip value, with a height of 10.
            if (comment.is_gardening == 2) {
                int left = (int) new Paint().measureText(comment.anthor_name + "：");//计算作者名加冒号的宽度
                int start = tvGardenNews.lastIndexOf(comment.anthor_name);
                int end = start + comment.anthor_name.length();
                Drawable d = mContext.getResources().getDrawable(R.mipmap.transparent);
                if (d != null)
                    d.setBounds(0, 0, DipPixelsTools.dipToPixels(mContext, left), DipPixelsTools.dipToPixels(mContext, 10));//设置drawable大小
                spannableString.setSpan(new CenterAlignImageSpan(d), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Colours the name plus the full-width colon after it (length + 1 characters) dark
            // grey.
            if (!TextUtils.isEmpty(comment.anthor_name)) {
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, comment.anthor_name.length() + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            holder.tvGardenArticleContent.setText(spannableString);

            // When there is a reply, the two block backgrounds swap so the quoted reply stands
            // out. Only the first reply is shown, as "@nick" followed by its content, with the
            // name linking to that user's profile.
            if (ListsUtils.notEmpty(comment.reply)) {
                holder.llGardenArticle.setBackgroundColor(Color.parseColor("#FAFAFA"));
                holder.rlGardenArticle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.tvGardenUsers.setVisibility(View.VISIBLE);
                holder.tvGardenUsers.setText(getCommentSpan("@" + comment.reply.get(0).nick, comment.reply.get(0).content, comment.reply.get(0).picture, comment.reply.get(0).user_id + ""));
            } else {
                holder.llGardenArticle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.rlGardenArticle.setBackgroundColor(Color.parseColor("#FAFAFA"));
                holder.tvGardenUsers.setVisibility(View.GONE);
            }

            // The numeric ids become strings through + "" before being handed to the route extras.
            setListener(holder, comment.article_id + "", comment.user_id + "", comment.is_gardening);

            // Set again on every bind, replacing the listener of the item this holder showed
            // before. isComment false with comment_id opens the editor as a reply to this comment.
            holder.tvGardenReply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/comment/CommentEditActivity")
                            .withString("article_id", comment.article_id + "")
                            .withString("comment_id", comment.comment_id + "")
                            .withBoolean("isComment", false)
                            .withString("userName", comment.user_name)
                            .navigation();
                }
            });

        } else if (type.equals("like")) {
            final CommunityLike like = likeList.get(position);
            if (!TextUtils.isEmpty(like.avatar))
                GlideDisplay.display(holder.civGardenUserAvatar, like.avatar);
            else holder.civGardenUserAvatar.setImageResource(R.drawable.avatar_default);
            holder.tvGardenUserName.setText(like.nick);
            holder.tvGardenTime.setText(like.create_time);
            // A like row never shows the reply button.
            holder.tvGardenReply.setVisibility(View.GONE);//赞列表不显示回复

            if (like.type == 3 || like.type == 4)
                holder.ivGardenArticleOver.setVisibility(View.VISIBLE);
            else holder.ivGardenArticleOver.setVisibility(View.GONE);

            String tvGardenNews;
            if (like.is_gardening == 0) {
                tvGardenNews = like.anthor_name + "：" + like.art_title;
            } else if (like.is_gardening == 1) {
                tvGardenNews = like.anthor_name + "：" + like.art_details;
            } else {
                // Unlike the comment branch, this text has no date or temperature labels: name,
                // colon, plant_time, a newline, then name and temperature.
                tvGardenNews = like.anthor_name + "：" + like.plant_time + "\n" + like.anthor_name + like.temperature;
            }
            SpannableStringBuilder spannableString = new SpannableStringBuilder(tvGardenNews);
            if (like.is_gardening == 2) {
                int left = (int) new Paint().measureText(like.anthor_name + "：");//计算作者名加冒号的宽度
                int start = tvGardenNews.lastIndexOf(like.anthor_name);
                int end = start + like.anthor_name.length();
                Drawable d = mContext.getResources().getDrawable(R.mipmap.transparent);
                if (d != null)
                    d.setBounds(0, 0, DipPixelsTools.dipToPixels(mContext, left), DipPixelsTools.dipToPixels(mContext, 10));//设置drawable大小
                spannableString.setSpan(new CenterAlignImageSpan(d), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            int anthorLength = 0;
            if (!TextUtils.isEmpty(like.anthor_name)) {
                anthorLength = like.anthor_name.length();
            }
            // The colour span always covers at least one character. With an empty name it colours
            // only the leading colon (0 to 1).
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, anthorLength + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tvGardenArticleContent.setText(spannableString);
            // zan_type 1 means the liked item is the article itself ("赞了你的文章") when is_gardening
            // is 0, or a post ("赞了你的动态") otherwise. Any other zan_type reads "liked your comment".
            // Each variant uses the zan_s icon with sizes 14 and 14.
            if (like.zan_type == 1) {
                if (like.is_gardening == 0) {
                    TextViewUtil.setTextImg(holder.tvGardenContent, " 赞了你的文章", R.mipmap.zan_s, 14, 14);
                } else {
                    TextViewUtil.setTextImg(holder.tvGardenContent, " 赞了你的动态", R.mipmap.zan_s, 14, 14);
                }
            } else {
                TextViewUtil.setTextImg(holder.tvGardenContent, " 赞了你的评论", R.mipmap.zan_s, 14, 14);
            }

            if (!TextUtils.isEmpty(like.photo)) {
                holder.rlArticle.setVisibility(View.VISIBLE);
                GlideDisplay.display(holder.ivGardenArticle, like.photo);
            } else holder.rlArticle.setVisibility(View.GONE);

            // A like row quotes the first liked comment in the same format and with the same
            // background swap as a comment's reply.
            if (ListsUtils.notEmpty(like.comment)) {
                holder.llGardenArticle.setBackgroundColor(Color.parseColor("#FAFAFA"));
                holder.rlGardenArticle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.tvGardenUsers.setVisibility(View.VISIBLE);
                holder.tvGardenUsers.setText(getCommentSpan("@" + like.comment.get(0).nick, like.comment.get(0).content, like.comment.get(0).picture, like.comment.get(0).user_id + ""));
            } else {
                holder.llGardenArticle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.rlGardenArticle.setBackgroundColor(Color.parseColor("#FAFAFA"));
                holder.tvGardenUsers.setVisibility(View.GONE);
            }

            setListener(holder, like.article_id + "", like.user_id + "", like.is_gardening);
        }
    }

    private SpannableStringBuilder getCommentSpan(String user_name, String content, List<String> picture, String user_id) {
        SpannableStringBuilder ss = new SpannableStringBuilder(user_name + content);
        if (!TextUtils.isEmpty(user_name))
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#2BBC69")), 0, user_name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        if (ListsUtils.notEmpty(picture)) {
            // The span offset ss.length() - 4 depends on this label being four characters long; a
            // different label needs a matching offset.
            ss.append("查看图片");
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // Opens the photo service at index 0 with the whole picture list.
                    ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, 0, picture);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#2BBC69"));
                    ds.setUnderlineText(true);
                }
            }, ss.length() - 4, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The profile link covers only the name range, so with an empty user_name it would span
        // nothing.
        if (!TextUtils.isEmpty(user_id)) {
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", user_id).navigation();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#2BBC69"));
                    // No underline, unlike the picture link, so the name reads as coloured text.
                    ds.setUnderlineText(false);
                }
            }, 0, user_name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * is_gardening 0 opens the article details route; any other value opens the
     * CommunityArtdetailsActivity route. Both carry article_id. Avatar and name both open the
     * profile of user_id.
     */
    private void setListener(CommunityViewHolder holder, final String article_id, final String user_id, int is_gardening) {
        if (is_gardening == 0) {
            holder.rlGardenArticle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", article_id + "").navigation();
                }
            });
        } else {
            holder.rlGardenArticle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/munity/CommunityArtdetailsActivity").withString("article_id", article_id + "").navigation();
                }
            });
        }

        holder.civGardenUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id", user_id).navigation();
            }
        });

        holder.tvGardenUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id", user_id).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        if (type.equals("comment")) {
            // The notEmpty guard yields 0 for an empty list. Every type except "comment" counts
            // likeList.
            return ListsUtils.notEmpty(commentList) ? commentList.size() : 0;
        } else {
            return ListsUtils.notEmpty(likeList) ? likeList.size() : 0;
        }
    }


    /**
     * Appends at the current end rather than replacing, so repeated calls add pages. An empty
     * string is ignored with no refresh. notifyDataSetChanged rebinds every row, including rows
     * already shown.
     */
    public void setData(String gardenCommunity) {
        if (!TextUtils.isEmpty(gardenCommunity)) {
            if (type.equals("comment")) {
                commentList.addAll(commentList.size(), JSON.parseArray(gardenCommunity, CompersonComment.class));
            } else if (type.equals("like")) {
                likeList.addAll(likeList.size(), JSON.parseArray(gardenCommunity, CommunityLike.class));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Empties only the list for this adapter's type, then refreshes so the rows disappear.
     */
    public void clearAdapter() {
        if (type.equals("comment")) {
            commentList.clear();
        } else if (type.equals("like")) {
            likeList.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Field annotations use R2 ids, and the binding class assigns them when ButterKnife.bind runs
     * in the constructor. The fields stay null until then.
     */
    public class CommunityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.civ_garden_user_avatar)
        ChangeImageView civGardenUserAvatar;
        @BindView(R2.id.civ_garden_user_level)
        ChangeImageView civGardenUserLevel;
        @BindView(R2.id.tv_garden_user_name)
        TextView tvGardenUserName;
        @BindView(R2.id.tv_garden_time)
        TextView tvGardenTime;
        @BindView(R2.id.tv_garden_reply)
        TextView tvGardenReply;
        @BindView(R2.id.tv_garden_content)
        TextView tvGardenContent;
        @BindView(R2.id.tv_garden_users)
        TextView tvGardenUsers;
        @BindView(R2.id.rl_article)
        RelativeLayout rlArticle;
        @BindView(R2.id.iv_garden_article)
        ImageView ivGardenArticle;
        @BindView(R2.id.iv_garden_article_over)
        ImageView ivGardenArticleOver;
        @BindView(R2.id.tv_garden_article_content)
        TextView tvGardenArticleContent;
        @BindView(R2.id.rl_garden_article)
        LinearLayout rlGardenArticle;
        @BindView(R2.id.ll_garden_article)
        LinearLayout llGardenArticle;
        View mView;

        public CommunityViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Must run before the holder is returned from onCreateViewHolder, because
            // onBindViewHolder reads these fields directly.
            ButterKnife.bind(this, itemView);
        }
    }
}
