/*
 * Serializable holder for a URL, a list of image strings and an index.
 */
package com.symetec.app.stub.slide;

import java.io.Serializable;
import java.util.List;

public class ArticleParams implements Serializable {
    public String url;
    public List<String> images;
    public int index;
}
