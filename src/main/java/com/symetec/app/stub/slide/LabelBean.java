/*
 * Serializable label record. left and top hold the label's position as decimal text fractions of
 * the parent size, which DragTextView writes on release, and is_new defaults to false.
 */
package com.symetec.app.stub.slide;

import java.io.Serializable;

public class LabelBean implements Serializable {

    public String label;
    public String left;
    public String top;
    public String id;
    public String count;
    public String label_id;
    public String article_id;
    public boolean is_new=false;

    @Override
    public String toString() {
        // The output is prefixed "PhotoLabelBean", not the class name, so log searches should use
        // that text.
        return "PhotoLabelBean{" +
                "label='" + label + '\'' +
                ", left='" + left + '\'' +
                ", top='" + top + '\'' +
                ", id='" + id + '\'' +
                ", count='" + count + '\'' +
                ", label_id='" + label_id + '\'' +
                ", article_id='" + article_id + '\'' +
                ", is_new=" + is_new +
                '}';
    }
}
