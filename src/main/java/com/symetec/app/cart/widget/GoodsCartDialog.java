/*
 * A bottom cart dialog that lists cart products and forwards user actions to one
 * OnItemClickListener. Callers set the products with setData and the listener with
 * setOnClickItemListener, and then show the dialog. On first creation, onCreate inflates the
 * layout and hands the current product list to a GoodsCartDialogAdapter. It routes two kinds of
 * event to the listener: a tap on the bottom text, and the adapter's per-product text click.
 */
package com.symetec.app.cart.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.symetec.app.cart.R;
import com.symetec.app.cart.adapter.GoodsCartDialogAdapter;
import com.symetec.app.good.bean.CartGoods;

import java.util.ArrayList;

public class GoodsCartDialog extends BaseDialog {

    private ListView listView;
    private TextView bottom;
    private TextView top;
    private GoodsCartDialogAdapter adapter;
    private Activity activity;
    private OnItemClickListener listener;
    /**
     * Starts empty, so a dialog created without setData lists nothing.
     */
    ArrayList<CartGoods.Product> parentLists = new ArrayList<>();


    public GoodsCartDialog(Activity activity) {
        super(activity, R.style.CustomDialogStyle);
        this.activity = activity;
        // A tap outside the window does not dismiss this dialog.
        setCanceledOnTouchOutside(false);
    }


    public GoodsCartDialog(Context context, int theme) {
        super(context, theme);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab3_pop_view);
        top = findViewById(R.id.pop_top_text);
        listView = findViewById(R.id.tab3_pop_list_view);
        bottom = findViewById(R.id.pop_bottom_text);
        // The adapter receives the list reference held at this moment. setData must therefore run
        // before the dialog is first created, or the new list will not reach the adapter.
        adapter = new GoodsCartDialogAdapter(activity, parentLists);
        listView.setAdapter(adapter);
        // Both callbacks call the listener directly, so setOnClickItemListener must have been
        // called before the user can tap.
        bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickBottom();
            }
        });
        adapter.setOnClickGoToListener(new GoodsCartDialogAdapter.OnClickGoToListener() {
            @Override
            public void onClickText(CartGoods.Product bottomList) {
                listener.onClickText(bottomList);
            }
        });
    }


    public void setOnClickItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<CartGoods.Product> parentLists) {
        this.parentLists = parentLists;
    }

    /**
     * Receives a product's text tap through onClickText and the bottom text tap through
     * onClickBottom.
     */
    public interface OnItemClickListener {
        void onClickText(CartGoods.Product bottomList);

        void onClickBottom();

    }
}
