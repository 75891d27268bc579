/*
 * Holds a page of community article results with a total count and a page count.
 */
package com.symetec.app.search.bean;

import com.symetec.app.munity.bean.CommunityDetails;

import java.util.List;

public class Plant {

    public List<CommunityDetails> item;
    public int total;
    public int pageCount;
}
