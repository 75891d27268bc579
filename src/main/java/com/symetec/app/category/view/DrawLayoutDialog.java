/*
 * Right-side drawer dialog that loads the filter options for one category, lets the user pick
 * attributes and a price range, and writes the result into an ItemFilterListener. Construction
 * only sizes and places the window. onCreate binds the views, and initView registers both buttons
 * and starts the filter request, so the request runs when the dialog is first created. The
 * response fills mGoodFilter and mSelectAdapter, which the confirm and reset handlers read later.
 * Until it arrives, mSelectAdapter is null and the handlers skip every adapter call.
 */
package com.symetec.app.category.view;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.category.adapter.GoodsSelectAdapter;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.category.net.GoodsFilterRequest;
import com.symetec.app.category.net.GoodsFilterResponse;
import com.symetec.app.category.ui.ItemFilterListener;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.NavigationBarUtil;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.core.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 抽屉dialog
 */
public class DrawLayoutDialog extends AppCompatDialog {
    private Context mContext;
    private RecyclerView mSelect;//筛选rv
    private TextView select_bullet;//确定筛选
    private TextView select_reset;//重置
    private EditText low_limit;//最低价
    private EditText high_limit;//最高价

    /**
     * Last loaded filter data; reset passes it back to the adapter through setData.
     */
    private GoodFilter mGoodFilter;
    private GoodsSelectAdapter mSelectAdapter;
    /**
     * Receives the chosen values; only the four-argument constructor sets it.
     */
    private ItemFilterListener filterFrag;//筛选
    private int cat_id;//分类id
    /**
     * Earlier attribute selections, handed to GoodsSelectAdapter when the response arrives.
     */
    List<GoodFilter.Attr.AttrFilter> keepedAttrFilterList;

    public DrawLayoutDialog(Context context) {
        super(context, R.style.drawlayout_dialog);
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        init(context);
    }

    public DrawLayoutDialog(Context context, ItemFilterListener filterFrag, int cat_id, List<GoodFilter.Attr.AttrFilter> keepedAttrFilterList) {
        super(context, R.style.drawlayout_dialog);
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.filterFrag = filterFrag;
        this.cat_id = cat_id;
        this.keepedAttrFilterList = keepedAttrFilterList;
        init(context);
    }

