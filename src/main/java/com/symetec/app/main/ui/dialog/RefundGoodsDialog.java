/*
 * Shows refund options as a list and reports one chosen option to the caller. Callers set the
 * title and type with setTopText, the options with setData and the listener before showing, since
 * onCreate reads them all. It then preselects the option at mPos and reports it at once. Item taps
 * only change the held choice, and the bottom text dismisses the dialog and reports it again.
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
import com.symetec.app.main.bean.RefundSelect;
import com.symetec.app.main.ui.adapter.RefundDialogAdapter;

import java.util.List;

public class RefundGoodsDialog extends BaseDialog {
    private OnItemClickListener listener;

    private TextView top;
    private ListView dialogListView;
    private TextView bottom;
    private String title;
    private RefundDialogAdapter adapter;
    private List<RefundSelect> refundSelects;
    private RefundSelect refundSelect;
    private int type;
    /**
     * Always 0 here, so the first option is the default and the list must not be empty.
     */
    private int mPos = 0;
    private Activity activity;

    public RefundGoodsDialog(Activity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
    }

    public RefundGoodsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.refund_selecte_dialog);
        top = findViewById(R.id_2.dialog_top_text);
        // The title is applied only here, so setTopText after the dialog is created does not
        // change the shown text.
        top.setText(title);
        dialogListView = findViewById(R.id_2.dialog_list_view);
        bottom = findViewById(R.id_2.dialog_bottom_text_text);
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling back, so the listener runs with the dialog already
                // closed.
                dismiss();
                listener.onClickBottom(refundSelect);
            }
        });

        adapter = new RefundDialogAdapter(activity, refundSelects, type, mPos);
        dialogListView.setAdapter(adapter);
        refundSelect = refundSelects.get(mPos);
        // Reports the default before any tap, so the caller already holds a choice even if the
        // user never confirms.
        listener.onClickBottom(refundSelect);
        adapter.setOnItemClickListaner(new RefundDialogAdapter.OnItemClickListaner() {
            @Override
            public void onClick(int position) {
                // Example: tapping row 2 and then confirming passes refundSelects.get(2) to the
                // listener.
                refundSelect = refundSelects.get(position);
            }
        });
    }

    public interface OnItemClickListener {
        void onClickBottom(RefundSelect refundSelect);
    }

    public void setTopText(String title, int type) {
        this.title = title;
        this.type = type;
    }

    /*设置数据*/
    public void setData(List<RefundSelect> refundSelects) {

        this.refundSelects = refundSelects;
    }

    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
