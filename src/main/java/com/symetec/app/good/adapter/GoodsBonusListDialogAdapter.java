package com.symetec.app.good.adapter;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.BonusLists;
import com.symetec.app.good.net.ReceiveBonusRequest;

import java.util.List;

/**
 * Backs a list of BonusLists entries: each row shows an amount with a resized ¥ sign, a name, a
 * validity period, a minimum spend and a claim button. getView inflates goods_bonus_list_item only
 * when no recycled view is given, caches the views in a Holder stored in the tag, then binds the
 * bean. Tapping claim while logged in calls ReceiveBonusNet, which posts a ReceiveBonusRequest;
 * when logged out it opens the WeChat auth screen. bonusBeanList has no initial value, so setData
 * supplies the list that getCount and getView read.
 */
public class GoodsBonusListDialogAdapter extends BaseAdapter {

    /**
     * Used as the inflation context for every row.
     */
    public Activity activity;
    private List<BonusLists> bonusBeanList;

    public GoodsBonusListDialogAdapter(Activity activity) {
        this.activity = activity;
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
        if (convertView == null) {
            holder = new Holder();
            // Inflated against parent without attaching, so the row takes the list's layout
            // params.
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

        final BonusLists bonusBean = bonusBeanList.get(position);
        // The effectively final copy lets the anonymous listener capture this row's holder.
        final Holder finalHolder = holder;
        // A new listener is set on every bind, so a recycled row claims the bean it now shows and
        // updates its own views.
        holder.bonus_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CoreConfig.getIsLogin()){
                    ReceiveBonusNet(finalHolder.had_bonus,finalHolder.bonus_check,bonusBean.type_id);
                }else {
                    ARouter.getInstance()
                            .build("/user/WeChatAuthActivity")
                            .navigation();
                }

            }
        });

        // type_money becomes text and is cut at the first dot, dropping decimals without rounding,
        // so 50.5 shows as "50".
        String money = bonusBean.type_money + "";

        if (money.contains(".")) {
            int position1 = money.indexOf(".");
            money = money.substring(0, position1);
        }
        String text = "¥" + money;
        SpannableString spannableString = new SpannableString(text);
        // AbsoluteSizeSpan(36) is in pixels and covers index 0 to 1, so only the ¥ sign is
        // resized.
        AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(36);
        spannableString.setSpan(absoluteSizeSpan1, 0, 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Only the string "1" counts as claimed; any other value, including null, shows the
        // unclaimed label.
        if ("1".equals(bonusBean.has_receive)) {
            holder.had_bonus.setVisibility(View.VISIBLE);
            holder.bonus_check.setText("已领取");
        } else {
            holder.had_bonus.setVisibility(View.GONE);
            holder.bonus_check.setText("领取");
        }

        holder.bonus_type_money.setText(spannableString);
        holder.bonus_type_name.setText(bonusBean.type_name);
        // A use_date_type of 1 shows a day count. Any other value shows the start and end dates
        // with slashes turned into dashes, or empty text if either date is empty.
        if (1 == bonusBean.use_date_type) {
            holder.bonus_use_end_date.setText("有效期：" + bonusBean.use_days + "天");
        } else {
            if (!TextUtils.isEmpty(bonusBean.use_start_date)
                    && !TextUtils.isEmpty(bonusBean.use_end_date)) {

                holder.bonus_use_end_date.setText(bonusBean.use_start_date.replace("/", "-") + "-" + bonusBean.use_end_date.replace("/", "-"));
            } else {
                holder.bonus_use_end_date.setText("");
            }
        }

        // min_goods_amount is parsed as a double and shown truncated to an int, so "99.9" shows as
        // 99. A value of zero or less shows the no-threshold label, and a non-numeric or null
        // value makes parseDouble throw.
        if (Double.parseDouble(bonusBean.min_goods_amount) > 0) {
            holder.bonus_min_goods_amount.setText("满"
                    + (int) Double.parseDouble(bonusBean.min_goods_amount)
                    + "可用");
        } else {
            holder.bonus_min_goods_amount.setText("无门槛");
        }
        return convertView;
    }

    public void setData(List<BonusLists> bonusBeanList) {
        this.bonusBeanList  = bonusBeanList;
        this.notifyDataSetChanged();
    }

    class Holder {
        private TextView bonus_type_money;
        private TextView bonus_min_goods_amount;
        private TextView bonus_type_name;
        private TextView bonus_use_end_date;
        private TextView bonus_check;
        private LinearLayout had_bonus;
    }

    /**
     * Any response marks the row as claimed and toasts response.msg. Cancel and exception leave
     * the row unchanged; an exception shows a toast.
     */
    public void ReceiveBonusNet(LinearLayout had_bonus, TextView bonus_check, int type_id){
        /**
         * 领取优惠券
         */
        ReceiveBonusRequest request = new ReceiveBonusRequest();
        // The request carries the current account key and the type_id as text.
        request.key = AccountDataRepo.instance.getAccount().key;
        request.type_id = type_id + "";
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                had_bonus.setVisibility(View.VISIBLE);
                bonus_check.setText("已领取");
                // Every bean sharing type_id is marked claimed, so duplicate entries of that type
                // all switch. The notify then rebinds the visible rows from the updated beans.
                if (bonusBeanList != null) {
                    for (BonusLists bean : bonusBeanList) {
                        if (bean.type_id == type_id) {
                            bean.has_receive = "1";
                        }
                    }
                    notifyDataSetChanged();
                }
                MessageNotifyTools.showToast(response.msg);
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                MessageNotifyTools.showToast("领取失败，请稍后重试");
            }
        });
    }
}
