/*
 * Dialog that lists coupons (BonusLists) and forwards clicks on its bottom text to a listener
 * supplied by the caller. setData only stores the list. The list reaches the
 * GoodsBonusListDialogAdapter in onCreate, so setData must be called before the dialog is first
 * shown. The Activity constructor applies CustomDialogStyle, keeps the activity for the adapter
 * and lets a touch outside cancel the dialog.
 */
package com.symetec.app.good.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.core.view.BaseDialog;
import com.symetec.app.good.R;
import com.symetec.app.good.adapter.GoodsBonusListDialogAdapter;
import com.symetec.app.good.bean.BonusLists;

import java.util.List;

/**
 * 优惠券列表弹窗
 */
public class GoodsBonusListDialog extends BaseDialog {

    private List<BonusLists> bonusBeanList;
    private ListView listView;
    private GoodsBonusListDialogAdapter adapter;
    private Activity activity;
    private TextView bottom;
    /**
     * This constructor does not set activity, so onCreate builds the adapter with whatever
     * activity holds, which here is null.
     */
    public GoodsBonusListDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public GoodsBonusListDialog(Activity activity){
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        this.setCanceledOnTouchOutside(true);
    }

    public void setData(List<BonusLists> bonusBeanList) {
        this.bonusBeanList = bonusBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goods_bonus_list_dialog);
        listView = findViewById(R.id.goods_bonus_list_view);
        bottom = findViewById(R.id.goods_bonus_bottom_text);
        TextView top = findViewById(R.id.goods_bonus_top_text);
        top.setText("领取优惠券");
        adapter = new GoodsBonusListDialogAdapter(activity);
        // The list is handed over once, here, so a later call to setData does not reach the
        // adapter.
        adapter.setData(bonusBeanList);
        listView.setAdapter(adapter);
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickItemListener must be called before the bottom text is tapped, since
                // listener is invoked without a check.
                listener.onClickBottom();
            }
        });
    }

    private OnItemClickListener listener;

    public void setOnClickItemListener(OnItemClickListener listener){
        this.listener = listener;
    }

    /**
     * Has a single callback, fired when the dialog's bottom text is tapped. It carries no item
     * position or data.
     */
    public interface OnItemClickListener{
        void onClickBottom();
    }
}
