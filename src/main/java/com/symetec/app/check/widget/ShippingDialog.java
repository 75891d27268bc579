/*
 * Dialog that lists shipping options. The chosen index is kept in the static
 * ShippingDialogAdapter.lastposition, which is shared by every instance. setData must be called
 * before the dialog is first shown, because onCreate builds the adapter from that list. setData
 * also preselects the option at lastposition. Tapping a row updates lastposition and shipping and
 * redraws the list. The bottom text sends shipping to the listener without dismissing.
 */
package com.symetec.app.check.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.check.R;
import com.symetec.app.check.adapter.ShippingDialogAdapter;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.core.view.BaseDialog;

import java.util.List;

public class ShippingDialog extends BaseDialog {
    private ListView listView;
    private TextView top;
    private TextView bottom;
    private OnItemClickListener listener;
    private Activity activity;
    List<OrderListBean.ShippingListBean> mShippingListBeanList;
    private ImageView old_imageView;
    private ShippingDialogAdapter adapter;
    private ImageView new_imageView;
    private OrderListBean.ShippingListBean shipping;

    /**
     * This constructor leaves activity null and does not disable closing on outside touch.
     */
    public ShippingDialog(Context context, int theme) {
        super(context, theme);

    }

    public ShippingDialog(Activity context) {
        super(context, R.style.CustomDialogStyle);
        this.activity = context;

        // Taps outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shipping_dialog_view);
        top = findViewById(R.id.shipping_top_text);
        listView = findViewById(R.id.shipping_list_view);
        bottom = findViewById(R.id.shipping_bottom_text);
        adapter = new ShippingDialogAdapter(activity, mShippingListBeanList);
        listView.setAdapter(adapter);
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener must be set; shipping is null if no option was preselected or tapped.
                listener.onClickBottom(shipping);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                /*
                 *
                 * 给被选中的图片添加bg
                 */
                old_imageView = view.findViewById(R.id.shipping_check_box);
                old_imageView.setImageResource(R.mipmap.round_select_on);

                new_imageView = view.findViewById(R.id.shipping_check_box);

                if (ShippingDialogAdapter.lastposition != -1 && ShippingDialogAdapter.lastposition != position) {
                    new_imageView.setImageResource(R.mipmap.pay_unselect);
                }
                new_imageView = old_imageView;
                // Stored statically, so the next setData on any ShippingDialog preselects this
                // index.
                ShippingDialogAdapter.lastposition = position;
                shipping = mShippingListBeanList.get(position);
                // Redraws every row from the adapter after the selection changes.
                adapter.notifyDataSetChanged();
            }
        });

    }

    public void setData(List<OrderListBean.ShippingListBean> mShippingListBeanList) {
        // Keeps the caller's list; a null list would throw at size() below. A lastposition of 3
        // with a two-item list leaves shipping null.
        this.mShippingListBeanList = mShippingListBeanList;
        // Preselects the entry at lastposition when it is a valid index for this list; otherwise
        // no option is preselected.
        int last = ShippingDialogAdapter.lastposition;
        shipping = (last >= 0 && last < mShippingListBeanList.size()) ? mShippingListBeanList.get(last) : null;
    }


    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClickBottom(OrderListBean.ShippingListBean bean);
    }
}
