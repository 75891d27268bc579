/*
 * Lists likes on the user's content in a RecyclerView, one garden_community_item row per
 * CommunityLike. setLikeData appends each batch it receives to the adapter's own list, and
 * clearAdater empties it; both redraw every row. Each row shows the liker's avatar, nickname, time
 * and first photo, and its is_gardening flag decides both the status text and the screen a tap
 * opens. The holder's view fields are filled by ButterKnife through its ViewBinding class.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArtdetailsActivity;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.bean.CommunityLike;

import java.util.ArrayList;
import java.util.List;

public class LikeCommunityAdapter extends RecyclerView.Adapter<LikeCommunityAdapter.CommunityViewHolder> {
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * Owned by the adapter and never reassigned: setLikeData copies entries into it and
     * clearAdater empties it.
     */
    private List<CommunityLike> likeList = new ArrayList<>();

    public LikeCommunityAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(this.mContext);
    }

    @Override
    public CommunityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommunityViewHolder(mLayoutInflater.inflate(R.layout.garden_community_item,parent,false));
    }

    @Override
    public void onBindViewHolder(CommunityViewHolder holder, final int position) {
        // getItemCount is this list's size, so RecyclerView only binds positions inside it.
        if(likeList!=null && likeList.size()>0){
            //设置头像
            if(TextUtils.isEmpty(likeList.get(position).getAvatar())) {
                holder.civ_community_avatar.setImageResource(R.drawable.avatar_default);
            }
            else {
                Glide.with(mContext)
                        .load(likeList.get(position).getAvatar())
                        .into(holder.civ_community_avatar);
            }
            //设置名字
            holder.tv_community_name.setText(likeList.get(position).getNick());

            //点赞类型
            if(likeList.get(position).getIs_gardening()==1){
                holder.tv_community_status.setText("赞了你的动态");
            }
            else{
                holder.tv_community_status.setText("赞了你的文章");
            }

            // In this list the content line is always hidden and the like marker always shown.
            holder.tv_community_content.setVisibility(View.GONE);
            holder.tv_like_img.setVisibility(View.VISIBLE);

            //设置时间
            holder.tv_community_time.setText(likeList.get(position).getCreate_time());
            //设置图片
            if(ListsUtils.notEmpty(likeList.get(position).getPhoto())){
                holder.iv_community_photo.setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .load((String) likeList.get(position).getPhoto().get(0))
                        .centerCrop()
                        .into(holder.iv_community_photo);
            }
            else{
                holder.iv_community_photo.setVisibility(View.GONE);
            }
            //点击事件
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(likeList.get(position).getIs_gardening()==0)
                        CommunityArticleDetailsActivity.startAction(mContext,likeList.get(position).getArticle_id()+"");
                    else
                        CommunityArtdetailsActivity.startAction(mContext,likeList.get(position).getArticle_id()+"");
                }
            });




        }
    }

    @Override
    public int getItemCount() {
        return likeList.size();
    }

    /**
     * Appends the new entries after the existing ones, so successive batches build up. A null or
     * empty list changes nothing and triggers no redraw; call clearAdater first to start over.
     */
    public void setLikeData(List<CommunityLike> likeList) {
        if(likeList!=null && likeList.size()>0){
            this.likeList.addAll(this.likeList.size(),likeList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list and redraws, leaving the RecyclerView empty until setLikeData adds more.
     */
    public void clearAdater() {
        likeList.clear();
        notifyDataSetChanged();
    }

    public class CommunityViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        @BindView(R.id.civ_community_avatar)
        ChangeImageView civ_community_avatar;
        @BindView(R.id.tv_community_name)
        TextView tv_community_name;
        @BindView(R.id.tv_community_status)
        TextView tv_community_status;
        @BindView(R.id.tv_community_content)
        TextView tv_community_content;
        @BindView(R.id.tv_community_time)
        TextView tv_community_time;
        @BindView(R.id.iv_community_photo)
        ImageView iv_community_photo;
        @BindView(R.id.tv_like_img)
        TextView tv_like_img;
        public CommunityViewHolder(View itemView) {
            super(itemView);
            // mView keeps the whole row for the click listener. ButterKnife.bind fills the
            // @BindView fields from it and must run before onBindViewHolder uses them.
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }
}
