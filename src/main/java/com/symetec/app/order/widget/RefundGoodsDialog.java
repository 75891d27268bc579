/*
 * Dialog for picking a refund reason from a list. The caller must call setTopText, setData and
 * setOnClickItemListener before showing it, because onCreate reads the title, type, list and
 * listener. On creation the listener immediately receives the entry at mPos as the default. Row
 * taps change the current choice, and the bottom button closes the dialog and reports the choice
 * through the same listener.
 */
package com.symetec.app.order.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.core.view.BaseDialog;
import com.symetec.app.order.R;
import com.symetec.app.order.adapter.RefundDialogAdapter;
import com.symetec.app.order.bean.RefundSelect;

import java.util.List;

/**
 * 退款原因dialog
 */
public class RefundGoodsDialog extends BaseDialog {
    private TextView top;
    private TextView bottom;
    private ListView dialogListView;
    private String title;
    private OnItemClickListener listener;
    private Activity activity;
    private RefundDialogAdapter adapter;
    private int type;
    private List<RefundSelect> refundSelects;
    /**
     * The index starts at 0 and never changes here, so the first entry is always the initial
     * selection passed to the adapter.
     */
    private int mPos = 0;//初始位置记录
    private RefundSelect refundSelect;

    public RefundGoodsDialog(Activity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        // Tapping outside does not close the dialog, so the bottom button is the way to confirm a
        // choice.
        setCanceledOnTouchOutside(false);
    }

    public RefundGoodsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refund_selecte_dialog);

        top = findViewById(R.id.dialog_top_text);
        top.setText(title);
        dialogListView = findViewById(R.id.dialog_list_view);
        bottom = findViewById(R.id.dialog_bottom_text_text);

        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundGoodsDialog.this.dismiss();
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closing.
                listener.onClickBottom(refundSelect);
            }
        });
        adapter = new RefundDialogAdapter(activity, refundSelects, type, mPos);
        dialogListView.setAdapter(adapter);
        // With an empty list the selection stays null, and the call below passes null to the
        // listener.
        if (mPos < refundSelects.size()) {
            refundSelect = refundSelects.get(mPos);
        }
        // The listener fires once at creation, before any user action, so the caller already has
        // the default reason.
        listener.onClickBottom(refundSelect);

        adapter.setOnItemClickListaner(new RefundDialogAdapter.OnItemClickListaner() {
            @Override
            public void onClick(int position) {
                // A tap updates the selection only; the caller hears about it when the bottom
                // button is pressed.
                refundSelect = refundSelects.get(position);
            }
        });


    }

    /**
     * The type is stored and passed to the adapter when the dialog is created, so calling this
     * after show() has no effect.
     */
    public void setTopText(String topText, int type) {
        title = topText;
        this.type = type;
    }

    public void setData(List<RefundSelect> selects) {
        refundSelects = selects;
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        public void onClickBottom(RefundSelect select);
    }
}
