/*
 * Shows refund options as dialog rows with a single selected mark. The type fixed at construction
 * picks which RefundSelect field gives each row's text, and mCurrentPos holds the selected
 * position. A tap moves the selection, calls mListener with the position and redraws, so only the
 * tapped row shows the selected icon. setOnItemClickListaner must run before any tap, because the
 * handler calls the listener without a check.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.RefundSelect;

import java.util.List;

public class RefundDialogAdapter extends BaseAdapter {
    private List<RefundSelect> mRefundSelects;
    private int type;
    public  Activity activity;
    /**
     * Public and seeded by the constructor. A value outside 0 to count minus 1 leaves every row
     * unselected.
     */
    public int mCurrentPos = 0;
    public static int refundLastposition;
    public OnItemClickListaner mListener;
    public interface OnItemClickListaner {
        void onClick(int position);
    }
    public RefundDialogAdapter(Activity activity, List<RefundSelect> refundSelects, int type, int mCurrentPos) {
        this.activity = activity;
        this.type = type;
        mRefundSelects = refundSelects;
        this.mCurrentPos = mCurrentPos;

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
        final RefundSelect refundSelect = mRefundSelects.get(position);

        final Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.refund_dialog_list_view_item, parent, false);
            holder.refund_dialog_left = (TextView) convertView.findViewById(R.id.refund_dialog_left);
            holder.refund_check_box = (ImageView) convertView.findViewById(R.id.refund_check_box);
            holder.lv_refund = (LinearLayout) convertView.findViewById(R.id.lv_refund);
            convertView.setTag(holder);
        } else {

            holder = (Holder) convertView.getTag();
        }
        // Types 0 to 3 are handled; any other type leaves the text the view already had. For type
        // 2, a num of 3 and a price of 1.5 give 3件，退款金额：4.50, because the product is formatted to
        // two decimals.
        switch (type) {
            case 0:
                holder.refund_dialog_left.setText(refundSelect.goodStatus.name);
                break;
            case 1:
                holder.refund_dialog_left.setText(refundSelect.cause.name);
                break;
            case 2:
                holder.refund_dialog_left.setText(refundSelect.goodsNum.num  + "件" + "，" + "退款金额：" + String.format("%.2f",(refundSelect.goodsNum.price * refundSelect.goodsNum.num)));
                break;
            case 3:
                holder.refund_dialog_left.setText(refundSelect.shipping.name);
                break;
        }

        // Both branches set the icon, because reused views keep the previous row's icon.
        if (mCurrentPos == position) {
            holder.refund_check_box.setImageResource(R.mipmap.round_select_on);
        } else {
            holder.refund_check_box.setImageResource(R.mipmap.pay_unselect);
        }

        holder.lv_refund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the listener runs, so the listener can read the
                // new mCurrentPos.
                mCurrentPos = position;
                mListener.onClick(position);
                notifyDataSetChanged();
            }
        });
        return convertView;

    }
    public void setOnItemClickListaner(OnItemClickListaner listaner){
        this.mListener = listaner;
    }
    class Holder {
        private ImageView refund_check_box;
        private LinearLayout lv_refund;
        private TextView refund_dialog_left;


    }

}
