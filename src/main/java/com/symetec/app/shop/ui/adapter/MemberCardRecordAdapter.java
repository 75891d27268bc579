/*
 * Lists card payment records, and each row shows the payment time formatted from epoch seconds and
 * the card payment amount. The adapter starts empty, and swapData swaps in a new list and redraws
 * every row.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.ShopQrcodePayRecord;
import com.symetec.app.shop.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MemberCardRecordAdapter extends RecyclerView.Adapter<MemberCardRecordAdapter.CardRecordViewHolder> {
    private List<ShopQrcodePayRecord> mRecords;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public MemberCardRecordAdapter(Context context) {
        mContext = context;
        // Starting with an empty list gives a count of 0 before swapData is first called.
        mRecords = new ArrayList<ShopQrcodePayRecord>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public MemberCardRecordAdapter.CardRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CardRecordViewHolder(mLayoutInflater
                .inflate(R.layout.item_resume_record, parent, false));
    }

    @Override
    public void onBindViewHolder(MemberCardRecordAdapter.CardRecordViewHolder holder, int position) {
        ShopQrcodePayRecord map = mRecords.get(position);

        // The pay time is turned into a string here and parsed back into a number inside
        // FormatTime.
        String mStayTime = map.getPay_time() + "";
        String mGpsName = FormatTime(mStayTime, "yyyy-MM-dd HH:mm:ss"); // 格式化时间
        holder.money_time.setText(mGpsName);

        String money = map.getCard_pay() + "";
        holder.money.setText(money);

    }

    @Override
    public int getItemCount() {
        return mRecords.size();
    }

    public void swapData(List<ShopQrcodePayRecord> records) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it show up at the next bind.
        mRecords = records;
        notifyDataSetChanged();
    }


    class CardRecordViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.money_type)
        TextView money_type;  // 缴费类型
        @BindView(R.id.money_time)
        TextView money_time;  // 缴费时间
        @BindView(R.id.money)
        TextView money;    // 缴费金额

        View mView;

        public CardRecordViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Takes whole seconds since the epoch as a decimal string and formats them in the device's
     * default time zone. Input must fit in an int, otherwise parseInt throws
     * NumberFormatException; for example, "60" becomes 60000 ms, one minute after the epoch.
     */
    public static String FormatTime(String time, String timeFormat) {
        SimpleDateFormat format = new SimpleDateFormat(timeFormat);// 自定义用于显示时间的日期格式
        long mSeconds = Long.valueOf(time);
        int i = Integer.parseInt(time);
        // Multiplying by 1000L makes the product a long, so large second counts do not overflow an
        // int.
        String date = format.format(new Date(i * 1000L)); // 秒转毫秒
        return date;
    }
}
