/*
 * Right-side filter panel for goods: a dialog four-fifths of the screen wide and full height,
 * listing filter options fetched by GoodsFilterRequest, plus a minimum and maximum price field.
 * onCreate binds the views and starts the request, and the response builds a GoodsSelectAdapter
 * that holds the current choices. Confirming fills in a missing price bound, checks the range with
 * BusinessMan.compare, and pushes price, brand, attributes and category ids into the
 * FilterGroupFragment before asking it to refresh. Resetting rebuilds the adapter from the loaded
 * data. Both actions clear the price fields and dismiss.
 */
package com.symetec.app.main.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodFilter;
import com.symetec.app.main.net.request.GoodsFilterRequest;
import com.symetec.app.main.net.response.GoodsFilterResponse;
import com.symetec.app.main.ui.adapter.GoodsSelectAdapter;
import com.symetec.app.main.ui.fragment.main.FilterGroupFragment;
import com.symetec.app.main.utils.BusinessMan;

public class DrawLayoutDialog extends AppCompatDialog {
    private Context mContext;
    private RecyclerView mSelect;
    /**
     * select_bullet applies the filters and select_reset restores them.
     */
    private TextView select_bullet, select_reset;
    private GoodsSelectAdapter mSelectAdapter;
    private FilterGroupFragment filterFrag;
    private EditText low_limit, high_limit;
    /**
     * Data from the last successful response, kept so that reset can rebuild the adapter's choices
     * from it.
     */
    private GoodFilter mGoodFilter;

    /**
     * This form has no fragment: the filter data of category id 0 is loaded, and applying the
     * filters only closes the panel.
     */
    public DrawLayoutDialog(@NonNull Context context) {
        super(context, R.style.drawlayout_dialog);
        // Window features have to be requested before setContentView, which init calls next.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
        init(context);
    }

    public DrawLayoutDialog(@NonNull Context context, FilterGroupFragment filterFragment) {
        super(context, R.style.drawlayout_dialog);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.filterFrag = filterFragment;
        init(context);
    }

    private void init(Context context) {
        setContentView(R.layout.latout_drawer);
        Window dialogWindow = this.getWindow();
        // Width is four-fifths of the screen in integer math, e.g. 1080 px gives 864 px; right
        // gravity docks the panel against the right edge.
        dialogWindow.setLayout((ScreenUtils.getScreenWidth(context) * 4) / 5, ViewGroup.LayoutParams.MATCH_PARENT);
        dialogWindow.setGravity(Gravity.RIGHT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSelect = (RecyclerView) findViewById(R.id_2.rv_select);
        select_bullet = (TextView) findViewById(R.id_2.select_bullet);
        select_reset = (TextView) findViewById(R.id_2.select_reset);
        low_limit = (EditText) findViewById(R.id_2.low_limit);
        high_limit = (EditText) findViewById(R.id_2.high_limit);
        initView();
    }

    private void initView() {
        select_bullet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String minPrice = low_limit.getText().toString().trim();
                String maxPrice = high_limit.getText().toString().trim();
                // Fills a one-sided range: only a max of 100 gives "0" to "100", and only a min of
                // 50 becomes "0" to "50", so a lone minimum is treated as the upper bound.
                if (minPrice.isEmpty() && !maxPrice.isEmpty()) {
                    minPrice = "0";
                }
                if (!minPrice.isEmpty() && maxPrice.isEmpty()) {
                    maxPrice = minPrice;
                    minPrice = "0";
                }
                if (!minPrice.isEmpty() && !maxPrice.isEmpty()) {
                    // When BusinessMan.compare(min, max) returns true, a toast is shown, the
                    // dialog stays open and no filter is applied.
                    if (BusinessMan.compare(minPrice, maxPrice)) {
                        ToastUtils.showShortToast(mContext, "最低价不能大于最高价格");
                        return;
                    }
                    if (filterFrag != null)
                        filterFrag.setPrice(minPrice + "," + maxPrice);
                }
                // The adapter exists only after a successful response, so before that only the
                // price can be applied.
                if (mSelectAdapter != null && filterFrag != null) {
                    filterFrag.setBrandId(mSelectAdapter.getBandId());
                    filterFrag.setFilter(mSelectAdapter.getAttrs());
                    filterFrag.setCat_ids(mSelectAdapter.getCatIds());
                }
                // notifyData runs on every confirm, even when neither price nor options changed.
                if (filterFrag != null)
                    filterFrag.notifyData();
                // The fields are cleared before dismissing, so the next opening of the same dialog
                // starts with an empty range.
                low_limit.setText("");
                high_limit.setText("");
                dismiss();
            }
        });
        select_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mSelectAdapter != null) {
                    // Rebuilds the adapter's choices from the loaded data; values already pushed
                    // into the fragment are not changed here.
                    mSelectAdapter.setData(mGoodFilter);
                }
                low_limit.setText("");
                high_limit.setText("");
                dismiss();
            }
        });
        // Filter options are requested each time the dialog is created, for the fragment's current
        // id (0 without a fragment).
        int cat_id = filterFrag != null ? filterFrag.getTheId() : 0;
        loadFilterData(cat_id);
    }

    private void loadFilterData(int cat_id) {
        GoodsFilterRequest request = new GoodsFilterRequest();
        // Sent as a decimal string, e.g. 12 becomes "12".
        request.cat_id = cat_id + "";
        request.get(new IRequestCallback<GoodsFilterResponse>() {
            @Override
            public void onResponse(GoodsFilterResponse response) {
                // The list becomes visible on any response; on failure it gets no adapter and only
                // the server message is shown.
                mSelect.setVisibility(View.VISIBLE);
                if (response.isSuccess()) {
                    mGoodFilter = response.obj;
                    mSelectAdapter = new GoodsSelectAdapter(mContext, response.obj);
                    mSelect.setLayoutManager(new LinearLayoutManager(mContext));
                    mSelect.setNestedScrollingEnabled(false);
                    mSelect.setAdapter(mSelectAdapter);
                    mSelectAdapter.notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(mContext, response.msg);
                }
            }

            @Override
            public void onException(Throwable exceptionMessage) {
                // A failed request hides the list but keeps its space, since INVISIBLE is used
                // rather than GONE.
                mSelect.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onCancelled() {
                // A cancelled request shows the list again and a toast.
                mSelect.setVisibility(View.VISIBLE);
                MessageNotifyTools.showToast(mContext, "取消");
            }
        });
    }
}
