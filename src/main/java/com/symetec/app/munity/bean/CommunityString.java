/*
 * Holds the viewer's like and collection flags for a post, together with the ids of those records.
 */
package com.symetec.app.munity.bean;

import java.io.Serializable;

public class CommunityString implements Serializable {
    public int is_collection;
    public int is_zan;
    public String zan_id;
    public String collection_id;
}
