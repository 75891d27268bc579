/*
 * Fills a list with the comments of one article: each row shows the author's avatar, name and
 * description, a like count with an icon and colour for liked or not liked, the comment text, a
 * relative time and a picture grid. When the comment has replies, the first one is added to the
 * text with its "@name" coloured. All rows share the article id given at construction, which is
 * used both when opening screens and in the like request. The owner supplies rows through setData.
 * A like request calls the OnRefreshData listener on success, and a successful delete removes the
 * row at the stored position and redraws the list.
 */
package com.symetec.app.munity.adapter;

import android.app.Activity;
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
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bumptech.glide.Glide;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommentActivity;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.bean.ArtDetails;
import com.symetec.app.munity.bean.ComList;
import com.symetec.app.munity.bean.Comment;
import com.symetec.app.munity.bean.CommentList;
import com.symetec.app.munity.net.CommentDeleteRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommunityCommentArtdetailsAdapter extends BaseAdapter {

    /**
     * Taken from the Activity in the constructor and used for every row, so inflation does not
     * repeat per row.
     */
    private LayoutInflater mInflater;
    /**
     * Kept as an Activity, not a plain Context, because it is used to start activities, show the
     * AlertView sheet and load images with Glide.
     */
    private Activity mContext;
    /**
     * Starts empty so getCount and getView work before setData is called. After setData it holds
     * the caller's own list, so a delete also removes the item from that list.
     */
    private List<ArtDetails.CommentBean> commentBeanList;
    /**
     * One article for the whole adapter: it goes into every row click, every like request and
     * every reply screen.
     */
    private String article_id;
    /**
     * Called after a successful like request with no null check, so setOnRefreshData must be
     * called before any like is sent.
     */
    private OnRefreshData mOnRefreshData;


    public CommunityCommentArtdetailsAdapter(Activity mContext, String article_id) {
        this.mContext = mContext;
        this.article_id = article_id;
        mInflater = LayoutInflater.from(mContext);
        commentBeanList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Gives the list size, or 0 for an empty list.
        return commentBeanList.size() > 0 ? commentBeanList.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return commentBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so ids are not stable when a delete shifts the rows.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder mHolder = null;
        final ArtDetails.CommentBean bean = commentBeanList.get(i);

        // A recycled row keeps its ViewHolder in the view tag, so the findViewById lookups run
        // only once per inflated view. setViewData then rewrites every field, so no data from the
        // row's earlier comment is left showing.
        if (view == null) {
            mHolder = new ViewHolder();
            // Inflated with a null parent, so the layout params on the item's root view are not
            // applied.
            view = mInflater.inflate(R.layout.community_comment_item, null);

            mHolder.community_root_linear = (LinearLayout) view.findViewById(R.id.community_item_root_linear);
            mHolder.community_comment_zan_linear = (LinearLayout) view.findViewById(R.id.community_comment_zan_linear);
            mHolder.community_comment_linear = (LinearLayout) view.findViewById(R.id.community_comment_linear);
            mHolder.community_comment_replay_linear = (LinearLayout) view.findViewById(R.id.community_comment_replay_linear);

            mHolder.community_comment_avatar = (ChangeImageView) view.findViewById(R.id.community_comment_avatar);
            mHolder.community_comment_user_name = (TextView) view.findViewById(R.id.community_comment_user_name);
            mHolder.community_comment_auth_description = (TextView) view.findViewById(R.id.community_comment_auth_description);
            mHolder.community_comment_zan_num = (TextView) view.findViewById(R.id.community_comment_zan_num);
            mHolder.community_comment_replay_content = (TextView) view.findViewById(R.id.community_comment_replay_content);
            mHolder.community_comment_replay_time = (TextView) view.findViewById(R.id.community_comment_replay_time);
            mHolder.community_comment_replay_image = (MyGridView) view.findViewById(R.id.community_comment_replay_image);
            view.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) view.getTag();
        }
        setViewData(i, mHolder, bean);
        return view;
    }

    private void setViewData(final int i, final ViewHolder mHolder, final ArtDetails.CommentBean bean) {

        //image
        Glide.with(mContext).load(bean.avatar).placeholder(R.mipmap.image_loading).into(mHolder.community_comment_avatar);
        //name
        if (!TextUtils.isEmpty(bean.user_name)) {
            mHolder.community_comment_user_name.setVisibility(View.VISIBLE);
            mHolder.community_comment_user_name.setText(bean.user_name);
        } else {
            // INVISIBLE rather than GONE keeps the row's layout the same height whether or not a
            // name is present.
            mHolder.community_comment_user_name.setVisibility(View.INVISIBLE);
        }
        //auth_description
        if (!TextUtils.isEmpty(bean.auth_description)) {
            mHolder.community_comment_auth_description.setVisibility(View.VISIBLE);
            mHolder.community_comment_auth_description.setText(bean.auth_description);
        } else {
            mHolder.community_comment_auth_description.setVisibility(View.INVISIBLE);
        }
        //zan
        if (bean.is_zan == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
            // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing unless
            // bounds are set, so the bounds come from the drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            mHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            mHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        }
        mHolder.community_comment_zan_num.setText(bean.zan + "");
        //content
        final StringBuilder mSpanContent = new StringBuilder();
        if (!TextUtils.isEmpty(bean.content)) {
            mSpanContent.append(bean.content);
            mHolder.community_comment_replay_content.setText(mSpanContent.toString());
        }
        //create_time
        if (!TextUtils.isEmpty(bean.create_time)) {
            mHolder.community_comment_replay_time.setVisibility(View.VISIBLE);
            String timeString = null;
            // The server time is read as "yyyy-MM-dd HH:mm:ss" in the device's default time zone.
            // It is then divided by 1000 because TimeTools takes seconds, not milliseconds.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                // A time in another format throws ParseException. That leaves date null and skips
                // the relative time.
                date = sdf.parse(bean.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                long time = date.getTime();
                timeString = TimeTools.calRelativeTimestap2(time / 1000);
            }
            // The suffix after the time is "删除" (delete) for the user's own comment and "可回复" (can
            // reply) for anyone else's.
            String imdel = bean.is_myself == 1 ? "删除" : "可回复";
            mHolder.community_comment_replay_time.setText(timeString + ".    " + imdel);
        } else {
            mHolder.community_comment_replay_time.setVisibility(View.GONE);
        }
        //reply
        if (bean.reply != null && bean.reply.size() > 0) {
            mSpanContent.append("//");
            final StringBuilder mSpan = new StringBuilder();
            if (bean.reply.size() > 0) {
                final StringBuilder mSpanName = new StringBuilder();
                if (!TextUtils.isEmpty(bean.reply.get(0).user_name)) {
                    mSpanName.append("@");
                    mSpanName.append(bean.reply.get(0).user_name);
                    mSpan.append(mSpanName);
                }
                // The name and the reply text reach the main text only when the reply text is not
                // empty. With an empty reply text the row reads "Nice//", indexOf returns -1 and
                // no colour is applied.
                if (!TextUtils.isEmpty(bean.reply.get(0).content)) {
                    mSpan.append(bean.reply.get(0).content);
                    mSpanContent.append(mSpan);
                }
                SpannableStringBuilder styleSpan1 = new SpannableStringBuilder(mSpanContent.toString());
                // indexOf gives the first match of "@name" in the joined text, and that match
                // decides which characters are coloured.
                int start1 = mSpanContent.toString().indexOf(mSpanName.toString());
                int end1 = start1 + mSpanName.toString().length();
                if (start1 >= 0) {
                    styleSpan1.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tab_community_bg)), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                mHolder.community_comment_replay_content.setText(styleSpan1);
                // LinkMovementMethod is what lets ClickableSpan instances in this text receive
                // taps. The span set here is only a colour span.
                mHolder.community_comment_replay_content.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            mHolder.community_comment_replay_content.setText(mSpanContent.toString());
        }

        // A tap anywhere on the row opens the comment screen for the whole article, not for this
        // one comment.
        mHolder.community_root_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityComActivity.startAction(mContext, article_id);
            }
        });

        setPicNum(mHolder, bean);
    }

    public void setData(List<ArtDetails.CommentBean> commentBeanList) {
        // Keeps the caller's list reference instead of copying it, then redraws every visible row.
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    private void setPicNum(ViewHolder mHolder, final ArtDetails.CommentBean bean) {

        // A new picture adapter is made on each bind, so a recycled grid never shows the pictures
        // of its previous comment.
        CommunityPictureAdapter mCommunityPictureAdapter = new CommunityPictureAdapter(mContext);
        if (bean.picture != null) {
            mHolder.community_comment_replay_image.setVisibility(View.VISIBLE);
            int num = bean.picture.size();

            // Column counts: 1 picture gives 1 column, 2 or 4 give 2, and 3 or 5 and more give 3.
            // An empty list matches no branch, so the grid keeps whatever column count it had
            // before.
            if (num == 1) {
                mHolder.community_comment_replay_image.setNumColumns(1);
            } else if (num == 3 || num > 4) {
                mHolder.community_comment_replay_image.setNumColumns(3);
            } else if (num == 2 || num == 4) {
                mHolder.community_comment_replay_image.setNumColumns(2);
            }
            mHolder.community_comment_replay_image.setAdapter(mCommunityPictureAdapter);
            // The adapter is attached to the grid before setData fills it, and setData receives
            // null as its second argument.
            mCommunityPictureAdapter.setData(bean.picture, null);
        } else {
            mHolder.community_comment_replay_image.setVisibility(View.GONE);
        }

    }

    /**
     * Flips the icon at once to the opposite of the current is_zan, then sends the request. setZan
     * later sets the icon again from the server's answer.
     */
    private void setArticleZan(ViewHolder viewHolder, ArtDetails.CommentBean bean) {

        if (bean.is_zan == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        }
        setZan(viewHolder, bean);

    }

    private void setZan(final ViewHolder viewHolder, final ArtDetails.CommentBean bean) {
        CommunityZanRequest mCommunityZanRequest = new CommunityZanRequest();
        mCommunityZanRequest.article_id = article_id;
        mCommunityZanRequest.comment_id = bean.comment_id + "";
        // The literal type "2" goes with a comment_id, so this request likes a comment rather than
        // the article itself.
        mCommunityZanRequest.type = "2";
        mCommunityZanRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onResponse(CommunityStringResponse mResponse) {
                // A cancelled or failed request and an unsuccessful response all leave the icon
                // and count as they are. The server's returned is_zan, not the local bean, decides
                // the final icon.
                if (mResponse.isSuccess()) {
                    // The listener is told first, so the owner can reload the data, including the
                    // like count, which is not changed here.
                    mOnRefreshData.onRefresh();
                    CommunityString mCommunityString = mResponse.obj;
                    if (mCommunityString.is_zan == 1) {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
                    } else {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);

                    }
                }
            }
        });
    }

    public void setOnRefreshData(OnRefreshData onRefreshData) {
        mOnRefreshData = onRefreshData;
    }

    /**
     * Shows a bottom action sheet titled "删除我的" (delete my) followed by info, with "删除" (delete)
     * as its destructive choice and "取消" (cancel) to close it.
     */
    private void showTakeAwardPup(final int position, final String comment_id, final String info) {
        new AlertView.Builder()
                .setContext(mContext)
                .setStyle(AlertView.Style.ActionSheet)
                .setMessage(null)
                .setCancelText("取消")
                .setTitle("删除我的" + info)
                .setDestructive("删除")
                .setOthers(null)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position1) {
                        // Only index 0, the single "删除" entry, sends the delete. Any other index
                        // closes the sheet without a request.
                        if (position1 == 0) {
                            setCommentDeleteRequest(position, comment_id);
                        }

                    }
                }).build().show();
    }

    /**
     * Deletes the comment with the given id on the server, then removes the list item at position.
     * position must still point to the same comment when the response arrives.
     */
    private void setCommentDeleteRequest(final int position, String comment_id) {
        //评论删除
        CommentDeleteRequest mCommentDeleteRequest = new CommentDeleteRequest();
        mCommentDeleteRequest.comment_id = comment_id;
        mCommentDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onResponse(StringResponse mResponse) {
                if (mResponse.isSuccess()) {
                    // Removes by index, not by id, so a setData call between the tap and the
                    // response could make this remove a different row.
                    commentBeanList.remove(position);
                    notifyDataSetChanged();
                } else {
                    // A failed delete leaves the list as it is and shows the server's message as a
                    // toast.
                    MessageNotifyTools.showToast(mResponse.msg);
                }
            }
        });
    }

    /**
     * Holds the views of one row and is stored in the row's tag, so a recycled view reuses its
     * lookups.
     */
    class ViewHolder {
        LinearLayout community_root_linear;
        LinearLayout community_comment_linear;
        LinearLayout community_comment_zan_linear;
        LinearLayout community_comment_replay_linear;
        ChangeImageView community_comment_avatar;
        TextView community_comment_user_name;
        TextView community_comment_auth_description;
        TextView community_comment_zan_num;
        TextView community_comment_replay_content;
        TextView community_comment_replay_time;
        MyGridView community_comment_replay_image;
    }

    /**
     * Click span for a comment's first reply. If the comment is the user's own, it offers to
     * delete that reply; otherwise it opens CommentActivity to answer the reply's author. It is
     * built on Comment, not on the bean type this adapter lists.
     */
    private class TextClick extends ClickableSpan {
        private Comment mCommentBean;
        private int position;
        private CommentList.ReplyBean replyBean;
        /**
         * The comment's reply list must not be empty, because get(0) is called on it without a
         * size check. replyBean stays null when the first entry itself is null.
         */
        TextClick(int position, Comment bean) {
            mCommentBean = bean;
            this.position = position;
            if (mCommentBean.reply.get(0) != null) {
                replyBean = mCommentBean.reply.get(0);
            }
        }

        @Override
        public void onClick(View widget) {
            if (mCommentBean.is_myself == 1) {
                // For the user's own comment, the comment_id of the first reply is offered for
                // deletion, with "回复" (reply) in the title.
                showTakeAwardPup(position, mCommentBean.reply.get(0).comment_id + "", "回复");
            } else {
                // Opens the reply screen for the same article, aimed at the first reply's id and
                // author name.
                CommentActivity.startAction(mContext, article_id, replyBean.comment_id + "", replyBean.user_name);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and super is not called, so the link keeps this colour and
            // gets no underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }
}
