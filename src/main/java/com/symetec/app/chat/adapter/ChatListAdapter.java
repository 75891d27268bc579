/*
 * Shows one RecyclerView row per GroupMate with avatar, "name(number)", description and a join
 * button whose text and click action follow the group's status. Statuses 0, 1 and 3 make the
 * button open JoinChatActivity for that group; status 2 with in equal to "1" hides the button and
 * makes the whole row start a RongIM group chat. Every bind also pushes the group's name and
 * avatar into IMManager's group cache. The list given to the constructor is kept by reference, so
 * later changes to it appear after a notify.
 */
package com.symetec.app.chat.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.R2;
import com.symetec.app.chat.bean.GroupMate;
import com.symetec.app.chat.ui.JoinChatActivity;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;

import io.rong.imkit.RongIM;

import java.util.ArrayList;
import java.util.List;

public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ChatListViewHolder> {

    private LayoutInflater mLayoutInflater;
    /**
     * Replaced by the constructor argument; a null argument makes getItemCount throw.
     */
    private List<GroupMate> mGroups = new ArrayList<GroupMate>();
    private Context mContext;

    public ChatListAdapter(Context context, List<GroupMate> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mGroups = data;
        this.mContext = context;
    }

    @Override
    public ChatListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChatListViewHolder(mLayoutInflater.inflate(R.layout.item_chat_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ChatListViewHolder holder, int position) {
        // A null entry skips binding entirely, leaving whatever a recycled holder last showed.
        final GroupMate data = mGroups.get(position);

        if (data == null)
            return;

        GlideDisplay.display(holder.mAvatar, data.getGroup_avatar());
        holder.mName.setText(String.format("%s(%s)", data.getGroup_name(), data.getGroup_number()));
        holder.mDescribe.setText(data.getGroup_describe());
        // Row click and button visibility are reset first because holders are recycled; otherwise
        // a row once bound to a joined group would keep opening that chat.
        holder.mLvGroup.setOnClickListener(null);
        holder.mJoin.setVisibility(View.VISIBLE);
        if (data.getStatus() == 0) {
            // Restores the layout's own button text saved at creation, since an earlier bind may
            // have left "待审核" or "已拒绝".
            holder.mJoin.setText(holder.mJoinText);
            joinChat(holder, mContext, data.getGroup_id());

        } else if (data.getStatus() == 1) {//待审核
            holder.mJoin.setText("待审核");
            joinChat(holder, mContext, data.getGroup_id());

        } else if (data.getStatus() == 2) {

            if(data.getIn().equals("1")){
                holder.mLvGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RongIM.getInstance().startGroupChat(mContext,data.getGroup_id(),data.getGroup_name());
                    }
                });
                holder.mJoin.setVisibility(View.GONE);

            }else {
                // Status 2 without in equal to "1": the button stays visible with no action and
                // its text is left as is.
                holder.mJoin.setOnClickListener(null);
                holder.mJoin.setVisibility(View.VISIBLE);
            }

        } else if(data.getStatus() == 3){//已拒绝
            holder.mJoin.setText("已拒绝");
            joinChat(holder, mContext, data.getGroup_id());
        }

        // Runs for every status, so any group shown is also named in the group cache.
        IMManager.updateGroupInfoCache(data.getGroup_id(), data.getGroup_name(), Uri.parse(data.getGroup_avatar()));
    }

    private void joinChat(final ChatListViewHolder holder, final Context mContext, final String group_id) {
        holder.mJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JoinChatActivity.startActivity(mContext, group_id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGroups.size();
    }


    class ChatListViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.group_icon)
        ChangeImageView mAvatar;
        @BindView(R2.id.group_name)
        TextView mName;
        @BindView(R2.id.group_describe)
        TextView mDescribe;
        @BindView(R2.id.btn_join)
        Button mJoin;
        @BindView(R2.id.lv_group)
        LinearLayout mLvGroup;
        View mView;
        CharSequence mJoinText;

        public ChatListViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, itemView);
            // Captured once from the inflated layout, before any bind changes the text.
            this.mJoinText = mJoin.getText();
        }
    }
}
