/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.mention.IMentionedInputListener), which no registry
 * here serves: "@" was typed in a conversation's input; true means the app picks the member.
 */
package io.rong.imkit.mention;

import io.rong.imlib.model.Conversation;

public interface IMentionedInputListener {
    boolean onMentionedInput(Conversation.ConversationType conversationType, String targetId);
}
