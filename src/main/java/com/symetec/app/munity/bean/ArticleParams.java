/*
 * Groups an index, a URL and a list of image strings.
 */
package com.symetec.app.munity.bean;

import com.symetec.app.core.bean.ModuleBase;

import java.util.List;

public class ArticleParams extends ModuleBase {

    public int index;
    public String url;
    public List<String> images;


}
