/*
 * Lists group members in a RecyclerView with avatar (the default people image when the avatar is
 * empty), trimmed name and a role badge. Tapping a row either hands the member to mListener in
 * mention mode or, otherwise, opens a RongIM private chat for privileged members and an ARouter
 * profile page for everyone else. setDtata appends rows and clear empties them, each followed by a
 * full refresh.
 */
package com.symetec.app.chat.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.Role;
import com.symetec.app.chat.bean.Member;
import com.symetec.app.chat.utils.Trim;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.MembersViewHolder> {

    private LayoutInflater mLayoutInflater;
    private List<Member> members = new ArrayList<>();
    private Context mContext;
    /**
     * Fixed at construction; true switches row taps to mention mode.
     */
    private boolean groupAt=false;

    public MemberListAdapter(Context context,boolean groupAt) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.groupAt=groupAt;
    }

    public void setMentionMemberListener(MentionMemberListener listener) {
        this.mListener = listener;
    }

    /**
     * Must be set before a tap in mention mode; if it is null then, the tap throws
     * NullPointerException.
     */
    public MentionMemberListener mListener;
    @Override
    public MembersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MembersViewHolder(mLayoutInflater.inflate(R.layout.layout_member, parent, false));
    }

    @Override
    public void onBindViewHolder(MembersViewHolder holder, int position) {
        final Member member = members.get(position);

        if (TextUtils.isEmpty(member.avatar)) {
            GlideDisplay.load(holder.mImageView, R.mipmap.people);
        } else {
            GlideDisplay.display(holder.mImageView, member.avatar);
        }

        holder.mName.setText(Trim.trim(member.user_name));

        // hasPrivilege alone decides visibility; the text and background below are set only for
        // owner or manager, so any other privileged role keeps what the recycled holder showed.
        if (Role.hasPrivilege(member.role_id)) {
            holder.mMemberRole.setVisibility(View.VISIBLE);
        } else {
            holder.mMemberRole.setVisibility(View.GONE);
        }

        if (Role.isMaster(member.role_id)) {
            holder.mMemberRole.setText("群主");
            Drawable drawable=mContext.getResources().getDrawable(R.drawable.member_mark);
            holder.mMemberRole.setBackground(drawable);
        } else if (Role.isManager(member.role_id)) {
            Drawable drawable= mContext.getResources().getDrawable(R.drawable.member_green);
            holder.mMemberRole.setBackground(drawable);
            holder.mMemberRole.setText("管理员");
        }


        holder.ll_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (groupAt){
                    mListener.Mentioned(member);
                }else {
                    if (Role.hasPrivilege(member.getRole_id())) {
                        // Appending "" turns the user id into a String whatever type the getter
                        // returns.
                        RongIM.getInstance().startPrivateChat(mContext, member.getUser_id() + "", member.getUser_name());
                    } else {
                        ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", member.getUser_id() + "").navigation();
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void clear() {
        members.clear();

        notifyDataSetChanged();
    }

    /**
     * Appends rather than replaces: binding 3 members and then 2 gives 5 rows, so call clear first
     * to swap the list.
     */
    public void setDtata(List<Member> datas) {
        members.addAll(datas);
        notifyDataSetChanged();
    }

    class MembersViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_member)
        ChangeImageView mImageView;
        @BindView(R2.id.member_mark)
        TextView mMemberRole;
        @BindView(R2.id.group_member_name)
        TextView mName;
        @BindView(R2.id.lv_member)
        LinearLayout ll_member;

        View mView;

        public MembersViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public interface MentionMemberListener{
        void Mentioned(Member member);
    }
}
