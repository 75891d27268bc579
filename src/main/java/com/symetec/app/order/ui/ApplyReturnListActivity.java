/*
 * Shows the goods being returned and lets the user choose between refund only and return plus
 * refund. The goods arrive as an OrderDetail serialized to JSON under "ORDER_DETAIL", which
 * startAction builds and initView parses back. The same list feeds the RecyclerView adapter and is
 * passed on to RefundListActivity with mode 1 or 2, depending on which option is tapped.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.ApplyReturnAdapter;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;

import java.util.List;

/**
 * Description: 申请退货列表
 */
public class ApplyReturnListActivity extends TopActivity {

    @BindView(R2.id.rv_return)
    RecyclerView rvReturn;
    @BindView(R2.id.apply_return_money)
    LinearLayout mApplyReturnMoney;//我要退钱

    @BindView(R2.id.apply_return_money_goods)
    LinearLayout mApplyReturnMoneyGoods;//我要退货退款

    private Context context;
    private ApplyReturnAdapter applyReturnAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Set only when the launch intent has extras. Otherwise it stays null and is handed as null to
     * both the adapter and RefundListActivity.
     */
    private List<GoodsListBean> existRealGoodsBeans;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_return_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Binding must happen before initView, which uses the bound views.
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String orderDateilStr = bundle.getString("ORDER_DETAIL");
            OrderDetail orderDetail = JSON.parseObject(orderDateilStr, OrderDetail.class);
            existRealGoodsBeans = orderDetail.getExist_real_goods();
        }

        getTitleBar().setTitleText("申请退货");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });

        mApplyReturnMoney.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Mode 1 is the refund-only option.
                RefundListActivity.startAction(ApplyReturnListActivity.this,existRealGoodsBeans,1);
            }
        });
        mApplyReturnMoneyGoods.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Mode 2 is the return-goods-and-refund option.
                RefundListActivity.startAction(ApplyReturnListActivity.this,existRealGoodsBeans,2);
            }
        });

        // Runs after the listeners are attached and gives the adapter the list parsed above.
        setData();
    }

    private void setData() {
        applyReturnAdapter = new ApplyReturnAdapter(context, existRealGoodsBeans);
        linearLayoutManager = new LinearLayoutManager(context);
        rvReturn.setLayoutManager(linearLayoutManager);
        rvReturn.setAdapter(applyReturnAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Wraps the list in a new OrderDetail so initView can read it back through
     * getExist_real_goods.
     */
    public static void startAction(Context activity, List<GoodsListBean> existRealGoodsBeens) {
        Intent intent = new Intent(activity, ApplyReturnListActivity.class);
        OrderDetail detail = new OrderDetail();
        detail.setExist_real_goods(existRealGoodsBeens);
        intent.putExtra("ORDER_DETAIL", com.alibaba.fastjson.JSON.toJSONString(detail));
        activity.startActivity(intent);
    }
}
