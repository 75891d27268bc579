/*
 * Request with no parameters for the "groupchat" type and "lists" path. ChatListResponse parses
 * its reply into a list of GroupMate.
 */
package com.symetec.app.chat.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

public class ChatListRequest extends BaseRequest {
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ChatListResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "groupchat";
    }
}
