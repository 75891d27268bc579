/*
 * Expandable list that measures its height as AT_MOST Integer.MAX_VALUE>>2, the largest size a
 * MeasureSpec holds, so it lays out every row at full height instead of scrolling.
 */
package com.symetec.app.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class CustomExpandableListView extends ExpandableListView {
    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec=MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>> 2,MeasureSpec.AT_MOST);//展开全部内容，不滚动
        //重新测量
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    }
}
