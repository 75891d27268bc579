/*
 * Share payload of text fields and a shareType list; path defaults to empty, while the other
 * references stay null until set.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class ShareParams extends ModuleBase{
    public String title;
    public String content;
    public String url;
    public String images;
    public List<String> shareType;
    public String path = "";

}
