/*
 * Shows a list of cart products in a dialog and forwards two kinds of taps to one listener. The
 * caller passes the products with setData and a listener with setOnClickItemListener before the
 * dialog is shown, because onCreate builds the adapter from whatever list parentLists holds at
 * that moment. Taps on the bottom text and the adapter's per-product callback both go to that
 * listener.
 */
package com.symetec.app.main.ui.dialog;


import com.symetec.app.core.view.BaseDialog;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.CartGoods;
import com.symetec.app.main.ui.adapter.GoodsCartDialogAdapter;

import java.util.ArrayList;

public class GoodsCartDialog extends BaseDialog {
    private OnItemClickListener listener;

    private TextView top;
    private ListView listView;
    private TextView bottom;
    private GoodsCartDialogAdapter adapter;

    private Activity activity;

    private RelativeLayout tab3Dialog;
    /**
     * Starts as an empty list, so showing the dialog without setData gives an empty list view.
     */
    ArrayList<CartGoods.Product> parentLists = new ArrayList<>();

    public GoodsCartDialog(Activity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
    }

    public GoodsCartDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab3_pop_view);
        top = findViewById(R.id_2.pop_top_text);
        listView = findViewById(R.id_2.tab3_pop_list_view);
        bottom = findViewById(R.id_2.pop_bottom_text);

        // The adapter receives the list reference held now; a later setData changes only this
        // field, not what the adapter was given.
        adapter = new GoodsCartDialogAdapter(activity, parentLists);
        listView.setAdapter(adapter);

        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is not null-checked, so it has to be set before the user can tap.
                listener.onClickBottom();
            }
        });

        adapter.setOnClickGoToListener(new GoodsCartDialogAdapter.OnClickGoToListener() {
            @Override
            public void onClickText(CartGoods.Product product) {
                listener.onClickText(product);
            }
        });
    }

    public interface OnItemClickListener {
        void onClickBottom();
        void onClickText(CartGoods.Product product);
    }
    
    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference rather than copying items; call it before the dialog is
     * first shown.
     */
    public void setData(ArrayList<CartGoods.Product> parentLists) {
        this.parentLists = parentLists;
    }
}
