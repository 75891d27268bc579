/*
 * Extends RongIM's message list adapter to decorate received text messages in group conversations:
 * the sender is looked up through SyncManager to show their group name and avatar, and the
 * nickname gets an owner or manager icon read from the message's JSON extra. mBoundUser records
 * which user id each recycled ViewHolder was last bound to, so late asynchronous lookups only
 * repaint a holder that still shows that user. Sent messages and non-group conversations get only
 * the base binding; other received group message types get their nickname icon cleared.
 */
package com.symetec.app.chat.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.symetec.app.chat.IMManager;
import com.symetec.app.chat.R;
import com.symetec.app.chat.SyncManager;
import com.symetec.app.chat.bean.ExtraBean;
import com.symetec.app.chat.bean.Memberbean;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.Map;
import java.util.WeakHashMap;

public class ConversationAdapterEx extends MessageListAdapter {

    /**
     * Stays empty when the one-argument constructor is used, so member lookups then use the ""
     * group key.
     */
    private String group_id = "";
    private Context mContext;
    /**
     * Weak keys let holders discarded by the list drop out of the map without explicit removal.
     */
    private final Map<ViewHolder, String> mBoundUser = new WeakHashMap<>();


    public ConversationAdapterEx(Context context, String group_id) {
        super(context);
        this.mContext = context;
        this.group_id = group_id;
    }


    public ConversationAdapterEx(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }


    @Override
    protected void bindView(View v, int position, UIMessage data) {
        super.bindView(v, position, data);

        //拿出来的ViewHolder已经初始化好的ViewHolder
        final ViewHolder holder = (ViewHolder) v.getTag();
        // Cleared on every bind, so a pending lookup for the previous message's user cannot
        // overwrite this holder once it shows something else.
        mBoundUser.remove(holder);

        if (data.getConversationType() == Conversation.ConversationType.GROUP
                && data.getMessageDirection() == Message.MessageDirection.RECEIVE) {

            final MessageContent messageContent = data.getMessage().getContent();
            if (messageContent instanceof TextMessage) {

                final TextMessage textMessage = (TextMessage) messageContent;

                //消息未携带用户信息时，以昵称栏文本作为用户id
                if (textMessage.getUserInfo() == null) {
                    setUserInfo(holder, holder.nameView.getText().toString(), group_id);
                } else {
                    setUserInfo(holder, textMessage.getUserInfo().getUserId(), group_id);//获取用户id，加入群id，设置头像
                }

                final String extra = textMessage.getExtra();
                if (!TextUtils.isEmpty(extra)) {
                    // Malformed JSON is treated as having no extra data.
                    ExtraBean extraBean = null;
                    try {
                        extraBean = JSONObject.parseObject(extra, ExtraBean.class);
                    } catch (JSONException e) {
                        extraBean = null;
                    }
                    if (extraBean != null) {
                        String role = extraBean.getRole();
                        Drawable drawable = null;
                        if (!TextUtils.isEmpty(role)) {
                            if (role.equals("群主")) {
                                drawable = mContext.getResources().getDrawable(R.mipmap.drawable_master);
                            } else if (role.equals("管理员")) {
                                drawable = mContext.getResources().getDrawable(R.mipmap.drawable_manager);
                            }
                        }
                        // "群主" gives the owner icon, "管理员" the manager icon, and any other or
                        // empty role a null drawable that removes a recycled icon. Every branch in
                        // this block sets the drawables and the 20 px padding, so no stale icon
                        // carries over between received group messages.
                        holder.nameView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        holder.nameView.setCompoundDrawablePadding(20);
                    } else {
                        holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                        holder.nameView.setCompoundDrawablePadding(20);
                    }
                } else {
                    holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    holder.nameView.setCompoundDrawablePadding(20);
                }

            } else {
                holder.nameView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                holder.nameView.setCompoundDrawablePadding(20);
            }

        }

    }

    private void setUserInfo(final ViewHolder holder, final String user_id, final String group_id) {

        // Recorded before the lookup because a cache hit calls back synchronously inside
        // getMemberInfo, and the check there must already see this id.
        mBoundUser.put(holder, user_id);
        SyncManager.getMemberInfo(user_id, group_id, new SyncManager.SyncMemberInfoCall() {
            @Override
            public void member(Memberbean bean) {

                if (bean != null && holder != null) {

                    // Example: the holder is bound to user A, then rebound to B before A's lookup
                    // returns; the map now holds B, so A's result skips the view but still updates
                    // the member cache.
                    boolean current = mBoundUser.containsKey(holder)
                            && TextUtils.equals(user_id, mBoundUser.get(holder));
                    if (current && holder.nameView != null) {
                        holder.nameView.setText(bean.user_name);
                    }

                    if (current && holder.leftIconView != null) {
                        holder.leftIconView.setAvatar(Uri.parse(bean.avatar));
                    }

                    // Runs whether or not the holder is current, so every resolved member reaches
                    // IMManager's group member cache.
                    IMManager.updateGroupMemberInfoCache(group_id, bean.user_id, bean.user_name);
                }
            }
        });

    }


    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        return super.newView(context, position, group);
    }
}
