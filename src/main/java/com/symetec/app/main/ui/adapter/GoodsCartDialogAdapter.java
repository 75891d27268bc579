/*
 * Fills a ListView with one row per cart product group. Each row shows the group's address, the
 * product's checked_subnumber and the summed price of its selected goods, plus a go-to view. Rows
 * are recycled through a Holder kept as the view tag. The host must call setOnClickGoToListener
 * before any go-to tap, because the click handler calls the stored listener directly.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.CartGoods;

import java.util.ArrayList;
import java.util.List;

public class GoodsCartDialogAdapter extends BaseAdapter {
    private ArrayList<CartGoods.Product> parentLists;
    private OnClickGoToListener listener;
    public Activity activity;

    public GoodsCartDialogAdapter(Activity activity, ArrayList<CartGoods.Product> parentLists) {
        this.activity = activity;
        this.parentLists = parentLists;

    }

    @Override
    public int getCount() {
        return parentLists.size();
    }

    @Override
    public Object getItem(int position) {
        return parentLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // On a fresh row the three views are looked up once and cached in the tag; a recycled
        // convertView reuses that tagged Holder.
        final Holder holder;

        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.tab3_pop_list_view_item, parent, false);
            holder.address = convertView.findViewById(R.id.tab3_dialog_item_address);
            holder.total = convertView.findViewById(R.id.tab3_dialog_item_total);
            holder.goTo = convertView.findViewById(R.id.tab3_dialog_item_go_to);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.address.setText(parentLists.get(position).address);
        CartGoods.Product product = parentLists.get(position);
        List<CartGoods.GoodsDetail> goods_detail = parentLists.get(position).goods_detail;
        // Only goods whose selected equals 1 count. For example, 2 × 9.5 plus 1 × 3.0 gives 22.00,
        // and unselected lines add nothing.
        double totals = 0.00;
        for (int j = 0; j < goods_detail.size(); j++) {
            if (goods_detail.get(j).selected==1) {
                totals += goods_detail.get(j).goods_number * goods_detail.get(j).price;
            }
        }
        // The item count comes from the product's checked_subnumber, not from this loop, so the
        // count and the total come from different sources.
        holder.total.setText("共" + product.checked_subnumber + "件商品，合计： ¥" + String.format("%.2f", totals));
        holder.goTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time picks which product goes to the listener.
                listener.onClickText(parentLists.get(position));
            }
        });
        return convertView;
    }

    class Holder {
        private TextView address;
        private TextView total;
        private TextView goTo;
    }

    public interface OnClickGoToListener {
        void onClickText(CartGoods.Product product);
    }

    public void setOnClickGoToListener(OnClickGoToListener listener) {
        this.listener = listener;
    }
}
