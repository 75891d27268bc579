/*
 * A horizontal "-", amount, "+" control built in code from three TextViews. The amount starts at
 * mStartNum and each tap moves it by mStep. A step below mStartNum is ignored, a step above max()
 * shows a stock toast, and only accepted steps reach the listener. The setters clamp the shown
 * amount again without telling the listener.
 */
package com.symetec.app.stub.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quantity stepper of the SKU sheet: "-", the amount, "+". The amount starts at the start number,
 * moves by the step (a pack size) and stays within the stock; a flash sale allows one piece.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }

    /**
     * These defaults count from 1 in steps of 1 with no stock limit until the setters run.
     */
    private int mAmount = 1;
    private int mStartNum = 1;
    private int mStep = 1;
    private int mStorage = Integer.MAX_VALUE;
    private boolean mFlash;
    private OnAmountChangeListener mListener;
    private final TextView mDecrease;
    private final TextView mIncrease;
    private final TextView mAmountText;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        mDecrease = cell("-", pad);
        mAmountText = cell(String.valueOf(mAmount), pad);
        mIncrease = cell("+", pad);
        mDecrease.setOnClickListener(this);
        mIncrease.setOnClickListener(this);
    }

    private TextView cell(String text, int pad) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    public int getAmount() {
        return mAmount;
    }

    public void setStartNum(int startNum) {
        // A start below 1 becomes 1, and the amount is reset to the start even if it was higher.
        mStartNum = Math.max(1, startNum);
        setAmount(mStartNum);
    }

    public void setStartNbei(int step) {
        mStep = Math.max(1, step);
    }

    public void setGoods_storage(int storage) {
        mStorage = storage;
        // With amount 10 and storage 6 the amount becomes 6. With storage 0 and start 1 it becomes
        // 1, because the amount is kept at or above the start.
        if (mAmount > max()) {
            setAmount(Math.max(mStartNum, max()));
        }
    }

    public void setFlashAmount(boolean flash) {
        mFlash = flash;
        if (flash && mAmount > 1) {
            setAmount(1);
        }
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
    }

    private int max() {
        // During a flash sale the limit is 1, or 0 when there is no stock at all.
        return mFlash ? Math.min(1, mStorage) : mStorage;
    }

    private void setAmount(int amount) {
        mAmount = amount;
        mAmountText.setText(String.valueOf(amount));
    }

    @Override
    public void onClick(View v) {
        // With start 2, step 2 and storage 7 at amount 6: "+" gives 8, which is over 7, so it
        // toasts; "-" gives 4 and is accepted; "-" from 2 gives 0, which is below the start, so it
        // is ignored.
        int next = v == mIncrease ? mAmount + mStep : mAmount - mStep;
        if (next < mStartNum) {
            return;
        }
        if (next > max()) {
            Toast.makeText(getContext(), "库存不足", Toast.LENGTH_SHORT).show();
            return;
        }
        setAmount(next);
        if (mListener != null) {
            mListener.onAmountChange(this, mAmount);
        }
    }
}
