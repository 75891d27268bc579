/*
 * Shows a bottom-sheet dialog with either a date wheel or one or two list wheels. The caller picks
 * the mode and the list data with setListData, and registers a WheelChangeListener. Item-selected
 * callbacks keep the left and right positions current. The sure button passes both positions to
 * the listener and then dismisses the dialog; cancel only dismisses it.
 */
package com.symetec.app.plant.view;

import android.content.Context;
import androidx.annotation.NonNull;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.view.View;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.symetec.app.plant.R;

import java.util.List;

public class WheelButtonView extends BottomSheetDialog {

    private Context context;
    private TextView mTvCancel;
    private TextView mTvSure;
    /**
     * Public, so the caller can reach the wheels directly; the listener receives only the two list
     * positions, not a date.
     */
    public WheelDatePicker mWdpDate;
    public WheelPicker mWpLeft;
    public WheelPicker mWpRight;

    /**
     * Both start at 0 and change through item-selected callbacks; setting new list data on a
     * wheel resets its value to that wheel's current position.
     */
    private int leftCurrentPosition;
    private int rightCurrentPosition;

    private WheelChangeListener mListener;

    public WheelButtonView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }


    public void setOnWheelChangeListener(WheelChangeListener mListener) {
        this.mListener = mListener;
    }

    private void initView() {
        // Inflated without a parent and set as the sheet's content; the finds below look inside
        // this view.
        View view = getLayoutInflater().inflate(R.layout.wheel_button_view, null);
        setContentView(view);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvSure = view.findViewById(R.id.tv_sure);
        mWdpDate = view.findViewById(R.id.wdp_date);
        mWpLeft = view.findViewById(R.id.wp_left);
        mWpRight = view.findViewById(R.id.wp_right);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Despite its name, this registers the selection listeners; it must run after the wheels
        // are found above.
        getCurrentPosition();

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != mListener) {
                    // The listener gets the positions last stored by selection callbacks or by
                    // setListData. For the date mode these are whatever values were stored before.
                    mListener.onWheelChangeListener(leftCurrentPosition, rightCurrentPosition);
                }
                dismiss();
                System.out.println("leftCurrentPosition: " + leftCurrentPosition + "   rightCurrentPosition: " + rightCurrentPosition);
            }
        });
    }

    /**
     * 为滚轮自定义数据
     * 第一个参数表示 切换滚轮图标
     * 0：日期滚轮
     * 1：一列滚轮
     * 2：二列滚轮
     * <p>
     * 第二、三个参数为左右相应滚轮的list列表数据
     * 其中若切换滚轮图标为“日期滚轮”，应该为null
     *
     * @param type
     * @param left
     * @param right
     */
    public void setListData(int type, List<String> left, List<String> right) {

        // Showing one column hides the right wheel but leaves rightCurrentPosition as it was, e.g.
        // 0 if no right selection was ever made.
        if (type == 1) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
            mWpLeft.setData(left);
            leftCurrentPosition = mWpLeft.getCurrentItemPosition();

        } else if (type == 2) {
            mWpRight.setVisibility(View.VISIBLE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
            mWpLeft.setData(left);
            mWpRight.setData(right);
            leftCurrentPosition = mWpLeft.getCurrentItemPosition();
            rightCurrentPosition = mWpRight.getCurrentItemPosition();

        } else if (type == 0) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.GONE);
            mWdpDate.setVisibility(View.VISIBLE);
        }
    }


    public void getCurrentPosition() {
        mWpLeft.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object o, int position) {
                leftCurrentPosition = position;
            }
        });

        mWpRight.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object o, int position) {
                // Reports -1 for the right column if a selection arrives while that wheel is
                // hidden.
                if (mWpRight.getVisibility() == View.GONE) {
                    rightCurrentPosition = -1;
                } else {
                    rightCurrentPosition = position;
                }
            }
        });

    }

    /**
     * Callback for the sure button, taking the left position first and then the right.
     */
    public interface WheelChangeListener {
        void onWheelChangeListener(int positionL, int positionR);
    }


}
