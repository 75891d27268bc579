/*
 * Lists the comments of a plant record article, one RecyclerView row for each comment in the list
 * given to setData. Binding a row fills the avatar, nickname, description, getZan value and text.
 * It then rewrites the time line and sets up a nested picture grid whose column count depends on
 * the number of pictures. A click anywhere on a row sends a router message that carries the
 * adapter's article_id, no matter which comment was tapped. Until setData receives a non-empty
 * list, the adapter shows no rows.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.adapter.CommunityPictureAdapter;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.bean.PlantRecordList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RecordCommentAdapter extends RecyclerView.Adapter<RecordCommentAdapter.CommentViewHolder> {

    private LayoutInflater inflater;
    private Context mContext;
    /**
     * Set once by the constructor and used only in the click bundle.
     */
    private String article_id;

    /**
     * This stays null until setData gets a non-empty list; getItemCount treats null as zero rows.
     */
    private List<PlantRecordList.Comment> comment;

    public RecordCommentAdapter(Context context, String id) {
        mContext = context;
        article_id = id;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new CommentViewHolder(inflater.inflate(R.layout.community_comment_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final CommentViewHolder holder, final int position) {
        // The int is shown through string concatenation, so 3 becomes "3".
        int comment_status=comment.get(position).getZan();
        Glide.with(mContext).load(comment.get(position).getAvatar()).into(holder.mCommunityCommentAvatar);
        holder.mCommunityCommentUserName.setText(comment.get(position).getNick());
        holder.mCommunityCommentAuthDescription.setText(comment.get(position).getAuth_description());
        // The raw create time set here is then replaced or hidden by setCreateTime, so that call
        // must stay after this line.
        holder.mCommunityCommentReplayTime.setText(comment.get(position).getCreate_time());
        holder.mCommunityCommentZanNum.setText(comment_status+"");
        holder.mCommunityCcommentReplayContent.setText(comment.get(position).getContent());

        //设置发布时间
        setCreateTime(position, holder);

        //评论图片
        setPhoto(position, holder);
        // The listener is replaced on every bind and captures no position, so every row sends the
        // same article_id.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("article_id", article_id);
                RouterEventMessage eventHandler = new RouterEventMessage("CommunityComActivity", mContext, bundle);
                RouterManager.sendMessage(eventHandler);
            }
        });
    }

    /**
     * @title 设置发布时间
     */
    private void setCreateTime(int position, CommentViewHolder holder) {
        // An empty create time hides the view. The else branch matters because a recycled row may
        // have been made visible by an earlier bind.
        if (!TextUtils.isEmpty(comment.get(position).getCreate_time())) {
            holder.mCommunityCommentReplayTime.setVisibility(View.VISIBLE);
            // The text must match this pattern exactly. A parse failure is printed and leaves date
            // null.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = formatter.parse(comment.get(position).getCreate_time());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = null;
            if (date != null) {
                // Date.getTime is in milliseconds, and dividing by 1000 passes the helper a value
                // in seconds.
                time = TimeTools.calRelativeTimestap2(date.getTime() / 1000);
            }
            // The suffix becomes 删除 only when getIs_myself returns exactly 1; any other value
            // keeps 可回复.
            String type = "可回复";
            if (comment.get(position).getIs_myself() == 1) {
                type = "删除";
            }
            // The result is the relative time, then a period and a space, then the suffix.
            holder.mCommunityCommentReplayTime.setText(time + ". " + type);
        } else {
            holder.mCommunityCommentReplayTime.setVisibility(View.GONE);
        }
    }

    /**
     * @title 设置图片
     */
    private void setPhoto(int position, CommentViewHolder holder) {
        // A fresh picture adapter on each bind keeps a recycled row from showing another comment's
        // pictures.
        CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
        // One picture gives 1 column, and 2 or 4 pictures give 2 columns, so four pictures form a
        // 2 by 2 square. Any other count, including 0 and 3, gives 3 columns.
        if (comment.get(position).getPicture().size() == 1) {
            holder.mCommunityCommentReplayImage.setNumColumns(1);
        } else if (comment.get(position).getPicture().size() == 2 || comment.get(position).getPicture().size() == 4) {
            holder.mCommunityCommentReplayImage.setNumColumns(2);
        } else {
            holder.mCommunityCommentReplayImage.setNumColumns(3);
        }
        // The adapter is attached before its data is set, and the second setData argument is
        // passed as null.
        holder.mCommunityCommentReplayImage.setAdapter(adapter);
        adapter.setData(comment.get(position).getPicture(), null);
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so onBindViewHolder never indexes into it.
        if (comment != null && comment.size() > 0) {
            return comment.size();
        } else {
            return 0;
        }
    }


    /**
     * view keeps the row root, so onBindViewHolder can put the click listener on the whole row.
     */
    public class CommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.community_comment_avatar)
        ChangeImageView mCommunityCommentAvatar;
        @BindView(R.id.community_comment_user_name)
        TextView mCommunityCommentUserName;
        @BindView(R.id.community_comment_auth_description)
        TextView mCommunityCommentAuthDescription;
        @BindView(R.id.community_comment_zan_num)
        TextView mCommunityCommentZanNum;
        @BindView(R.id.community_comment_replay_content)
        TextView mCommunityCcommentReplayContent;
        @BindView(R.id.community_comment_replay_image)
        MyGridView mCommunityCommentReplayImage;
        @BindView(R.id.community_comment_replay_time)
        TextView mCommunityCommentReplayTime;
        View view;

        public CommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            this.view = view;
        }
    }

    /**
     * Null or empty input is ignored, and the previous list stays. The list is stored as given,
     * and no notify call is made here, so the RecyclerView sees the change only when it next
     * queries the adapter.
     */
    public void setData(List<PlantRecordList.Comment> data) {
        if (data != null && data.size() > 0) {
            comment = data;
        }
    }
}
