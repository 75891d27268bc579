/*
 * Hosts a title bar whose content is inflated from a shared layout. It caches that layout's left
 * and right buttons, left and right text labels, title label and content frame, and lets callers
 * choose which of them show. Each constructor stores the context and runs initView, so the cached
 * children exist before any setter is called. setType applies a preset of visibilities, while some
 * listener setters force their own target visible. Calling setType after such a setter can
 * therefore hide what the setter showed, e.g. RIGHT_TEXT_NORMAL sets the right button GONE again.
 */
package com.symetec.app.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symetec.app.chat.R;

public class ChatTitleBar extends RelativeLayout {

    private Button btnLeft, btnRight;
    private TextView tvLeft, tvRight, tvTitle;
    private View flContent;

    private Context mContext;

    public ChatTitleBar(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ChatTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public ChatTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflating with this as the root attaches the layout's views to the bar itself, so the
        // findViewById calls below search those attached children.
        View root = LayoutInflater.from(mContext).inflate(R.layout.layout_title, this);
        btnLeft = root.findViewById(R.id.btn_left);
        btnRight = root.findViewById(R.id.btn_right);
        tvLeft = root.findViewById(R.id.tv_left);
        tvTitle = root.findViewById(R.id.tv_title);
        tvRight = root.findViewById(R.id.tv_right);
        flContent = root.findViewById(R.id.fl_content);
    }

    /**
     * The getters hand out the cached child views so callers can style them or attach listeners
     * directly.
     */
    public Button getBtnLeft() {
        return btnLeft;
    }

    public Button getBtnRight() {
        return btnRight;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public TextView getTvLeft() {
        return tvLeft;
    }

    /**
     * Each case sets only the views it names, and any other view keeps its previous visibility;
     * for example, RIGHT_TEXT_MANAGER and RIGHT_TEXT_NORMAL leave tvLeft as it was. A null type
     * throws a NullPointerException at the switch.
     */
    public void setType(Type type) {
        switch (type) {
            case NORMAL:
                btnLeft.setVisibility(VISIBLE);
                btnRight.setVisibility(VISIBLE);
                tvTitle.setVisibility(VISIBLE);
                tvLeft.setVisibility(GONE);
                tvRight.setVisibility(GONE);
                flContent.setVisibility(VISIBLE);
                break;
            case RIGHT_TEXT_MANAGER:
                btnLeft.setVisibility(VISIBLE);
                btnRight.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                tvRight.setVisibility(VISIBLE);
                flContent.setVisibility(VISIBLE);
                break;
            case RIGHT_TEXT_NORMAL:
                btnLeft.setVisibility(VISIBLE);
                btnRight.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                tvRight.setVisibility(GONE);
                flContent.setVisibility(VISIBLE);
                break;
            case EDIT:
                btnLeft.setVisibility(GONE);
                btnRight.setVisibility(GONE);
                tvTitle.setVisibility(VISIBLE);
                tvLeft.setVisibility(VISIBLE);
                tvRight.setVisibility(VISIBLE);
                flContent.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Presets for setType, each one a fixed choice of which child views are visible.
     */
    public enum Type {
        NORMAL,
        RIGHT_TEXT_MANAGER,
        RIGHT_TEXT_NORMAL,
        EDIT
    }

    public void setOnBtnLeftClickListener(OnClickListener leftClickListener) {
        btnLeft.setOnClickListener(leftClickListener);
    }

    /**
     * Also makes the right button visible, so no setType call is needed to show it.
     */
    public void setOnBtnRightClickListener(OnClickListener rightClickListener) {
        btnRight.setOnClickListener(rightClickListener);
        btnRight.setVisibility(VISIBLE);
    }

    /**
     * This overload targets the right text label rather than the right button: it sets the text,
     * attaches the listener and shows the label.
     */
    public void setOnBtnRightClickListener(String text, OnClickListener rightClickListener) {
        tvRight.setText(text);
        tvRight.setOnClickListener(rightClickListener);
        tvRight.setVisibility(VISIBLE);
    }

    public void setRightText(String str) {
        tvRight.setText(str);
    }

    /**
     * setText(int) looks the id up as a string resource, so this must be a string resource id.
     */
    public void setRightText(int strResId) {
        tvRight.setText(strResId);
    }

    public void setTitle(int strResId) {
        tvTitle.setText(strResId);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }
}
