/*
 * Shows a bottom-sheet picker with either one or two string wheels or a date wheel, plus cancel,
 * confirm and delete buttons. The constructor inflates the layout, wires the buttons and installs
 * wheel selection listeners. Those listeners record the left and right positions in fields.
 * Callers then choose the mode with setListData or setWheelNum and fill data. Confirm passes the
 * recorded positions to its listener. Every close path goes through dismiss, which resets both
 * positions and wheels to 0.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.stub.R;

import java.util.List;

public class WheelButtonView extends BottomSheetDialog {

    private TextView mTvCancel;
    /**
     * The confirm button and the three pickers are public, so callers can configure them directly
     * beyond the setters here.
     */
    public TextView mTvSure;
    public WheelDatePicker mWdpDate;
    public WheelPicker mWpLeft;
    public WheelPicker mWpRight;
    private TextView mTvLeftName;
    private TextView mTvRightName;

    /**
     * Last recorded wheel positions. They are written by the selection listeners and by
     * setWpLeftSelect/setWpRightSelect, and reset to 0 in dismiss.
     */
    private int leftCurrentPosition;
    private int rightCurrentPosition;
    private WheelChangeListener mListener;
    private OnWhellCancleLitener onWhellCancleLitener;

    public void setOnWheelChangeListener(WheelChangeListener listener) {
        mListener = listener;
    }

    public void setOnWhellCancleLitener(OnWhellCancleLitener onWhellCancleLitener) {
        this.onWhellCancleLitener = onWhellCancleLitener;
    }

    public void setOnWhellSureListener(OnWhellSureListener onWhellSureListener) {
        this.onWhellSureListener = onWhellSureListener;
    }

    public void setOnWhellDataDeleteListener(OnWhellDataDeleteListener onWhellDataDeleteListener) {
        this.onWhellDataDeleteListener = onWhellDataDeleteListener;
    }

    private OnWhellSureListener onWhellSureListener;
    private OnWhellDataDeleteListener onWhellDataDeleteListener;
    private Context context;
    private ImageView mIvWheelDataDelete;


    public WheelButtonView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated with a null parent and then set as the dialog content, so sizing comes from the
        // bottom sheet.
        View view = getLayoutInflater().inflate(R.layout.wheel_button_view,null);

        setContentView(view);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvSure = view.findViewById(R.id.tv_sure);

        mWdpDate = view.findViewById(R.id.wdp_date);
        mWpLeft = view.findViewById(R.id.wp_left);
        mTvLeftName = view.findViewById(R.id.tv_left_name);
        mWpRight = view.findViewById(R.id.wp_right);
        mTvRightName = view.findViewById(R.id.tv_right_name);
        mIvWheelDataDelete = view.findViewById(R.id.iv_wheel_data_delete);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWhellCancleLitener != null) {
                    onWhellCancleLitener.onWhellCancle();
                }
                // dismiss also zeroes the stored positions, so the cancel callback runs before
                // that reset.
                dismiss();
            }
        });

        // Despite its name, this call registers the selection listeners that keep
        // leftCurrentPosition and rightCurrentPosition current; without it the confirm callback
        // would only ever see the values set by setWpLeftSelect/setWpRightSelect.
        getCurrentPosition();

        mTvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onWhellSureListener != null) {
                    // Positions are reported before dismiss, because dismiss resets them to 0.
                    onWhellSureListener.onWhellSure(leftCurrentPosition, rightCurrentPosition);
                }
                dismiss();
            }
        });

        mIvWheelDataDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onWhellDataDeleteListener != null) {
                    onWhellDataDeleteListener.onWheelDataDelete();
                }
                dismiss();
            }
        });

    }

    /**
     * 可自定义区域wheel个数,默认提供左边和右边
     *
     * @param wheelNum 1.表示左边 2. 表示左右 0.表示年月
     * @param leftList 左边的数据
     * @param rightList 右边的数据
     */
    public void setListData(int wheelNum, List<String> leftList, List<String> rightList) {
        // Mode 1 shows only the left wheel and mode 2 both string wheels. Mode 0 shows the date
        // picker and ignores both lists. Any other value changes neither visibility nor data.
        if (wheelNum == 1) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
            mWpLeft.setData(leftList);

        } else if (wheelNum == 2) {
            mWpRight.setVisibility(View.VISIBLE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
            mWpLeft.setData(leftList);
            mWpRight.setData(rightList);
        } else if (wheelNum == 0) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.GONE);
            mWdpDate.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Same visibility rules as setListData but without touching wheel data, for when data is set
     * separately through setLeftData/setRightData.
     */
    public void setWheelNum(int wheelNum) {
        if (wheelNum == 1) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
        } else if (wheelNum == 2) {
            mWpRight.setVisibility(View.VISIBLE);
            mWpLeft.setVisibility(View.VISIBLE);
            mWdpDate.setVisibility(View.GONE);
        } else if (wheelNum == 0) {
            mWpRight.setVisibility(View.GONE);
            mWpLeft.setVisibility(View.GONE);
            mWdpDate.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 设置左边数据
     *
     * @param leftList
     */
    public void setLeftData(List<String> leftList) {
        mWpLeft.setData(leftList);
    }

    /**
     * 设置右边数据
     *
     * @param rightList
     */
    public void setRightData(List<String> rightList) {
        mWpRight.setData(rightList);
    }

    public void setLeftName(int color, String name) {

        // Text and color are always applied; only a non-empty name makes the label visible.
        mTvLeftName.setText(name);
        mTvLeftName.setTextColor(color);
        if (!TextUtils.isEmpty(name)) {
            mTvLeftName.setVisibility(View.VISIBLE);
        } else {
            mTvLeftName.setVisibility(View.GONE);
        }
    }

    public void setRightName(int color, String name) {

        mTvRightName.setText(name);
        mTvRightName.setTextColor(color);
        if (!TextUtils.isEmpty(name)) {
            mTvRightName.setVisibility(View.VISIBLE);
        } else {
            mTvRightName.setVisibility(View.GONE);
        }
    }

    /**
     * 设置是否可以删除数据
     *
     * @param enable
     */
    public void setDataDeleteEnable(boolean enable) {
        if (enable) {
            mIvWheelDataDelete.setVisibility(View.VISIBLE);
        } else {
            mIvWheelDataDelete.setVisibility(View.GONE);
        }

    }

    public void getCurrentPosition() {
        mWpLeft.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // After the left wheel moves, the right wheel is set back to its stored position,
                // so changing the left column does not lose the right selection.
                leftCurrentPosition = position;
                mWpRight.setSelectedItemPosition(rightCurrentPosition);


                if (mListener != null) {
                    mListener.onWheelChangeListener(leftCurrentPosition, rightCurrentPosition);
                }
            }
        });
        mWpRight.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // When the right wheel is hidden, its position is reported as -1 instead of the
                // picker index.
                if (mWpRight.getVisibility() == View.GONE) {
                    rightCurrentPosition = -1;
                } else {
                    rightCurrentPosition = position;
                }

                if (mListener != null) {
                    mListener.onWheelChangeListener(leftCurrentPosition, rightCurrentPosition);
                }
            }
        });
    }


    /**
     * 设置位置
     * @param pos
     */
    public void setWpLeftSelect(int pos){
        // The field is set directly as well as the wheel, so the confirm callback sees this
        // position even if no selection event follows.
        leftCurrentPosition = pos;
        mWpLeft.setSelectedItemPosition(pos);
    }

    /**
     * 设置位置
     * @param pos
     */
    public void setWpRightSelect(int pos){
        rightCurrentPosition = pos;
        mWpRight.setSelectedItemPosition(pos);
    }



    /**
     * 滚轮值改变的监听
     */
    public interface WheelChangeListener {
        /**
         * 回调数据,默认0
         *
         * @param leftPosition  左侧滚轮数据
         * @param rightPosition 右侧滚轮数据
         */
        void onWheelChangeListener(int leftPosition, int rightPosition);
    }

    /**
     * Invoked once per confirm click with the last recorded left and right positions, before the
     * dialog resets them.
     */
    public interface OnWhellSureListener {
        /**
         * 回调数据,默认0
         *
         * @param leftPosition  左侧滚轮数据
         * @param rightPosition 右侧滚轮数据
         */
        void onWhellSure(int leftPosition, int rightPosition);
    }

    /**
     * 删除滚轮选中的数据
     */
    public interface OnWhellDataDeleteListener {
        /**
         * 删除滚轮数据
         */
        void onWheelDataDelete();
    }

    /**
     * 取消滚轮的监听
     */
    public interface OnWhellCancleLitener {
        /**
         * 取消回调
         */
        void onWhellCancle();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Resetting here means the next time the dialog is shown, both wheels start at the first
        // item; the date picker is not reset.
        leftCurrentPosition = rightCurrentPosition = 0;
        mWpLeft.setSelectedItemPosition(0);
        mWpRight.setSelectedItemPosition(0);
    }
}
