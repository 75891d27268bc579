/*
 * Fills a list of coupons, one row per BonusLists entry, showing amount, spending threshold, name,
 * validity and a claim button. setData must supply the list before the list view asks for a count,
 * since getCount reads the list directly. Tapping claim opens sign-in when the user is logged out.
 * Otherwise ReceiveBonusNet posts a claim request, and its response marks every coupon with that
 * type id as claimed and redraws the list.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.BonusLists;
import com.symetec.app.main.net.request.ReceiveBonusRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.main.ui.activity.user.SignInActivity;

import java.util.List;

public class GoodsBonusListDialogAdapter extends BaseAdapter {
    private List<BonusLists> bonusBeanList;
    public Activity activity;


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
        // Row ids are simply the positions.
        return position;
    }

    public GoodsBonusListDialogAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        // A new row inflates the layout and caches its views in the tag, while a recycled row
        // reads them back from the tag.
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.goods_bonus_list_item, parent, false);
            holder.bonus_type_money = (TextView) convertView.findViewById(R.id.bonus_type_money);
            holder.bonus_min_goods_amount = (TextView) convertView.findViewById(R.id.bonus_min_goods_amount);
            holder.bonus_type_name = (TextView) convertView.findViewById(R.id.bonus_type_name);
            holder.bonus_use_end_date = (TextView) convertView.findViewById(R.id.bonus_use_end_date);
            holder.bonus_check = (TextView) convertView.findViewById(R.id.bonus_check);
            holder.had_bonus = (LinearLayout) convertView.findViewById(R.id.had_bonus);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        //绑定数据
        final BonusLists bonusBean = bonusBeanList.get(position);
        final Holder finalHolder = holder;
        // The listener is replaced on every bind so it captures the coupon now shown in this row,
        // not the one the recycled view held before.
        holder.bonus_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HuaCaiConfig.getIsLogin()) {

                    ReceiveBonusNet(finalHolder.had_bonus, finalHolder.bonus_check, bonusBean.type_id);
                } else {
                    SignInActivity.startAction(activity, -1);
                }
            }
        });

        // The amount is cut at the first dot, so 50.00 becomes 50 and then ¥50; no rounding takes
        // place.
        String moneyStr = "" + bonusBean.type_money;
        if (moneyStr.contains(".")) {
            moneyStr = moneyStr.substring(0, moneyStr.indexOf("."));
        }
        moneyStr = "¥" + moneyStr;
        SpannableString spanString = new SpannableString(moneyStr);
        // Only the first character, the currency sign, gets the 36-pixel size.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(36);
        spanString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A has_receive of 1 shows the claimed overlay and label; any other value shows the
        // unclaimed state.
        if ("1".equals(bonusBean.has_receive)) {
            holder.had_bonus.setVisibility(View.VISIBLE);
            holder.bonus_check.setText("已领取");
        } else {
            holder.had_bonus.setVisibility(View.GONE);
            holder.bonus_check.setText("领取");
        }

        holder.bonus_type_money.setText(spanString);
        holder.bonus_type_name.setText(bonusBean.type_name);
        // Type 1 shows a day count. Otherwise both dates are shown with "/" replaced by "-", and
        // the text is cleared when either date is empty.
        if (1 == bonusBean.use_date_type) {
            holder.bonus_use_end_date.setText("有效期：" + bonusBean.use_days);
        } else {
            if (!TextUtils.isEmpty(bonusBean.use_start_date) && !TextUtils.isEmpty(bonusBean.use_end_date)) {
                holder.bonus_use_end_date.setText(bonusBean.use_start_date.replace("/", "-") + "-" + bonusBean.use_end_date.replace("/", "-"));
            } else {
                holder.bonus_use_end_date.setText("");
            }
        }

        // The threshold string is parsed as a double and truncated for display, so 99.9 shows as
        // 99; zero or below shows the no-threshold text.
        if (Double.parseDouble(bonusBean.min_goods_amount) > 0) {
            holder.bonus_min_goods_amount.setText("满" + ((int) Double.parseDouble(bonusBean.min_goods_amount)) + "可用");
        } else {
            holder.bonus_min_goods_amount.setText("无门槛");
        }
        return convertView;
    }

    /**
     * Caches one row's views so recycled rows skip repeated lookups.
     */
    class Holder {
        private TextView bonus_type_money;
        private TextView bonus_min_goods_amount;
        private TextView bonus_type_name;
        private TextView bonus_use_end_date;
        private TextView bonus_check;
        private LinearLayout had_bonus;
    }

    /**
     * Keeps the list itself, so ReceiveBonusNet updates the caller's objects in place.
     */
    public void setData(List<BonusLists> bonusBeanList) {
        this.bonusBeanList = bonusBeanList;
        notifyDataSetChanged();
    }

    public void ReceiveBonusNet(final LinearLayout had_bonus, final TextView bonus_check, final int type_id) {
        ReceiveBonusRequest request = new ReceiveBonusRequest();
        // The claim is tied to the signed-in account's key, and the coupon type id is sent as
        // text.
        request.key = AccountDataRepo.instance.getAccount().key;
        request.type_id = "" + type_id;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // The coupon is marked claimed on any response without checking success, and the
                // server message is shown as a toast.
                for (BonusLists bean : bonusBeanList) {
                    // Every coupon that shares the type id is marked, not only the tapped row.
                    if (bean.type_id == type_id) {
                        bean.has_receive = "1";
                    }
                }
                notifyDataSetChanged();
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onException(Throwable e) {
                // On a network error the row stays unclaimed and a retry message is shown.
                MessageNotifyTools.showToast("领取失败，请稍后重试");
            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
