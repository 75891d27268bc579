/*
 * Lets the user pick a shipping option from a list and hands the pick to the caller. The chosen
 * row index lives in the static ShippingDialogAdapter.lastposition, so it is shared by every
 * dialog and survives between openings. setData uses it to preselect, and row taps update it.
 * setData and the listener have to be set before the dialog is shown, because onCreate builds the
 * adapter from the list held then.
 */
package com.symetec.app.main.ui.dialog;


import com.symetec.app.core.view.BaseDialog;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;
import com.symetec.app.main.ui.adapter.ShippingDialogAdapter;

import java.util.List;

public class ShippingDialog extends BaseDialog {
    private OnItemClickListener listener;

    private TextView top;
    private ListView listView;
    private TextView bottom;
    private ShippingDialogAdapter adapter;
    List<OrderCheckout.OrderListBean.ShippingListBean> mShippingListBeanList;
    /**
     * Current pick; null until a valid preselect or a tap, and passed to the listener as it
     * stands.
     */
    private OrderCheckout.OrderListBean.ShippingListBean shipping;
    private Activity activity;
    private ImageView new_imageView;
    private ImageView old_imageView;

    public ShippingDialog(Context context, int theme) {
        super(context, theme);
    }

    public ShippingDialog(Activity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shipping_dialog_view);
        top = findViewById(R.id_2.shipping_top_text);
        listView = findViewById(R.id_2.shipping_list_view);
        bottom = findViewById(R.id_2.shipping_bottom_text);

        adapter = new ShippingDialogAdapter(activity, mShippingListBeanList);
        listView.setAdapter(adapter);

        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delivers null when nothing was preselected or tapped.
                listener.onClickBottom(shipping);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //修改背景及数据
                old_imageView = (ImageView) view.findViewById(R.id_2.shipping_check_box);
                old_imageView.setImageResource(R.mipmap.round_select_on);

                //恢复背景
                new_imageView = (ImageView) view.findViewById(R.id_2.shipping_check_box);
                // The reset runs only when an earlier pick exists (not -1) and differs from the
                // tapped row.
                if (ShippingDialogAdapter.lastposition != -1 && ShippingDialogAdapter.lastposition != position) {
                    /****还原*****/
                    new_imageView.setImageResource(R.mipmap.pay_unselect);
                }
                new_imageView = old_imageView;
                // Stored statically, so the next setData, in this or a new dialog, preselects this
                // row.
                ShippingDialogAdapter.lastposition = position;

                shipping = mShippingListBeanList.get(position);
                // Rebuilds the rows from the adapter after the pick changes.
                adapter.notifyDataSetChanged();
            }
        });

    }

    public interface OnItemClickListener {
        void onClickBottom(OrderCheckout.OrderListBean.ShippingListBean shipping);
    }

    /**
     * Keeps the caller's list reference; call before show so the adapter built in onCreate uses
     * it.
     */
    public void setData(List<OrderCheckout.OrderListBean.ShippingListBean> data) {
        mShippingListBeanList = data;
        // This preselects the item at lastposition, or nothing when that index is -1 or
        // past the end of the list.
        int pos = ShippingDialogAdapter.lastposition;
        shipping = (pos >= 0 && pos < mShippingListBeanList.size()) ? mShippingListBeanList.get(pos) : null;
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
