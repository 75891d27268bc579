/*
 * Lists users found by a search. Each row has an avatar, a name, an optional badge, a description
 * and a follow button whose look follows is_concern. onBindViewHolder fills the row and sets two
 * click handlers: tapping the row opens the user's page through ARouter, and tapping the button
 * either sends a logged-out user to the authorization page or calls concernUser. concernUser posts
 * a follow toggle request and, on success, writes the new state into the same User object and
 * restyles the button. Each User is stored as its button's tag, so a late response only restyles a
 * button that still shows that user.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.net.CompublicConcernRequest;
import com.symetec.app.munity.net.CompublicConcernResponse;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
* 搜索用户
 */
public class SearchUserItemAdapter extends RecyclerView.Adapter<SearchUserItemAdapter.SearchSubViewHolder> {
    /**
     * Starts as an empty list so that getItemCount and clear work before any setData call.
     */
    private List<ComsearchGroup.User> users = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;
    public SearchUserItemAdapter(Context mContext){
        this.mContext = mContext;
        layoutInflater = LayoutInflater.from(mContext);
    }
    @NonNull
    @Override
    public SearchSubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchSubViewHolder(layoutInflater.inflate(R.layout.item_user_layout,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final SearchSubViewHolder holder, final int position) {
        final ComsearchGroup.User data = users.get(position);
        // The default avatar is set explicitly because a recycled holder would otherwise keep the
        // previous user's image.
        if (!TextUtils.isEmpty(data.avatar)) {
            GlideDisplay.display(holder.civUserAvatar, data.avatar);
        }else{
            holder.civUserAvatar.setImageResource(R.drawable.avatar_default);
        }
        holder.tvUserName.setText(data.user_name);
        // is_author is passed to Glide as an image address for the badge. The badge is hidden when
        // is_author is empty.
        if (!TextUtils.isEmpty(data.is_author)){
            GlideDisplay.display(holder.civUserLevel,data.is_author);
            holder.civUserLevel.setVisibility(View.VISIBLE);
        }else{
            holder.civUserLevel.setVisibility(View.GONE);
        }
        holder.tvUserDescription.setText(data.auth_description);
        // Three states are drawn: 0 is a filled button with white "关注", 1 is a white button with
        // grey "已关注", and 2 is the mutual style with an icon. Any other value leaves the button as
        // its previous binding left it.
        if (data.is_concern == 0){
            holder.tvUserConcern.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
            holder.tvUserConcern.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tvUserConcern.setText("关注");
        }else if (data.is_concern == 1){
            holder.tvUserConcern.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            holder.tvUserConcern.setTextColor(Color.parseColor("#999999"));
            holder.tvUserConcern.setText("已关注");
        }else if (data.is_concern == 2){
            holder.tvUserConcern.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
            // An ImageSpan draws its drawable inside the drawable's bounds, so the bounds are set
            // to its minimum size before use.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvUserConcern.setTextColor(Color.parseColor("#999999"));
            CenterAlignImageSpan imgspan = new CenterAlignImageSpan(drawable);
            SpannableString spannableString = new SpannableString(" 1互相关注 ");
            // In " 1互相关注 " the '1' sits at index 1, and the span over [1, 2) draws the concern
            // icon, centred, in place of that character. The spaces pad both ends.
            spannableString.setSpan(imgspan, 1, 2, 1);
            holder.tvUserConcern.setText(spannableString);
        }
        // This tag is what concernUser compares against, so that it can tell whether this button
        // still belongs to this user.
        holder.tvUserConcern.setTag(data);
        holder.tvUserConcern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 未登录时跳转授权页
                 */
                if (!AccountDataRepo.instance.hasLogined()) {
                    // Logged-out users go to the authorization page with the MUNITY auth type, and
                    // no follow request is sent.
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .withSerializable(AuthKey.AuthType, AuthType.MUNITY)
                            .navigation();
                } else {
                    concernUser(holder.tvUserConcern,data,position);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id",""+data.user_id)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(users)){
            return users.size();
        }else {
            return 0;
        }
    }

    /**
     * A null or empty list keeps the current users but still refreshes. A non-empty list is kept
     * by reference, so clear() will later empty the caller's list too.
     */
    public void setData(List<ComsearchGroup.User> userList){
        if (ListsUtils.notEmpty(userList)){
            this.users = userList;
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the held list in place rather than replacing it.
     */
    public void clear(){
        users.clear();
        notifyDataSetChanged();
    }

    /**
     * 关注、取消关注用户
     */
    private void concernUser(final TextView view,final ComsearchGroup.User data, int position){
        // The server's returned status decides the new state: "1" means followed, "0" means
        // unfollowed and "2" means mutual. The request itself only names the target user.
        CompublicConcernRequest request = new CompublicConcernRequest();
        request.to_user=""+data.user_id;
        request.post(new IRequestCallback<CompublicConcernResponse>() {
            @Override
            public void onResponse(CompublicConcernResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        if ("1".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("关注成功");
                            data.is_concern = 1;
                            // is_concern is updated before this check, so even when the row now
                            // shows another user, the model holds the new state and the next bind
                            // draws it.
                            if (view.getTag() != data) return;
                            view.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                            view.setTextColor(Color.parseColor("#999999"));
                            view.setText("已关注");
                        }else if ("0".equals(response.obj.status)){
                            MessageNotifyTools.showToast("取消成功");
                            data.is_concern = 0;
                            if (view.getTag() != data) return;
                            view.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
                            view.setTextColor(Color.parseColor("#FFFFFF"));
                            view.setText("关注");
                        }else if ("2".equals(response.obj.status)){
                            MessageNotifyTools.showToast("关注成功");
                            data.is_concern = 2;
                            if (view.getTag() != data) return;
                            view.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                            view.setTextColor(Color.parseColor("#999999"));
                            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            CenterAlignImageSpan imgspan = new CenterAlignImageSpan(drawable);
                            SpannableString spannableString = new SpannableString(" 1互相关注 ");
                            spannableString.setSpan(imgspan, 1, 2, 1);
                            view.setText(spannableString);
                        }
                    }
                }
            }

            // A failure or a cancellation changes neither the model nor the button.
            @Override
            public void onException(Throwable exception) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    public class SearchSubViewHolder extends RecyclerView.ViewHolder{
        View mView;
        @BindView(R.id.civ_user_avatar)
        ChangeImageView civUserAvatar;
        @BindView(R.id.tv_user_name)
        TextView tvUserName;
        @BindView(R.id.civ_user_level)
        ChangeImageView civUserLevel;
        @BindView(R.id.tv_user_description)
        TextView tvUserDescription;
        @BindView(R.id.tv_user_concern)
        TextView tvUserConcern;
        public SearchSubViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }
}
