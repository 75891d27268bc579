/*
 * Backs a RecyclerView list of users. Each row shows an avatar, a name, an optional badge image
 * and description, and a follow button whose look follows the item's is_concern value (1 followed,
 * 2 mutual, anything else not followed). Rows come from setData or setRangeData, which both
 * append, and clear empties the list. Tapping the button sends a request through concernUser when
 * logged in and opens the login route otherwise; tapping the row opens that user's profile. The
 * bound item is stored as the button's tag so the asynchronous reply can tell whether the button
 * still shows that item.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.bean.CompersonConcern;
import com.symetec.app.munity.net.CompublicConcernRequest;
import com.symetec.app.munity.net.CompublicConcernResponse;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;

import java.util.ArrayList;
import java.util.List;

public class CompersonConcernAdapter extends RecyclerView.Adapter<CompersonConcernAdapter.ViewHolder> {
    /**
     * Created once and never replaced; setData and setRangeData copy elements into it, and
     * concernUser removes from it.
     */
    private List<CompersonConcern> compersonConcernList;
    private Context mContext;
    /**
     * Id of the user whose list this is; when it matches the logged-in account, a successful
     * unfollow removes the row instead of restyling the button.
     */
    private String user_id;

    public CompersonConcernAdapter(Context mContext, String user_id) {
        this.mContext = mContext;
        this.user_id = user_id;
        this.compersonConcernList = new ArrayList<>();
    }

    /**
     * 关注列表ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.civ_comperson_concern_avatar)
        ChangeImageView civCompersonConcernAvatar;
        @BindView(R2.id.tv_comperson_concern_name)
        TextView tvCompersonConcernName;
        @BindView(R2.id.tv_comperson_concern_btn)
        TextView tvCompersonConcernBtn;
        /**
         * Badge image, loaded from the item's is_author string as an image source.
         */
        @BindView(R2.id.civ_comperspn_concern_level)
        ChangeImageView civComperspnConcernLevel;
        @BindView(R2.id.tv_comperson_concern_level_name)
        TextView tvCompersonConcernLevelName;//用户身份描述

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through CompersonConcernAdapter$ViewHolder_ViewBinding,
            // which looks each view up in itemView.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with no parent means the layout root's own layout_ attributes are not turned
        // into layout params, so RecyclerView supplies its default ones.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_comperson_concern, null));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        //设置数据
        CompersonConcern compersonConcern = compersonConcernList.get(i);
        // Every branch below sets both states (image or placeholder, VISIBLE or GONE) because
        // holders are recycled; leaving one out would carry the previous row's avatar, badge or
        // description into this row.
        if (TextUtils.isEmpty(compersonConcern.avatar)) {
            viewHolder.civCompersonConcernAvatar.setImageResource(R.mipmap.image_loading);
        } else {
            Glide.with(mContext).load(compersonConcern.avatar).into(viewHolder.civCompersonConcernAvatar);
        }
        viewHolder.tvCompersonConcernName.setText(compersonConcern.user_name);
        if (!TextUtils.isEmpty(compersonConcern.is_author)) {
            Glide.with(mContext).load(compersonConcern.is_author).into(viewHolder.civComperspnConcernLevel);
            viewHolder.civComperspnConcernLevel.setVisibility(View.VISIBLE);
        } else {
            viewHolder.civComperspnConcernLevel.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(compersonConcern.auth_description)) {
            viewHolder.tvCompersonConcernLevelName.setText(compersonConcern.auth_description);
            viewHolder.tvCompersonConcernLevelName.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvCompersonConcernLevelName.setVisibility(View.GONE);
        }
        //设置关注状态
        if (compersonConcern.is_concern == 1) {//已经关注了
            viewHolder.tvCompersonConcernBtn.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            viewHolder.tvCompersonConcernBtn.setTextColor(Color.parseColor("#999999"));
            viewHolder.tvCompersonConcernBtn.setText("已关注");
        } else if (compersonConcern.is_concern == 2) {//互相关注了
            viewHolder.tvCompersonConcernBtn.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            viewHolder.tvCompersonConcernBtn.setTextColor(Color.parseColor("#999999"));

            // A drawable from getDrawable has empty bounds and an image span draws within them, so
            // they are set to the drawable's minimum size first.
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // Index 1 to 2 is the placeholder character '1'; the span is set on that single
            // character so the icon stands between the leading space and the text.
            SpannableString spannableString = new SpannableString(" 1互相关注 ");
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
            spannableString.setSpan(imageSpan, 1, 2, 1);
            viewHolder.tvCompersonConcernBtn.setText(spannableString);
        } else {
            viewHolder.tvCompersonConcernBtn.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
            viewHolder.tvCompersonConcernBtn.setTextColor(Color.parseColor("#FFFFFF"));
            viewHolder.tvCompersonConcernBtn.setText("关注");
        }
        //是自己则不显示关注按钮
        if (AccountDataRepo.instance.getAccount() != null && AccountDataRepo.instance.getAccount().user_id.equals(compersonConcern.user_id + "")) {
            // Reached when the row is the logged-in user; the item's id is turned into a string
            // with + "" to compare with the account's string user_id.
            viewHolder.tvCompersonConcernBtn.setVisibility(View.GONE);
        } else {
            // Set explicitly so a recycled holder hidden for the own row shows the button again;
            // this is also the case when no account is loaded.
            viewHolder.tvCompersonConcernBtn.setVisibility(View.VISIBLE);
        }
        //关注事件
        viewHolder.tvCompersonConcernBtn.setTag(compersonConcern);
        // Replaced on every bind, so it always captures this bind's item and position.
        viewHolder.tvCompersonConcernBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without login no request is sent; the auth screen opens with the MUNITY auth
                // type instead.
                if (!AccountDataRepo.instance.hasLogined()) {
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .withSerializable(AuthKey.AuthType, AuthType.MUNITY)
                            .navigation();

                } else {
                    // Passes the position from bind time; concernUser removes the row by its item.
                    concernUser(viewHolder.tvCompersonConcernBtn, compersonConcern, i);
                }
            }
        });
        //个人主页事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is passed as a string extra, built with + "" from the item's user_id.
                ARouter.getInstance().build("/munity/CompersonPersonActivity")
                        .withString("user_id", compersonConcern.user_id + "")
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list.
        if (ListsUtils.notEmpty(compersonConcernList)) {
            return compersonConcernList.size();
        }
        return 0;
    }

    /**
     * 给适配器设置数据
     * @param compersonConcernList
     */
    public void setData(List<CompersonConcern> compersonConcernList) {
        // Appends to the existing rows instead of replacing them, so call clear first to replace.
        // A null or empty list adds nothing, but the list is still refreshed.
        if (ListsUtils.notEmpty(compersonConcernList)) {
            this.compersonConcernList.addAll(compersonConcernList);
        }
        notifyDataSetChanged();
    }
    public void setRangeData(List<CompersonConcern> compersonConcernList) {
        if (ListsUtils.notEmpty(compersonConcernList)) {
            // Inserting at index size() puts the rows at the end, so this has the same effect as
            // setData.
            this.compersonConcernList.addAll(this.compersonConcernList.size(),compersonConcernList);
        }
        notifyDataSetChanged();
    }

    /**
     * 清除适配器数据
     */
    public void clear(){
        compersonConcernList.clear();
        notifyDataSetChanged();
    }

    /**
     * 关注用户事件
     *
     * @param view
     * @param compersonConcern
     * @param position
     */
    private void concernUser(TextView view, final CompersonConcern compersonConcern, int position) {
        // The same request both follows and unfollows, and the reply's status gives the result:
        // "1" followed, "2" mutual, "0" cancelled. Any other status, a missing obj, an exception
        // or a cancel leaves the button as it was. The list item's is_concern is updated to match,
        // and the passed TextView is restyled while it still shows that item.
        CompublicConcernRequest request = new CompublicConcernRequest();
        // to_user carries the item's id as a string; the same call is used whatever the current
        // follow state.
        request.to_user = compersonConcern.user_id + "";
        request.post(new IRequestCallback<CompublicConcernResponse>() {
            @Override
            public void onResponse(CompublicConcernResponse response) {
                // An unsuccessful reply changes nothing and shows no toast.
                if (response.isSuccess()) {
                    if (null!=response.obj){
                        if ("1".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("关注成功");
                            // The model is updated before the tag check, so even if the button now
                            // shows another item, the next bind of this item displays the new
                            // state.
                            compersonConcern.is_concern = 1;
                            // A recycled button now holds a different item; restyling it would
                            // paint this result on the wrong row.
                            if (view.getTag() != compersonConcern) return;
                            view.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                            view.setTextColor(Color.parseColor("#999999"));
                            view.setText("已关注");
                        } else if ("0".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("取消成功");
                            compersonConcern.is_concern = 0;
                            // Removal is by item, not index, so shifts from earlier removals do
                            // not matter; the full refresh rebinds rows so their listeners capture
                            // the new positions.
                            if (AccountDataRepo.instance.getAccount() != null && AccountDataRepo.instance.getAccount().user_id.equals(user_id)) {
                                compersonConcernList.remove(compersonConcern);
                                notifyDataSetChanged();
                            } else if (view.getTag() == compersonConcern) {
                                view.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
                                view.setTextColor(Color.parseColor("#FFFFFF"));
                                view.setText("关注");
                            }
                        } else if ("2".equals(response.obj.status)) {
                            MessageNotifyTools.showToast("关注成功");
                            compersonConcern.is_concern = 2;
                            if (view.getTag() != compersonConcern) return;
                            view.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                            view.setTextColor(Color.parseColor("#999999"));

                            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            // Same mutual styling as in onBindViewHolder, with the icon span on
                            // the placeholder character.
                            SpannableString spannableString = new SpannableString(" 1互相关注 ");
                            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(drawable);
                            spannableString.setSpan(imageSpan, 1, 2, 1);
                            view.setText(spannableString);
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
