/*
 * Feeds a ListView with one row per CartGoods.Product. Each row shows the product's address and a
 * total built from its selected goods. Its go-to text hands the product to OnClickGoToListener.
 * Inflated rows are reused through a Holder kept in the view's tag.
 */
package com.symetec.app.cart.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.cart.R;
import com.symetec.app.good.bean.CartGoods;

import java.util.ArrayList;
import java.util.List;

public class GoodsCartDialogAdapter extends BaseAdapter{

    /**
     * Held by reference, not copied, so the caller's later changes show on the next redraw.
     */
    private ArrayList<CartGoods.Product> parentLists;
    public Activity activity;


    /**
     * Caches the three TextViews so findViewById runs only when a row is first inflated.
     */
    class Holder{
        private TextView address;
        private  TextView total;
        private TextView goTo;
    }


    public GoodsCartDialogAdapter(Activity activity,ArrayList<CartGoods.Product> parentLists) {
        this.activity=activity;
        this.parentLists=parentLists;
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
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(final int pos, View convertView, ViewGroup parent) {
        Holder holder;
        View view;

        if (convertView == null) {
            //convertView 会被重复使用，setTag(holder) 和 getTag() 是关键
            holder = new Holder();
            view = LayoutInflater.from(activity).inflate(R.layout.tab3_pop_list_view_item, parent, false);
            holder.address = (TextView) view.findViewById(R.id.tab3_dialog_item_address);
            holder.total = (TextView) view.findViewById(R.id.tab3_dialog_item_total);
            holder.goTo = (TextView) view.findViewById(R.id.tab3_dialog_item_go_to);
            view.setTag(holder);

        } else {
            view = convertView;
            holder = (Holder) view.getTag();
        }


        holder.address.setText(parentLists.get(pos).address);
        CartGoods.Product product = parentLists.get(pos);
        // Sums goods_number × price over details whose selected is 1. For example, 2 × 12.50 plus
        // an unselected 5 × 1.00 gives 25.00.
        double cNum=0;
        List<CartGoods.GoodsDetail> goods_detail = parentLists.get(pos).goods_detail;
        for (int i=0;i<goods_detail.size();i++){
            if(goods_detail.get(i).selected==1){
             cNum=cNum+(goods_detail.get(i).goods_number*goods_detail.get(i).price);
            }
        }
        // The item count shown is checked_subnumber as given, not derived from the loop. The total
        // is formatted to two decimals with the default locale.
        holder.total.setText("共"+product.checked_subnumber+"件商品，合计： ¥"+String.format("%.2f", cNum));

        // Replaced on every getView so a reused row reports its current product; the listener
        // field must be set before a tap.
        holder.goTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickText(parentLists.get(pos));
            }
        });

        return view;
    }

    public interface OnClickGoToListener{
        public void onClickText(CartGoods.Product product);
    }

    private OnClickGoToListener listener;
    public void setOnClickGoToListener(OnClickGoToListener listener) {
        this.listener = listener;
    }
}
