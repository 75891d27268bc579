/*
 * RecyclerView adapter that shows group members with avatar and name, one row per entry of the
 * supplied list. onCreateViewHolder inflates the row and the holder binds its views through
 * ButterKnife. onBindViewHolder fills them and sets a click action chosen by the member's role,
 * which either opens a RongIM private chat or routes to a person page.
 */
package com.symetec.app.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.chat.R;
import com.symetec.app.chat.Role;
import com.symetec.app.chat.bean.GroupDetails;
import com.symetec.app.chat.utils.Trim;
import com.symetec.app.chat.view.SelectableRoundedImageView;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class MembersAdapter extends RecyclerView.Adapter<MembersAdapter.MemberViewHolder> {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GroupDetails.Member> members = new ArrayList<>();

    public MembersAdapter(Context context, List<GroupDetails.Member> list) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // The caller's list replaces the empty default and is kept by reference. It must not be
        // null, since getItemCount reads its size.
        this.members = list;
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberViewHolder(mLayoutInflater.inflate(R.layout.item_member, parent, false));
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        final GroupDetails.Member member = members.get(position);
        GlideDisplay.display(holder.iv_member, member.getAvatar());
        holder.name.setText(Trim.trim(member.getUser_name()));
        holder.ll_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A role with privilege opens a private chat keyed by the user id as a string. Any
                // other role navigates with that id as the user_id extra.
                if (Role.hasPrivilege(member.getRole_id())) {
                    RongIM.getInstance().startPrivateChat(mContext,""+member.getUser_id(),member.getUser_name());
                }else {
                    ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", ""+member.getUser_id()).navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    class MemberViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.ll_member)
        RelativeLayout ll_member;
        @BindView(R.id.member_image)
        SelectableRoundedImageView iv_member;
        @BindView(R.id.member_name)
        TextView name;

        /**
         * bind fills the annotated fields through the generated binding class, which is why they
         * are not private.
         */
        public MemberViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
