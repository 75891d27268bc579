/*
 * Bridges the app's event bus and the RongIM SDK. A RONG_CHAT event opens a private conversation
 * with the id carried in data, and a RONG_SET_USER event sets the current user's info. Each
 * incoming Rong message is round-tripped through Gson into a RongyunNotify. When its extra text
 * matches the fixed card-payment text, a RONG_RETURN_CARD event carrying the JSON is posted and
 * the message is reported as handled.
 */
package com.symetec.app.main.rong;

import android.content.Context;

import com.google.gson.Gson;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.service.bean.RongyunNotify;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongWaiter implements EventHandler<EventMessage>, RongIMClient.OnReceiveMessageListener {

    private Context mContext;

    public RongWaiter(Context context) {
        mContext = context;
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("RONG_CHAT")) {
            RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE, message.data, "聊天");
        }else if(message.message_type.equals("RONG_SET_USER")){
            UserInfo info=new UserInfo(message.id, message.name, message.portraitUri);
            RongIM.getInstance().setCurrentUserInfo(info);
        }
    }

    @Override
    public boolean onReceived(Message message, int i) {
        // Serializing the SDK Message and parsing it back maps its fields onto RongyunNotify's
        // shape by JSON name.
        String data = new Gson().toJson(message);
        RongyunNotify notify = new Gson().fromJson(data, RongyunNotify.class);
        boolean flut = false;
        // The literal is on the left, so a null extra gives false instead of throwing.
        if ("卡付款码支付成功".equals(notify.getContent().getExtra())) {
            flut = true;
            EventManager.sendMessage(new EventMessage("RONG_RETURN_CARD", 0, data));
        }
        // Returns true only when the card-payment event was posted.
        return flut;
    }
}
