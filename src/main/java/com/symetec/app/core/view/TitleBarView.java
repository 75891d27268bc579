/*
 * A title bar widget that inflates its own layout into itself and offers setters for a title,
 * optional left and right texts with drawables, a back icon and a replaceable center area.
 * initTitleBar gives the title, left, right and back views their click listeners at construction.
 * Each listener forwards to whatever ITitleBarListener is set at click time, so
 * setTitleBarListener can be called before or after layout, and a null listener just ignores
 * clicks. Every constructor runs initTitleBar, so the setters rely on the layout holding the
 * expected ids.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.utils.DipPixelsTools;

public class TitleBarView extends RelativeLayout {
    private RelativeLayout root_relative;
    private TextView tvTitle;
    private ImageView ivBack;
    private ITitleBarListener listener;
    private TextView tvTitleLeft;
    private TextView tvTitleRight;
    private TextView tvTitleTip;
    private RelativeLayout titleCenter;


    public TitleBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTitleBar(context);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTitleBar(context);
    }

    public TitleBarView(Context context) {
        super(context);
        initTitleBar(context);
    }

    private void initTitleBar(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root adds the layout's views as children of this RelativeLayout,
        // and returns this view as parent.
        View parent = inflater.inflate(R.layout.ctr_titlebar, this);
        root_relative = (RelativeLayout) parent.findViewById(R.id.root_relative);

        tvTitle = (TextView) parent.findViewById(R.id.tvTitleText);
        tvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitlePressed();
            }
        });

        tvTitleLeft = (TextView) parent.findViewById(R.id.tvTitleLeftText);
        tvTitleLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitleLeftButtonPressed();
            }
        });

        tvTitleRight = (TextView) parent.findViewById(R.id.tvTitleRightText);
        tvTitleRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitleRightButtonPressed();
            }
        });

        ivBack = (ImageView) parent.findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitleBackPressed();
            }
        });
        tvTitleTip = (TextView) parent.findViewById(R.id.tvTitleTip);
        titleCenter = (RelativeLayout) parent.findViewById(R.id.centerArea);
    }

    public void setTitleBarListener(ITitleBarListener listener) {
        this.listener = listener;
    }


    /**
     * Takes a color value, not a resource id, and colors the inner root layout rather than this
     * view.
     */
    public void setBackGround(int bgcolor) {
        root_relative.setBackgroundColor(bgcolor);
    }

    /**
     * Replaces whatever the center area held with a single wrap_content child; addView throws if
     * the view already has a parent.
     */
    public void alertTitleCenter(View view) {
        titleCenter.removeAllViews();
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleCenter.addView(view, params);
    }

    public void configRightText(int stringID) {
        // command_value_hidden acts as a marker id: passing it hides the right text instead of
        // showing that string.
        if (stringID == R.string.command_value_hidden) {
            tvTitleRight.setVisibility(GONE);
        } else {
            tvTitleRight.setVisibility(VISIBLE);
            tvTitleRight.setText(stringID);
        }
    }

    public void configRightText(int stringID, boolean isBackground) {
        if (stringID == R.string.command_value_hidden) {
            tvTitleRight.setVisibility(GONE);
        } else {
            // The background is only set here and never cleared, so a later call with false keeps
            // the earlier background.
            if (isBackground) {
                tvTitleRight.setBackgroundDrawable(getResources().getDrawable(R.drawable.flow_flog1));
            }
            tvTitleRight.setVisibility(VISIBLE);
            tvTitleRight.setText(stringID);
        }
    }

    public void configLeftText(int stringID) {
        if (stringID == R.string.command_value_hidden) {
            tvTitleLeft.setVisibility(GONE);
        } else {
            tvTitleLeft.setVisibility(VISIBLE);
            tvTitleLeft.setText(stringID);
        }
    }


    public void setTitleText(int stringID) {
        // Guards against an unset title view. The String overload has no such guard. Both replace
        // the click listener from initTitleBar with one that does the same.
        if (null == tvTitle) {
            return;
        }
        this.tvTitle.setText(stringID);
        tvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitlePressed();
            }
        });
    }

    public void setTitleText(String value) {
        tvTitle.setText(value);
        tvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onTitlePressed();
            }
        });
    }

    public void setTitleTextSize(int size) {
        // TextView.setTextSize(float) reads the value as scaled pixels (sp).
        tvTitle.setTextSize(size);
    }

    public void setBackButtonEnable(boolean b) {
        ivBack.setVisibility(b ? VISIBLE : GONE);
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        // 这一步必须要做,否则不会显示.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(),
                leftDrawable.getMinimumHeight());
        // The bounds above come from the drawable's minimum size; passing null throws, since
        // setBounds is called on it.
        tvTitleLeft.setCompoundDrawables(leftDrawable, null, null, null); // 设置图片在文字的左边
        tvTitleLeft.setVisibility(View.VISIBLE);
    }

    public void setRightDrawable(Drawable rightDrawable) {
        if (rightDrawable != null) {
            // The right icon is drawn as an 18dp square whatever its own size, because
            // setCompoundDrawables uses these bounds as given.
            rightDrawable.setBounds(0, 0, DipPixelsTools.dipToPixels(getContext(), 18),
                    DipPixelsTools.dipToPixels(getContext(), 18));
            tvTitleRight.setCompoundDrawables(null, null, rightDrawable, null);
            tvTitleRight.setVisibility(VISIBLE);
        } else {
            // Clearing the icon leaves the right view's visibility and text as they were.
            tvTitleRight.setCompoundDrawables(null, null, null, null);
        }
    }

    public void setRightDrawable(Drawable rightDrawable, boolean isVisible) {
        // When false, the whole right view is hidden and rightDrawable is not used, so null is
        // accepted only in that case.
        if (isVisible) {
            rightDrawable.setBounds(0, 0, DipPixelsTools.dipToPixels(getContext(), 18),
                    DipPixelsTools.dipToPixels(getContext(), 18));
            tvTitleRight.setCompoundDrawables(null, null, rightDrawable, null);
            tvTitleRight.setVisibility(VISIBLE);
        } else {
            tvTitleRight.setVisibility(GONE);
        }
    }

    public void setRightText(String Value) {
        // Setting text also makes the right view visible again after an earlier hide.
        tvTitleRight.setVisibility(VISIBLE);
        tvTitleRight.setText(Value);
    }

    public void setRightTextColor(String color) {
        // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot read.
        tvTitleRight.setTextColor(Color.parseColor(color));
    }

    public void setRightTextSize(int size) {
        tvTitleRight.setTextSize(size);
    }

    public void setRightTextVisible(boolean visible) {
        if (visible) {
            tvTitleRight.setVisibility(VISIBLE);
        } else {
            tvTitleRight.setVisibility(GONE);
        }
    }

    public void setLeftText(String value) {
        tvTitleLeft.setVisibility(VISIBLE);
        tvTitleLeft.setText(value);
    }

    /**
     * The getters hand out the inner views for changes the setters do not cover.
     */
    public TextView getLeftText() {
        return tvTitleLeft;
    }

    public void setLeftTextColor(String color) {
        tvTitleLeft.setTextColor(Color.parseColor(color));
    }

    public void setLeftTextSize(int size) {
        tvTitleLeft.setTextSize(size);
    }

    public TextView getRightText() {
        return tvTitleRight;
    }

    public ImageView getImageBack() {
        return ivBack;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public RelativeLayout getRlTitleCenter() {
        return titleCenter;
    }
}
