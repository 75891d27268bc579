package com.symetec.app.main.ui.adapter;

import android.content.Context;

import com.symetec.app.main.R;

/**
 * Balance notices (money in and out of the account), newest first: the system notices' list in its
 * own item layout.
 */
public class MoneyRemindAdapter extends SystemNoticeAdapter {

    public MoneyRemindAdapter(Context context) {
        super(context, R.layout.item_money_remind);
    }
}
