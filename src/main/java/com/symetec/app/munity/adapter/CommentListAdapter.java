/*
 * Renders comment rows, each with avatar, name, like count, text with the first reply inlined
 * after "//", a relative time and a picture grid. The detail flag decides what taps do. In detail
 * mode the row and the like area both open the comment list screen. Otherwise a logged-in user can
 * like, delete their own comment or open the reply editor, and a logged-out user is sent to the
 * WeChat auth screen. A like tap flips the icon at once, then posts a request whose reply updates
 * the shared Comment bean. A failed request redraws the icon from that bean. Deletion goes through
 * an action sheet, then a delete request that removes the row by position.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.Comment;
import com.symetec.app.munity.bean.CommentList;
import com.symetec.app.munity.net.CommentDeleteRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.stub.glide.GlideDisplay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {

    /**
     * setData stores the caller's list itself. A successful delete removes from that same list.
     */
    private List<Comment> commentBeanList = new ArrayList<>();
    private Context mContext;
    private OnRefreshData mOnRefreshData;
    /**
     * Sent as an extra when navigating and in the like request. In comment mode it goes into
     * g_comment_id instead of article_id.
     */
    private String article_id;
    /**
     * When true, row and like taps only navigate to the comment list screen and never like or
     * delete.
     */
    private boolean detail = false;
    /**
     * Selects the like request's id field and its type ("1" when true, "2" when false). It is also
     * forwarded as isComment to the edit screen.
     */
    private boolean comment = false;

    public CommentListAdapter(Context context, String article_id, boolean detail, boolean comment) {
        mContext = context;
        this.article_id = article_id;
        this.detail = detail;
        this.comment = comment;
    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    public void setData(List<Comment> contentBean) {
        commentBeanList = contentBean;
        notifyDataSetChanged();
    }

    public void setOnRefreshData(OnRefreshData onRefreshData) {
        mOnRefreshData = onRefreshData;
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // get inflates against the parent without attaching, so the item's layout params apply.
        return CommentViewHolder.get(parent, R.layout.item_comment_list);
    }

    @Override
    public void onBindViewHolder(final CommentViewHolder holder, final int position) {
        // getView caches each lookup in the holder, so rebinding a recycled row skips
        // findViewById.
        LinearLayout rootLinear = (LinearLayout) holder.getView(R.id.community_item_root_linear);
        LinearLayout zanLinear = (LinearLayout) holder.getView(R.id.community_comment_zan_linear);
        LinearLayout commentLinear = (LinearLayout) holder.getView(R.id.community_comment_linear);
        LinearLayout replayLinear = (LinearLayout) holder.getView(R.id.community_comment_replay_linear);
        ChangeImageView avatar = (ChangeImageView) holder.getView(R.id.community_comment_avatar);
        TextView user_name = (TextView) holder.getView(R.id.community_comment_user_name);
        TextView auth_description = (TextView) holder.getView(R.id.community_comment_auth_description);
        TextView community_comment_zan_num = (TextView) holder.getView(R.id.community_comment_zan_num);
        final TextView community_comment_replay_content = (TextView) holder.getView(R.id.community_comment_replay_content);
        TextView community_comment_replay_time = (TextView) holder.getView(R.id.community_comment_replay_time);
        MyGridView replay_image = (MyGridView) holder.getView(R.id.community_comment_replay_image);
        final Comment commentBean = commentBeanList.get(position);
        GlideDisplay.display(avatar, commentBean.avatar);

        if (!TextUtils.isEmpty(commentBean.user_name)) {
            user_name.setVisibility(View.VISIBLE);
            user_name.setText(commentBean.user_name);
        } else {
            user_name.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(commentBean.auth_description)) {
            auth_description.setVisibility(View.VISIBLE);
            auth_description.setText(commentBean.auth_description);
        } else {
            auth_description.setVisibility(View.INVISIBLE);
        }

        // is_zan 1 shows the filled icon and highlight colour. Any other value shows the outline
        // icon.
        if (commentBean.is_zan == 1) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
            // setCompoundDrawables draws with the drawable's current bounds, so without setBounds
            // the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        }
        // Appending "" turns the count into a String. Passing the int itself to setText would be
        // read as a resource id.
        community_comment_zan_num.setText(commentBean.zan + "");
        zanLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detail) {
                    ARouter.getInstance().build("/comment/CommentListActivity")
                            .withString("comment_id", commentBean.comment_id + "")
                            .withString("article_id", article_id + "").navigation();
                } else if (AccountDataRepo.instance.hasLogined()) {
                    setArticleZan(holder, commentBean);
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
        // The same builder is reused at the reply step, where append returns it and adds "//" and
        // the reply to the comment text.
        StringBuilder content = new StringBuilder();
        String relativeTime = null;
        if (!TextUtils.isEmpty(commentBean.content)) {
            content.append(commentBean.content);
            community_comment_replay_content.setText(content.toString());
        }
        if (!TextUtils.isEmpty(commentBean.create_time)) {
            community_comment_replay_time.setVisibility(View.VISIBLE);
            // create_time must match this pattern. A parse failure is printed and leaves date
            // null, so no relative time is computed.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = sdf.parse(commentBean.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                // getTime is in milliseconds, so dividing by 1000 gives the seconds this call is
                // given.
                relativeTime = TimeTools.calRelativeTimestap2(date.getTime() / 1000);
            }
            // The time is followed by an action hint: 删除 when is_myself is 1, 可回复 otherwise.
            community_comment_replay_time.setText(relativeTime + ".    " + (commentBean.is_myself == 1 ? "删除" : "可回复"));
        } else {
            community_comment_replay_time.setVisibility(View.INVISIBLE);
        }
        // Only the first reply is inlined. For example, content "Hi", reply user "u" and reply
        // text "ok" give "Hi//@uok". The search for "@u" finds index 4, and the end index is 4 + 2
        // = 6.
        if (commentBean.reply != null && commentBean.reply.size() > 0) {
            StringBuilder span = content.append("//");
            StringBuilder replyText = new StringBuilder();
            if (commentBean.reply.size() > 0) {
                StringBuilder spanName = new StringBuilder();
                // With an empty reply user name, spanName stays empty, indexOf("") returns 0 and
                // the colour span covers zero characters.
                if (!TextUtils.isEmpty(commentBean.reply.get(0).user_name)) {
                    spanName.append("@");
                    spanName.append(commentBean.reply.get(0).user_name);
                    replyText.append(spanName);
                }
                if (!TextUtils.isEmpty(commentBean.reply.get(0).content)) {
                    replyText.append(commentBean.reply.get(0).content);
                }
                span.append(replyText);

                SpannableStringBuilder ssb = new SpannableStringBuilder(span.toString());
                //@用户名在文本中的起始位置
                int startIndex = span.toString().indexOf(spanName.toString());
                //@用户名的结束位置
                int endIndex = startIndex + spanName.toString().length();
                ssb.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.tab_community_bg)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                community_comment_replay_content.setText(ssb);
                // LinkMovementMethod routes taps on the text to any ClickableSpan within it.
                community_comment_replay_content.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            community_comment_replay_content.setText(content.toString());
        }

        // Row taps work like this: detail mode opens the list with the user name, the user's own
        // comment opens the delete sheet, another user's comment opens the edit screen, and a
        // logged-out user goes to auth.
        rootLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detail) {
                    ARouter.getInstance().build("/comment/CommentListActivity")
                            .withString("article_id", article_id)
                            .withString("comment_id", commentBean.comment_id + "")
                            .withString("userName", commentBean.user_name).navigation();
                } else if (AccountDataRepo.instance.hasLogined()) {
                    if (commentBean.is_myself == 1) {
                        // The position captured at bind time is the index later removed from
                        // commentBeanList.
                        showTakeAwardPup(position, commentBean.comment_id + "", "评论");
                    } else {
                        ARouter.getInstance().build("/comment/CommentEditActivity")
                                .withString("article_id", article_id)
                                .withString("comment_id", commentBean.comment_id + "")
                                .withBoolean("isComment", comment)
                                .withString("userName", commentBean.user_name).navigation();
                    }
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
        // A new picture adapter is created on every bind, so a recycled grid never shows the
        // previous row's images.
        setPicNum(holder, commentBean);
    }

    /**
     * Column count follows the picture count: 1 gives 1 column, 2 or 4 give 2 (so 4 forms a 2x2
     * grid), and 3 or 5 and more give 3. An empty list matches no branch, so the grid keeps its
     * earlier column count but gets an empty adapter.
     */
    private void setPicNum(final CommentViewHolder holder, final Comment commentBean) {
        MyGridView replay_image = (MyGridView) holder.getView(R.id.community_comment_replay_image);
        CommunityPictureAdapter mPictureAdapter = new CommunityPictureAdapter(mContext);
        if (commentBean.picture != null) {
            // recycled holders may have been hidden for a comment without pictures
            replay_image.setVisibility(View.VISIBLE);
            int num = commentBean.picture.size();
            if (num == 1) {
                replay_image.setNumColumns(1);
            } else if (num == 2 || num == 4) {
                replay_image.setNumColumns(2);
            } else if (num == 3 || num > 4) {
                replay_image.setNumColumns(3);
            }
            replay_image.setAdapter(mPictureAdapter);
            // photo_back is null, so a tap opens the photo viewer over these pictures.
            mPictureAdapter.setData(commentBean.picture, null);
        } else {
            replay_image.setVisibility(View.GONE);
        }

    }

    /**
     * Flips the icon before the request goes out: is_zan 0 shows the filled icon, anything else
     * the outline. The count and the bean are left unchanged, so restoreZanIcon can return the
     * view to its state before the tap.
     */
    private void setArticleZan(CommentViewHolder holder, Comment commentBean) {
        TextView community_comment_zan_num = (TextView) holder.getView(R.id.community_comment_zan_num);
        if (commentBean.is_zan == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
        }
        setZan(holder, commentBean);
    }

    /**
     * Posts the like toggle. The callbacks write to the TextView found through this holder when
     * the request was made.
     */
    private void setZan(final CommentViewHolder holder, final Comment commentBean) {
        final TextView community_comment_zan_num = (TextView) holder.getView(R.id.community_comment_zan_num);
        CommunityZanRequest communityZanRequest = new CommunityZanRequest();
        // In comment mode the stored article_id is sent as g_comment_id. Otherwise it is sent as
        // article_id.
        if (comment){
            communityZanRequest.g_comment_id = article_id;
        } else {
            communityZanRequest.article_id = article_id;
        }
        communityZanRequest.comment_id = "" + commentBean.comment_id;
        communityZanRequest.type = "" + (comment ? 1 : 2);
        communityZanRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse communityStringResponse) {
                if (communityStringResponse.isSuccess()) {
                    // The server's is_zan sets the icon. The count is changed locally by one, and
                    // a decrement is shown as no less than 0. Example: zan 0 unliked displays 0.
                    // The bean keeps the server's is_zan, so a later restore shows this state.
                    commentBean.is_zan = communityStringResponse.obj.is_zan;
                    if (communityStringResponse.obj.is_zan == 1) {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan_s);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
                        community_comment_zan_num.setText((++commentBean.zan) + "");
                    } else {
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.zan);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
                        community_comment_zan_num.setText(Math.max((--commentBean.zan), 0) + "");
                    }
                } else {
                    // A non-success response only redraws the icon. The count text and the bean
                    // are unchanged.
                    restoreZanIcon(community_comment_zan_num, commentBean);
                }
            }

            // Cancellation and errors put the icon back to the state shown before the tap.
            @Override
            public void onCancelled() {
                restoreZanIcon(community_comment_zan_num, commentBean);
            }

            @Override
            public void onException(Throwable throwable) {
                restoreZanIcon(community_comment_zan_num, commentBean);
            }
        });
    }

    /**
     * Redraws only the icon and text colour, from the bean's is_zan. setArticleZan never changes
     * that value, so the result is the state shown before the tap.
     */
    private void restoreZanIcon(TextView zanNum, Comment commentBean) {
        boolean zan = commentBean.is_zan == 1;
        Drawable drawable = mContext.getResources().getDrawable(zan ? R.mipmap.zan_s : R.mipmap.zan);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        zanNum.setTextColor(mContext.getResources().getColor(zan ? R.color.community_zan_text : R.color.community_text_bg));
        zanNum.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Shows an action sheet titled 删除我的 plus str, with a destructive 删除 item and a 取消 item. Only
     * item index 0 starts the delete request.
     */
    private void showTakeAwardPup(final int position, final String comment_id, String str) {
        new AlertView.Builder().setContext(mContext)
                .setStyle(AlertView.Style.ActionSheet)
                .setMessage(null)
                .setCancelText("取消")
                .setTitle("删除我的" + str)
                .setDestructive("删除")
                .setOthers(null)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position1) {
                        if (position1 == 0) {
                            setCommentDeleteRequest(position, comment_id);
                        }
                    }
                })
                .build()
                .show();
    }

    /**
     * On success, removes the item at the bind-time position. notifyDataSetChanged then rebinds
     * every row, so each click handler captures its new position. On failure the server message is
     * shown as a toast. Cancellation and exceptions do nothing.
     */
    private void setCommentDeleteRequest(final int position, String comment_id) {
        CommentDeleteRequest request = new CommentDeleteRequest();
        request.comment_id = comment_id;
        request.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    commentBeanList.remove(position);
                    notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(stringResponse.msg);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }


    /**
     * Caches child views by id in a SparseArray. The first lookup runs findViewById, and later
     * ones return the cached view. An id that is not found caches null and is searched again on
     * the next call.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        private View mConvertView;
        private SparseArray<View> mViews;

        private CommentViewHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static CommentViewHolder get(ViewGroup parent, int layoutId) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new CommentViewHolder(itemView);
        }

        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            // The cast is unchecked, so asking for the wrong view type fails with
            // ClassCastException where the result is assigned.
            return (T) view;
        }
    }

    /**
     * A clickable span tied to a comment's first reply. Its constructor calls reply.get(0), so
     * reply must hold at least one entry.
     */
    private class TextClick extends ClickableSpan {
        private Comment mCommentBean;
        private CommentList.ReplyBean replyBean;
        private int position;

        TextClick(int position, Comment commentBean) {
            mCommentBean = commentBean;
            this.position = position;
            if (commentBean.reply.get(0) != null) {
                replyBean = mCommentBean.reply.get(0);
            }
        }

        @Override
        public void onClick(View widget) {
            if (mCommentBean.is_myself == 1) {
                // The check uses the comment's own is_myself, while the id offered for deletion is
                // the first reply's.
                showTakeAwardPup(position, mCommentBean.reply.get(0).comment_id + "", "回复");
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Because super is not called, the span takes only this colour and no underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }
}
