/*
 * Lists the goods of an order for a return and offers the same two return choices for the whole
 * list. startAction wraps the goods list in a new OrderDetail and sends it as JSON under
 * ORDER_DETAIL. initView parses it back, takes exist_real_goods, and wires the title bar and the
 * two option rows. setData then shows the list in a RecyclerView. Both rows pass the full list to
 * RefundListActivity and differ only in the number 1 or 2.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.OrderDetail;
import com.symetec.app.main.ui.adapter.ApplyReturnAdapter;

import java.util.List;

/**
 * @describe 申请退货列表
 */
public class ApplyReturnListActivity extends BaseActivity {
    /**
     * Read from the parsed OrderDetail in initView; it stays null when the intent has no extras.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeans;

    @BindView(R2.id.rv_return)
    RecyclerView rvReturn;
    @BindView(R2.id.apply_return_money)
    LinearLayout mApplyReturnMoney;
    @BindView(R2.id.apply_return_money_goods)
    LinearLayout mApplyReturnMoneyGoods;

    /**
     * Set to this activity in onCreate and used to build the adapter and the layout manager.
     */
    private Context context;
    private ApplyReturnAdapter applyReturnAdapter;
    private LinearLayoutManager linearLayoutManager;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_return_list;
    }

    /**
     * Holds the most recently created instance; it is set in onCreate and cleared in onDestroy.
     */
    public static ApplyReturnListActivity instance = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;
        ButterKnife.bind(this);
        initView();
    }

    /**
     * init view
     */
    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String existRealGoodsBeansStr = bundle.getString("ORDER_DETAIL");
            OrderDetail orderDetail = JSON.parseObject(existRealGoodsBeansStr, OrderDetail.class);
            existRealGoodsBeans = orderDetail.getExist_real_goods();
        }

        getTitleBar().setTitleText("申请退货");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });

        mApplyReturnMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundListActivity.startAction(ApplyReturnListActivity.this, existRealGoodsBeans, 1);
            }
        });

        mApplyReturnMoneyGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundListActivity.startAction(ApplyReturnListActivity.this, existRealGoodsBeans, 2);
            }
        });

        // setData depends on existRealGoodsBeans, which is read at the top of this method.
        setData();
    }

    private void setData() {
        // LinearLayoutManager built from a context alone lays the rows out vertically, one per
        // goods item from the adapter.
        applyReturnAdapter = new ApplyReturnAdapter(context, existRealGoodsBeans);
        linearLayoutManager = new LinearLayoutManager(context);
        rvReturn.setLayoutManager(linearLayoutManager);
        rvReturn.setAdapter(applyReturnAdapter);
    }

    @Override
    protected void onDestroy() {
        // Cleared only while it still points here, so the reference of a newer instance survives.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public static void startAction(Context context, List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeans) {
        Intent intent = new Intent(context, ApplyReturnListActivity.class);
        // Wrapping the list in an OrderDetail lets initView read it back with a single parseObject
        // call into that type.
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setExist_real_goods(existRealGoodsBeans);
        intent.putExtra("ORDER_DETAIL", JSON.toJSONString(orderDetail));
        context.startActivity(intent);
    }
}