    private void init(Context context) {
        this.setContentView(R.layout.latout_drawer);
        Window dialogWindow = getWindow();
        //宽度是屏幕的4/5
        dialogWindow.setLayout(ScreenUtils.getScreenWidth(context) * 4 / 5, WindowManager.LayoutParams.MATCH_PARENT);
        // Full height plus right gravity pins the panel to the right edge, leaving the left fifth
        // of the screen uncovered.
        dialogWindow.setGravity(Gravity.RIGHT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSelect = findViewById(R.id.rv_select);
        select_bullet = findViewById(R.id.select_bullet);
        select_reset = findViewById(R.id.select_reset);
        low_limit = findViewById(R.id.low_limit);
        high_limit = findViewById(R.id.high_limit);
        initView();
    }

    @Override
    public void show() {
        // super.show() is wrapped in ordered calls: focusNotAle on the window before showing, then
        // hideNavigationBar and clearFocusNotAle after. Any exception from these calls is printed
        // and swallowed, so the dialog can stay hidden without the caller knowing.
        try {
            Window dialogWindow = getWindow();
            NavigationBarUtil.focusNotAle(dialogWindow);
            super.show();
            NavigationBarUtil.hideNavigationBar(dialogWindow);
            NavigationBarUtil.clearFocusNotAle(dialogWindow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        select_bullet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String low = low_limit.getText().toString().trim();
                String high = high_limit.getText().toString().trim();
                // Price normalisation, traced: with both fields empty, priceLow ends empty and no
                // price is set; low "" and high "50" give "0,50"; low "30" and high "" give
                // "0,30", so a lone low value acts as the upper bound; low "30" and high "50" give
                // "30,50".
                String priceLow = "0";
                //最低价为空，最高价输入值，使最低价为0
                if (low.isEmpty() && !high.isEmpty()) {
                    low = "0";
                }

                //最低价输入值，最高价为空，使最高价为最低价值，筛选下限为0
                if (!low.isEmpty() && high.isEmpty()) {
                    high = low;
                } else {
                    priceLow = low;
                }

                //当最低价与最高价都存在值时判断最高价是否大于最低价
                if (!priceLow.isEmpty() && !high.isEmpty()) {

                    boolean lowAboveHigh;
                    try {
                        // Text that is not a number makes Double.parseDouble throw, which shows a
                        // toast and keeps the dialog open without touching filterFrag.
                        lowAboveHigh = compare(priceLow, high);
                    } catch (NumberFormatException e) {
                        ToastUtils.showShortToast(mContext, "请输入正确的价格");
                        return;
                    }
                    if (lowAboveHigh) {
                        ToastUtils.showShortToast(mContext, "最低价不能大于最高价格");
                        return;
                    } else {
                        //设置筛选的价格数据
                        filterFrag.setPrice(priceLow + "," + high);
                    }
                }
                // Brand, attributes and category ids are sent only once the filter data has
                // loaded. When no price was entered, setPrice is not called, so filterFrag keeps
                // whatever price it held before.
                if (mSelectAdapter != null) {
                    filterFrag.setBrandId(mSelectAdapter.getBandId());
                    filterFrag.setFilter(mSelectAdapter.getAttrsSet());
                    filterFrag.setCat_ids(mSelectAdapter.getCatIds());
                }
                // notifyData runs after every setter. The inputs are then cleared, so the price
                // fields are empty when the dialog is shown again.
                filterFrag.notifyData();
                low_limit.setText("");
                high_limit.setText("");
                dismiss();
            }
        });
        /**
         * 重置
         */
        select_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset gives the adapter the loaded data again, then clears brand, attributes and
                // price on the listener before notifyData; category ids are left as they were.
                if (mSelectAdapter != null) {
                    mSelectAdapter.setData(mGoodFilter);
                }
                low_limit.setText("");
                high_limit.setText("");
                filterFrag.setBrandId("");
                List<GoodFilter.Attr.AttrFilter> keepedAttrFilterList = new ArrayList<>();
                filterFrag.setFilter(keepedAttrFilterList);
                filterFrag.setPrice("");
                filterFrag.notifyData();
                dismiss();
            }
        });
        loadFilterData(cat_id);
    }

    /**
     * double比较大小
     *
     * @param low
     * @param high
     */
    public static boolean compare(String low, String high) {
        BigDecimal b1 = new BigDecimal(Double.toString(toDouble(low)));
        BigDecimal b2 = new BigDecimal(Double.toString(toDouble(high)));
        return b1.subtract(b2).doubleValue() > 0;

    }

    public static double toDouble(String d) {
        // Double.parseDouble ignores surrounding whitespace and throws NumberFormatException on
        // empty text.
        return Double.parseDouble(d);
    }

    /**
     * 加载筛选的数据
     *
     * @param id
     */
    private void loadFilterData(int id) {
        GoodsFilterRequest goodsFilterRequest = new GoodsFilterRequest();
        // The category id is sent as a decimal string, so 25 becomes "25".
        goodsFilterRequest.cat_id = id + "";
        goodsFilterRequest.get(new IRequestCallback<GoodsFilterResponse>() {
            @Override
            public void onResponse(GoodsFilterResponse response) {
                // The list becomes visible on any response. On a failure the server message is
                // toasted and no adapter is built, so both handlers keep skipping adapter calls.
                mSelect.setVisibility(View.VISIBLE);
                if (response.isSuccess()) {
                    mGoodFilter = response.obj;
                    mSelectAdapter = new GoodsSelectAdapter(mContext, response.obj, keepedAttrFilterList);
                    mSelect.setLayoutManager(new LinearLayoutManager(mContext));
                    mSelect.setNestedScrollingEnabled(false);
                    mSelect.setAdapter(mSelectAdapter);
                    mSelectAdapter.notifyDataSetChanged();
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable cause) {
                // On a request error the list is hidden and mSelectAdapter stays null.
                mSelect.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onCancelled() {
                mSelect.setVisibility(View.VISIBLE);
                MessageNotifyTools.showToast("取消");
            }
        });
    }
}
