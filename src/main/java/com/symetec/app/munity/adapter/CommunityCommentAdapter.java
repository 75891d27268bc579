/*
 * Backs a list of comments for one article by binding each Comment bean to a recycled row through
 * a cached ViewHolder. Each row shows the avatar, name, description, like count and icon, the
 * comment text with its first reply appended, a relative time and a picture grid. Taps on the like
 * area or the row first check login through AccountDataRepo; without a login they route to the
 * sign-in screen instead. Liking posts a request and, on success, calls the callback set through
 * setOnRefreshData, while deleting one's own comment goes through an action sheet and a delete
 * request that removes the row by position. setData swaps the whole list and redraws.
 */
package com.symetec.app.munity.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommentActivity;
import com.symetec.app.munity.bean.ComList;
import com.symetec.app.munity.bean.Comment;
import com.symetec.app.munity.bean.CommentList;
import com.symetec.app.munity.net.CommentDeleteRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommunityCommentAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Held as an Activity and used for Glide, resource lookups, sign-in routing,
     * CommentActivity.startAction and the AlertView sheet.
     */
    private Activity mContext;
    /**
     * Starts empty so getCount is 0 before setData runs; setData later swaps in the caller's list
     * by reference.
     */
    private List<Comment> commentBeanList;
    /**
     * Null until setOnRefreshData is called, yet setZan's success path calls it, so it must be set
     * before any like response succeeds.
     */
    private OnRefreshData mOnRefreshData;
    /**
     * Sent with every like request and passed to CommentActivity when opening the reply screen.
     */
    private String article_id;

    public CommunityCommentAdapter(Activity context, String article_id) {
        mContext = context;
        this.article_id = article_id;
        mInflater = LayoutInflater.from(context);
        commentBeanList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // The result is simply the list size, so an empty list gives 0 rows.
        return commentBeanList.size() > 0 ? commentBeanList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return commentBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes whenever an earlier row is
        // deleted.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A null convertView means there is no recycled row, so the layout is inflated and each
        // child is looked up once; otherwise the holder is read back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.community_comment_item, null);
            viewHolder.community_root_linear = (LinearLayout) convertView.findViewById(R.id.community_item_root_linear);
            viewHolder.community_comment_zan_linear = (LinearLayout) convertView.findViewById(R.id.community_comment_zan_linear);
            viewHolder.community_comment_linear = (LinearLayout) convertView.findViewById(R.id.community_comment_linear);
            viewHolder.community_comment_replay_linear = (LinearLayout) convertView.findViewById(R.id.community_comment_replay_linear);
            viewHolder.community_comment_avatar = (ChangeImageView) convertView.findViewById(R.id.community_comment_avatar);
            viewHolder.community_comment_user_name = (TextView) convertView.findViewById(R.id.community_comment_user_name);
            viewHolder.community_comment_auth_description = (TextView) convertView.findViewById(R.id.community_comment_auth_description);
            viewHolder.community_comment_zan_num = (TextView) convertView.findViewById(R.id.community_comment_zan_num);
            viewHolder.community_comment_replay_content = (TextView) convertView.findViewById(R.id.community_comment_replay_content);
            viewHolder.community_comment_replay_time = (TextView) convertView.findViewById(R.id.community_comment_replay_time);
            viewHolder.community_comment_replay_image = (MyGridView) convertView.findViewById(R.id.community_comment_replay_image);
            // Storing the holder in the tag is what lets the else branch skip findViewById for
            // recycled rows.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Every field is rebound on each call because a recycled row still shows the previous
        // item's text, icons and visibility.
        setViewData(position, viewHolder, commentBeanList.get(position));

        return convertView;
    }

    private void setViewData(final int position, final ViewHolder viewHolder, final Comment commentBean) {
        // Glide loads the avatar asynchronously and shows the loading placeholder until it
        // arrives; targeting the recycled view replaces any earlier load for that view.
        Glide.with(mContext).load(commentBean.avatar).placeholder(R.mipmap.image_loading).into(viewHolder
                .community_comment_avatar);

        if (!TextUtils.isEmpty(commentBean.user_name)) {
            viewHolder.community_comment_user_name.setVisibility(View.VISIBLE);
            viewHolder.community_comment_user_name.setText(commentBean.user_name);
        } else {
            // INVISIBLE rather than GONE keeps the name's space, so the row layout stays the same
            // whether or not a name exists.
            viewHolder.community_comment_user_name.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(commentBean.auth_description)) {
            viewHolder.community_comment_auth_description.setVisibility(View.VISIBLE);
            viewHolder.community_comment_auth_description.setText(commentBean.auth_description);
        } else {
            viewHolder.community_comment_auth_description.setVisibility(View.INVISIBLE);
        }

        // Only is_zan == 1 counts as liked, giving the filled icon and the highlight colour; any
        // other value gets the plain icon and the normal colour.
        if (commentBean.is_zan == 1) {
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan_s);
            // setCompoundDrawables draws with the bounds it is given, so without setBounds the
            // icon would have zero size and not appear.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
        } else {
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
        }
        // Prefixing "" turns the int count into text, e.g. 12 becomes "12".
        viewHolder.community_comment_zan_num.setText("" + commentBean.zan);

        // The listener is recreated on every bind so it captures this row's holder and bean rather
        // than those of the item the view showed before.
        viewHolder.community_comment_zan_linear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    setArticleZan(viewHolder, commentBean);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });

        StringBuilder commentContent = new StringBuilder();

        // Text set here is always overwritten below, by the reply branch or the else branch, so
        // this only matters for the builder's starting content.
        if (!TextUtils.isEmpty(commentBean.content)) {
            commentContent.append(commentBean.content);
            viewHolder.community_comment_replay_content.setText(commentContent.toString());
        }

        String relativeTime = null;
        if (!TextUtils.isEmpty(commentBean.create_time)) {
            viewHolder.community_comment_replay_time.setVisibility(View.VISIBLE);
            // The pattern must match create_time exactly; a parse failure is only logged and
            // leaves date null.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = simpleDateFormat.parse(commentBean.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date != null) {
                // The parsed time is in milliseconds and is divided by 1000 before TimeTools gets
                // it, e.g. 1,700,000,000,000 ms becomes 1,700,000,000 s.
                relativeTime = TimeTools.calRelativeTimestap2(date.getTime() / 1000);
            }
            // The label follows the same is_myself == 1 test that the row click uses to choose
            // between the delete sheet and the reply screen.
            String action = commentBean.is_myself ==1 ?"删除":"可回复";
            // The label follows the relative time after a dot and four spaces.
            viewHolder.community_comment_replay_time.setText(relativeTime + ".    " +action);
        } else {
            viewHolder.community_comment_replay_time.setVisibility(View.INVISIBLE);
        }


        // Only the first reply is ever rendered, even when the list has several.
        if (commentBean.reply != null && commentBean.reply.size() > 0) {
            commentContent.append("//");
            StringBuilder replyText = new StringBuilder();
            if (commentBean.reply.size() > 0) {
                StringBuilder name = new StringBuilder();
                if (!TextUtils.isEmpty(commentBean.reply.get(0).user_name)) {
                    // The name gets an "@" prefix; an empty reply author leaves name empty, so
                    // nothing is highlighted later.
                    name.append("@" + commentBean.reply.get(0).user_name);
                    replyText.append(name);
                }
                if (!TextUtils.isEmpty(commentBean.reply.get(0).content)) {
                    replyText.append(commentBean.reply.get(0).content);
                    // The reply is appended only when its content is non-empty. For example,
                    // content "Nice" with a reply by "Ann" saying "Thanks" gives
                    // "Nice//@AnnThanks", while a reply without content leaves just "Nice//".
                    commentContent.append(replyText);
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(commentContent.toString());
                // indexOf finds the first occurrence, so if the comment text itself contains the
                // same "@name", that earlier spot is highlighted; len is the end index, not a
                // length. In "Nice//@AnnThanks", start is 6 and len is 6 + 4 = 10, covering
                // "@Ann".
                int start = commentContent.toString().indexOf(name.toString());
                int len = start + name.toString().length();
                // Highlight the "@name" of the first reply
                if (start >= 0) {
                    builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color
                                    .tab_community_bg)),
                            start, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                viewHolder.community_comment_replay_content.setText(builder);
                // LinkMovementMethod lets clickable spans in this TextView receive taps; the span
                // set above only changes colour.
                viewHolder.community_comment_replay_content.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            // Without replies the plain content is set, or an empty string when there is none,
            // which clears text left over from a recycled row.
            viewHolder.community_comment_replay_content.setText(commentContent.toString());
        }

        // For a logged-in user, tapping one's own comment opens the delete sheet for this row's
        // position; tapping anyone else's opens CommentActivity to reply, with the comment id and
        // author name.
        viewHolder.community_root_linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    if (commentBean.is_myself == 1) {
                        showTakeAwardPup(position, "" + commentBean.comment_id, "评论");
                    } else {
                        CommentActivity.startAction(mContext, article_id, "" + commentBean.comment_id, commentBean
                                .user_name);
                    }
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, bundle));
                }
            }
        });

        // The picture grid is rebuilt last, after the text fields are set.
        setPicNum(viewHolder, commentBean);
    }

    /**
     * The caller's list is kept by reference, so a later successful delete also removes the item
     * from that same list.
     */
    public void setData(List<Comment> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    /**
     * Caches the row's child views so that recycled rows are rebound without repeating the
     * lookups.
     */
    class ViewHolder {
        ChangeImageView community_comment_avatar;
        TextView community_comment_user_name;
        TextView community_comment_auth_description;
        TextView community_comment_zan_num;
        MyGridView community_comment_replay_image;
        TextView community_comment_replay_content;
        TextView community_comment_replay_time;
        LinearLayout community_comment_zan_linear;
        LinearLayout community_comment_linear;
        LinearLayout community_comment_replay_linear;
        LinearLayout community_root_linear;
    }

    private void setPicNum(ViewHolder viewHolder, Comment commentBean) {

        // A fresh picture adapter is made on every bind, so the grid never shows another row's
        // pictures.
        CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
        // A null list hides the grid. Column count follows the picture count: 1 gives 1 column, 2
        // or 4 give 2 (a 2x2 block for four), and 3 or 5 and more give 3, e.g. 5 pictures take two
        // rows of three; an empty list matches no branch and keeps the current column count.
        if (commentBean.picture != null) {
            viewHolder.community_comment_replay_image.setVisibility(View.VISIBLE);
            int picNum = commentBean.picture.size();
            if (picNum == 1) {
                viewHolder.community_comment_replay_image.setNumColumns(1);
            } else if (picNum == 2 || picNum == 4) {
                viewHolder.community_comment_replay_image.setNumColumns(2);
            } else if (picNum == 3 || picNum > 4) {
                viewHolder.community_comment_replay_image.setNumColumns(3);
            }
            viewHolder.community_comment_replay_image.setAdapter(adapter);
            // The second argument passed to the picture adapter is null here.
            adapter.setData(commentBean.picture, null);
        } else {
            viewHolder.community_comment_replay_image.setVisibility(View.GONE);
        }

    }

    /**
     * A clickable span for the first reply's text: tapping it offers deletion when the comment is
     * the user's own, and otherwise opens the reply screen for that reply's id and author.
     */
    private class TextClick extends ClickableSpan {
        private Comment mCommentBean;
        private int position;
        private CommentList.ReplyBean replyBean;

        TextClick(int position, Comment commentBean) {
            mCommentBean = commentBean;
            this.position = position;
            // reply.get(0) requires a non-empty reply list; a null first element leaves replyBean
            // null.
            if (mCommentBean.reply.get(0) != null) {
                replyBean = mCommentBean.reply.get(0);
            }
        }

        @Override
        public void onClick(View widget) {
            if (mCommentBean.is_myself == 1) {
                // The delete sheet gets the first reply's comment id, with the type shown in the
                // sheet title.
                showTakeAwardPup(position, "" + mCommentBean.reply.get(0).comment_id, "回复");
            } else {
                CommentActivity.startAction(mContext, article_id, "" + replyBean.comment_id, replyBean.user_name);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the colour is set and super is not called, so the span does not get
            // ClickableSpan's default underline.
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }

    /**
     * Flips the icon from the bean's current is_zan before the request, so the tap shows at once;
     * the bean is left unchanged so restoreZanIcon can return to it.
     */
    private void setArticleZan(ViewHolder viewHolder, Comment commentBean) {
        if (commentBean.is_zan == 0) {
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan_s);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
        } else {
            Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
        }
        // The like count text is not touched here; it changes only through the refresh callback.
        setZan(viewHolder, commentBean);
    }

    private void setZan(final ViewHolder viewHolder, final Comment commentBean) {
        CommunityZanRequest zanRequest = new CommunityZanRequest();
        zanRequest.article_id = article_id;
        zanRequest.comment_id = "" + commentBean.comment_id;
        zanRequest.type = "2";
        zanRequest.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                // The request did not go through, so the icon goes back to the bean's state.
                restoreZanIcon(viewHolder, commentBean);
                MessageNotifyTools.showToast("点赞失败");
            }

            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    // On success the refresh callback runs first, and then the icon is set from
                    // the server's is_zan rather than from the local flip. A response that is not
                    // a success changes nothing, so the flipped icon stays.
                    mOnRefreshData.onRefresh();
                    if (response.obj.is_zan == 1) {
                        Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan_s);
                        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                        viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color
                                .community_zan_text));
                        viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
                    } else {
                        Drawable nav_up = mContext.getResources().getDrawable(R.mipmap.zan);
                        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                        viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(R.color
                                .community_text_bg));
                        viewHolder.community_comment_zan_num.setCompoundDrawables(nav_up, null, null, null);
                    }
                }
            }
        });
    }

    public void setOnRefreshData(OnRefreshData onRefreshData) {
        mOnRefreshData = onRefreshData;
    }

    /**
     * Redraws the icon and colour from the bean's is_zan with the same mapping setViewData uses,
     * undoing the flip made in setArticleZan.
     */
    private void restoreZanIcon(ViewHolder viewHolder, Comment commentBean) {
        boolean zan = commentBean.is_zan == 1;
        Drawable drawable = mContext.getResources().getDrawable(zan ? R.mipmap.zan_s : R.mipmap.zan);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        viewHolder.community_comment_zan_num.setTextColor(mContext.getResources().getColor(zan ? R.color.community_zan_text : R.color.community_text_bg));
        viewHolder.community_comment_zan_num.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Shows an action sheet with a cancel entry and a single destructive entry and no others; the
     * type goes into the title so one sheet serves comments and replies.
     */
    private void showTakeAwardPup(final int position, final String comment_id, String type) {
        new AlertView.Builder()
                .setContext(mContext)
                .setStyle(AlertView.Style.ActionSheet)
                .setMessage(null)
                .setCancelText("取消")
                .setTitle("删除我的" + type)
                .setDestructive("删除")
                .setOthers(null)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position1) {
                        // Only index 0, the single destructive entry, sends the delete request;
                        // other indexes do nothing.
                        if (position1 == 0) {
                            setCommentDeleteRequest(position, comment_id);
                        }
                    }
                }).build().show();
    }

    /**
     * The position is the one captured when the row was bound and is used only after the server
     * confirms the delete.
     */
    private void setCommentDeleteRequest(final int position, String comment_id) {
        CommentDeleteRequest commentDeleteRequest = new CommentDeleteRequest();
        commentDeleteRequest.comment_id = comment_id;
        commentDeleteRequest.delete(new IRequestCallback<StringResponse>() {
            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("删除失败");
            }

            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // remove(int) drops that index and shifts later items down, and
                    // notifyDataSetChanged then rebinds every row so the listeners capture the new
                    // positions.
                    commentBeanList.remove(position);
                    notifyDataSetChanged();
                }else {
                    // When the server reports failure, its own message is shown rather than a
                    // fixed text.
                    MessageNotifyTools.showToast(response.msg);
                }
            }
        });
    }
}
