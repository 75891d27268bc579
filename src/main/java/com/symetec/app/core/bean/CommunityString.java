/*
 * Adds is_zan and is_collection flags and their collection_id and zan_id strings to ModuleBase.
 */
package com.symetec.app.core.bean;


import com.symetec.app.core.bean.ModuleBase;
public class CommunityString  extends ModuleBase{

    public int is_zan;
    public int is_collection;
    public String collection_id;
    public String zan_id;

}
