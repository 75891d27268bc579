/*
 * Holds only a callback interface that passes an unread count as an int.
 */
package com.symetec.app.core.common.callback;

/**
 * 客服未读消息数的通知
 */
public class LocalReceiver {

    public interface OnCustomUnMessageListener {
        void setCustomUnMessage(int customUnMessage);
    }
}
