package com.symetec.app.comment.bean;

import com.symetec.app.stub.slide.LabelBean;

import java.io.Serializable;
import java.util.List;

/**
 * One uploaded comment picture in a MetaBean's pics: the path the upload returned and the labels
 * placed on the picture.
 */
public class PhotoData implements Serializable {

    private String filePath;
    private List<LabelBean> photo_info;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public List<LabelBean> getPhoto_info() {
        return photo_info;
    }

    public void setPhoto_info(List<LabelBean> photo_info) {
        this.photo_info = photo_info;
    }
}
