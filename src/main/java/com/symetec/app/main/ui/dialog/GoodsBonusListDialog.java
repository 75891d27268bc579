/*
 * Dialog listing claimable coupons through GoodsBonusListDialogAdapter, with a fixed header text
 * and a bottom view that calls OnItemClickListener. The list and listener must be set through
 * setData and setOnClickItemListener before the dialog is first shown, because onCreate passes the
 * list to the adapter only once.
 */
package com.symetec.app.main.ui.dialog;


import com.symetec.app.core.view.BaseDialog;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.BonusLists;
import com.symetec.app.main.ui.adapter.GoodsBonusListDialogAdapter;

import java.util.List;

public class GoodsBonusListDialog extends BaseDialog {
    private Activity activity;
    private List<BonusLists> bonusBeanList;
    private GoodsBonusListDialogAdapter adapter;
    private ListView listView;
    private TextView bottom;

    public GoodsBonusListDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Uses the CustomDialogStyle theme and keeps the activity for the adapter; taps outside the
     * dialog are ignored.
     */
    public GoodsBonusListDialog(Activity context) {
        super(context, R.style.CustomDialogStyle);
        this.activity = context;
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_bonus_list_dialog);
        listView = (ListView) findViewById(R.id_2.goods_bonus_list_view);
        bottom = (TextView) findViewById(R.id_2.goods_bonus_bottom_text);
        TextView top = (TextView) findViewById(R.id_2.goods_bonus_top_text);
        top.setText("领取优惠券");
        // The adapter receives whatever list setData stored by then, possibly null if setData was
        // never called.
        adapter = new GoodsBonusListDialogAdapter(activity);
        adapter.setData(bonusBeanList);
        listView.setAdapter(adapter);
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only calls back; the dialog stays open unless the listener dismisses it.
                listener.onClickBottom();
            }
        });
    }

    public interface OnItemClickListener {
        void onClickBottom();
    }

    private OnItemClickListener listener;

    /**
     * Stored by reference and read only in onCreate, so a later call does not refresh a dialog
     * that was already created.
     */
    public void setData(List<BonusLists> bonusBeanList) {
        this.bonusBeanList = bonusBeanList;
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
