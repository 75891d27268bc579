/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.mention.RongMentionManager), which no registry here
 * serves: collects the members picked for "@" until the message is sent.
 */
package io.rong.imkit.mention;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.UserInfo;

public class RongMentionManager {

    private static final RongMentionManager instance = new RongMentionManager();

    private final List<String> mentionedIds = new ArrayList<>();
    private IMentionedInputListener mentionedInputListener;

    public static RongMentionManager getInstance() {
        return instance;
    }

    public void setMentionedInputListener(IMentionedInputListener listener) {
        this.mentionedInputListener = listener;
    }

    public IMentionedInputListener getMentionedInputListener() {
        return mentionedInputListener;
    }

    public synchronized void mentionMember(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null && !mentionedIds.contains(userInfo.getUserId())) {
            mentionedIds.add(userInfo.getUserId());
        }
    }

    /** The mentions collected for the message being sent (null when none), and starts afresh. */
    public synchronized MentionedInfo onSendButtonClick() {
        if (mentionedIds.isEmpty()) {
            return null;
        }
        MentionedInfo info = new MentionedInfo(MentionedInfo.MentionedType.PART, mentionedIds, null);
        mentionedIds.clear();
        return info;
    }
}
