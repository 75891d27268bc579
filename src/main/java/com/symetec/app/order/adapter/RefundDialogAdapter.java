/*
 * Shows a single-choice list of refund options, where the type passed in picks which field of each
 * RefundSelect becomes the row label. mCurrentPos marks the chosen row, and a tap on a row moves
 * it, reports the position to the listener and redraws so the check images follow.
 */
package com.symetec.app.order.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.RefundSelect;

import java.util.List;

public class RefundDialogAdapter extends BaseAdapter {
    public Activity activity;
    private List<RefundSelect> mRefundSelects;
    private int type;
    public static int refundLastposition;
    /**
     * Index of the selected row, set from the constructor's pos and by taps; a value outside the
     * list leaves every row unselected.
     */
    public int mCurrentPos = 0;
    /**
     * Must be set before the first tap, since the row click calls it without a null check.
     */
    public OnItemClickListaner mListener;

    public interface OnItemClickListaner {
        public void onClick(int position);
    }


    public RefundDialogAdapter(Activity activity, List<RefundSelect> mRefundSelects, int type,int pos) {
        this.activity = activity;
        this.type = type;
        this.mRefundSelects = mRefundSelects;
        mCurrentPos = pos;
    }

    public void setOnItemClickListaner(OnItemClickListaner listaner) {
        mListener = listaner;
    }

    @Override
    public int getCount() {
        return mRefundSelects.size();
    }

    @Override
    public Object getItem(int position) {
        return mRefundSelects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RefundSelect refundSelect = mRefundSelects.get(position);
        Holder holder = null;
        if (convertView == null) {
            holder = new Holder();
            // Inflated against parent without attaching, so the row gets the list's layout params.
            convertView = LayoutInflater.from(activity).inflate(R.layout.refund_dialog_list_view_item, parent, false);
            holder.refund_dialog_left = (TextView) convertView.findViewById(R.id.refund_dialog_left);
            holder.refund_check_box = (ImageView) convertView.findViewById(R.id.refund_check_box);
            holder.lv_refund = (LinearLayout) convertView.findViewById(R.id.lv_refund);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // Type 0 labels with goodStatus.name, 1 with cause.name, 2 with a quantity and refund
        // amount, 3 with shipping.name; any other type leaves the label unset.
        if (type == 0) {
            holder.refund_dialog_left.setText(refundSelect.goodStatus.name);
        } else if (type == 1) {
            holder.refund_dialog_left.setText(refundSelect.cause.name);
        } else if (type == 2) {
            // Unit price times count to two decimals, e.g. price 12.5 and num 3 give "37.50".
            String refundMoney=String.format("%.2f",refundSelect.goodsNum.price * refundSelect.goodsNum.num);
            holder.refund_dialog_left.setText(refundSelect.goodsNum.num + "件，退款金额：" + refundMoney);
        }else if (type == 3){
            holder.refund_dialog_left.setText(refundSelect.shipping.name);
        }
        if (mCurrentPos == position) {
            holder.refund_check_box.setImageResource(R.mipmap.round_select_on);
        } else {
            holder.refund_check_box.setImageResource(R.mipmap.pay_unselect);
        }

        // A listener is attached on every bind so the captured position matches the row now shown.
        holder.lv_refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new position is stored before the callback so the listener sees it, and the
                // redraw moves the selected image to this row.
                mCurrentPos = position;
                mListener.onClick(position);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    class Holder {
        private TextView refund_dialog_left;
        private ImageView refund_check_box;
        private LinearLayout lv_refund;
    }

}
