/*
 * Inflates a tip layout into this LinearLayout and exposes setTip to change its text.
 */
package com.symetec.app.search.tool;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.search.R;

/**
 * 搜索结果为空时的提示视图（layout_tip_view），交给EmptyLayout作为空视图显示
 */
public class ShowView extends LinearLayout {

    private TextView mTvTip;

    public ShowView(Context context) {
        super(context);
        // attachToRoot is true, so the layout's children join this view and tv_tip is found inside
        // it.
        LayoutInflater.from(context).inflate(R.layout.layout_tip_view, this, true);
        mTvTip = findViewById(R.id.tv_tip);
    }

    /**
     * 设置提示文字
     */
    public ShowView setTip(String tip) {
        mTvTip.setText(tip);
        return this;
    }
}
