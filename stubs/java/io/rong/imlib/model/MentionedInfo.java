/*
 * Stand-in for RongCloud IMLib (io.rong.imlib.model.MentionedInfo), which no registry here serves:
 * who a message mentions (everyone, or the listed user ids).
 */
package io.rong.imlib.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MentionedInfo implements Serializable {

    public enum MentionedType {
        PART, ALL
    }

    private MentionedType type;
    private final List<String> userIdList;
    private final String mentionedContent;

    public MentionedInfo(MentionedType type, List<String> userIdList, String mentionedContent) {
        this.type = type;
        this.userIdList = userIdList == null ? new ArrayList<String>() : new ArrayList<>(userIdList);
        this.mentionedContent = mentionedContent;
    }

    public MentionedType getType() {
        return type;
    }

    public void setType(MentionedType type) {
        this.type = type;
    }

    public List<String> getMentionedUserIdList() {
        return userIdList;
    }

    public String getMentionedContent() {
        return mentionedContent;
    }
}
