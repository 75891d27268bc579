/*
 * Shows a list of stores with name, area and distance, and keeps exactly one row checked, like a
 * radio group. setData replaces the list and, when the stored map store id is numeric, moves the
 * selection to the row whose map_store_id matches. Tapping a row or its checkbox records that row
 * in mPos, redraws every row so only it stays checked, then passes the store to the
 * ChoiceListener. Distances arrive as metre strings and are formatted through div and round, which
 * do decimal arithmetic on BigDecimal values built from each double's decimal string.
 */
package com.symetec.app.purse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.bean.LocationStore;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.purse.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class DebteeAdapter extends RecyclerView.Adapter<DebteeAdapter.DebteeViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<LocationStore> stores = new ArrayList<>();
    private ChoiceListener mListener;
    private String map_store_id;
    /**
     * Index of the checked row; starting at 0 means the first row shows checked until setData
     * finds a match or the user taps.
     */
    private int mPos = 0;
    public DebteeAdapter(Context mContext, String map_store_id) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.map_store_id = map_store_id;
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public DebteeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DebteeViewHolder(mInflater.inflate(R.layout.layout_debtee,parent,false));
    }

    @Override
    public void onBindViewHolder(DebteeViewHolder holder, int position) {
        LocationStore data = stores.get(position);
        holder.tv_shop.setText(data.getStore_name());
        holder.tv_loc.setText(data.getStore_area());

        try {
            // Metres are divided by 1000 to two places to choose the unit: "1500" gives "1.50",
            // which is above 1, so the text is "距您1.5公里"; "800" gives "0.80", so the metre branch
            // shows "距您800.0米". Exactly "1000" gives "1.00", which is not above 1, so it shows in
            // metres.
            if(toDouble(div(data.distance,"1000",2))>1){
                holder.tv_distance.setText("距您"+round(div(data.distance,"1000",2),1)+"公里");
            }else {
                holder.tv_distance.setText("距您"+round(data.distance,1)+"米");
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        holder.check_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's current adapter position is read at click time, not the captured
                // position, so the index stays right if rows shift after binding.
                mPos = holder.getAdapterPosition();
                // A full refresh rebinds every row, which unchecks the previously selected one
                // through the setChecked call below.
                notifyDataSetChanged();
                if(mListener!=null){
                    mListener.choose(data);
                }
            }
        });
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPos = holder.getAdapterPosition();
                notifyDataSetChanged();
                if(mListener!=null){
                    mListener.choose(data);
                }
            }
        });

        // Runs on every bind, so a checkbox's own toggle is overwritten and the checked state
        // always follows mPos.
        holder.check_loc.setChecked(mPos != position ? false : true);
    }

    @Override
    public int getItemCount() {
        return stores.size();
    }

    public class DebteeViewHolder extends RecyclerView.ViewHolder {
        CheckBox check_loc;
        TextView tv_shop,tv_loc,tv_distance;
        View mView;
        public DebteeViewHolder(View itemView) {
            super(itemView);
            check_loc = (CheckBox)itemView.findViewById(R.id.check_loc);
            tv_shop = (TextView)itemView.findViewById(R.id.tv_shop);
            tv_loc = (TextView)itemView.findViewById(R.id.tv_loc);
            tv_distance = (TextView)itemView.findViewById(R.id.tv_distance);
            mView = itemView;
        }
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param d1 被除数
     * @param d2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     * @throws IllegalAccessException
     */

    public static String div(String d1, String d2, int scale) throws IllegalAccessException {
        //  当然在此之前，你要判断分母是否为0，
        //  为0你可以根据实际需求做相应的处理

        if (scale < 0) {
            // The scale is validated before any parsing, so a negative scale fails even for valid
            // numbers.
            throw new IllegalAccessException("精确度不能小于0");
        }
        double dd1 = toDouble(d1);
        double dd2 = toDouble(d2);
        // Going through Double.toString gives BigDecimal the short decimal form, e.g. 0.1 becomes
        // exactly 0.1 instead of its long binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(dd1));
        BigDecimal b2 = new BigDecimal(Double.toString(dd2));
        // HALF_UP at the given scale: div("1234","1000",2) is "1.23" and div("1235","1000",2) is
        // "1.24"; a zero divisor makes divide throw ArithmeticException.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).toString();

    }

    /**
     * 字符串转换double
     */
    public static double toDouble(String data){
        return Double.parseDouble(data);
    }

    /**
     * 提供精确的小数位四舍五入处理。
     *
     * @param v 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */

    public static String round(String v, int scale) {
        if (scale < 0) { throw new IllegalArgumentException( "The scale must be a positive integer or zero"); }
        double d = toDouble(v);

        BigDecimal b = new BigDecimal(Double.toString(d));
        BigDecimal one = new BigDecimal("1");
        // Dividing by one at a fixed scale is what rounds: round("2.35",1) yields "2.4" and
        // round("800",1) yields "800.0".
        return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).toString();

    }

    public void setChoiceListener(ChoiceListener listener){
        mListener = listener;
    }

    public void setData(List<LocationStore> data){
        // When ListsUtils.isEmpty reports the list empty, the previous list, selection and display
        // are all kept and no refresh happens.
        if(ListsUtils.isEmpty(data))return;

        // The loop does not stop at a match, so if several stores share the id the last one is
        // selected; with no match mPos keeps its old value.
        if(map_store_id != null && StringUtils.isNumeric(map_store_id)) {
            for (int i = 0; i < data.size(); i++) {
                if(data.get(i).map_store_id.equals(map_store_id)) {
                    mPos = i;
                }
            }
        }

        // The caller's list object itself becomes the adapter's backing list.
        this.stores = data;
        notifyDataSetChanged();
    }

    /**
     * Receives the store of the row the user picked, after the selection has already been redrawn.
     */
    public interface ChoiceListener{
        public void choose(LocationStore data);
    }

}
