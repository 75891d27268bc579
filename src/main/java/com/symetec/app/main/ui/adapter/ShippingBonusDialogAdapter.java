/*
 * Renders a dialog list of shipping bonuses from a checkout, one row each with amount, name,
 * expiry date, spending threshold and a radio-style icon. The selected row is not stored per
 * adapter but in the static shippingbonuslastposition, which getView compares with each row index.
 * A change to it shows on the next redraw. Rows are reused through a Holder stored as the view
 * tag.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderCheckout;

import java.util.List;

public class ShippingBonusDialogAdapter extends BaseAdapter{
    public Activity activity;
    private List<OrderCheckout.UserBonusBean.ShippingBonusBean> bonusBeanList;
    /**
     * Static, so every instance shares it and it keeps its value across dialogs. Its start value
     * of -2 matches no row index, so no row shows as selected until it is assigned.
     */
    public static int shippingbonuslastposition=-2;
    public ShippingBonusDialogAdapter(Activity activity,
                           List<OrderCheckout.UserBonusBean.ShippingBonusBean> shippingListBeen) {
        super();
        this.activity = activity;
        // Kept by reference. getCount and getView read it directly, so it must not be null.
        bonusBeanList = shippingListBeen;
    }
    @Override
    public int getCount() {
        return bonusBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return bonusBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder = null;
        View view = null;
        if (convertView == null) {
            holder = new Holder();
            view = LayoutInflater.from(activity).inflate(
                    R.layout.bonus_list_view_item, parent, false);
            holder.bonus_type_money = (TextView) view
                    .findViewById(R.id.bonus_type_money);
            holder.bonus_min_goods_amount = (TextView) view
                    .findViewById(R.id.bonus_min_goods_amount);
            holder.bonus_type_name = (TextView) view
                    .findViewById(R.id.bonus_type_name);
            holder.bonus_use_end_date = (TextView) view
                    .findViewById(R.id.bonus_use_end_date);
            holder.bonus_check_box = (ImageView) view
                    .findViewById(R.id.bonus_check_box);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (Holder) view.getTag();
        }

        // Every bind sets one of the two icons, so a recycled row also gets its selected mark
        // reset.
        if (ShippingBonusDialogAdapter.shippingbonuslastposition == position) {
            holder.bonus_check_box
                    .setImageResource(R.mipmap.round_select_on);
        } else {
            holder.bonus_check_box
                    .setImageResource(R.mipmap.pay_unselect);
        }
        OrderCheckout.UserBonusBean.ShippingBonusBean shippingListBean = bonusBeanList.get(position);
        // The cast drops the fraction: a type_money of 12.9 is shown as "¥12".
        String string = "¥" + (int) shippingListBean.type_money;
        SpannableString spannableString = new SpannableString(string);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(36);
        // Only the first character, the currency sign, gets the 36-pixel size. The digits keep the
        // size set in the layout.
        spannableString.setSpan(sizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.bonus_type_money.setText(spannableString);
        holder.bonus_type_name.setText(shippingListBean.type_name);
        holder.bonus_use_end_date.setText("有效期至：" + shippingListBean.use_end_date);

        // The threshold arrives as text. A value that cannot be parsed throws here, and the row is
        // not drawn. "99.5" shows the threshold text with 99, while "0" or a negative value picks
        // the no-threshold text.
        double min_goods_amount = Double.parseDouble(shippingListBean.min_goods_amount);
        if(min_goods_amount>0){
            holder.bonus_min_goods_amount.setText("满" + (int)min_goods_amount+"可用");
        }else{
            holder.bonus_min_goods_amount.setText("无门槛");
        }

        return view;
    }


    /**
     * Caches the row's views so findViewById runs only once per inflated row.
     */
    class Holder {
        private TextView bonus_type_money,bonus_min_goods_amount,bonus_type_name,bonus_use_end_date;
        private ImageView bonus_check_box;

    }
}
