/*
 * Shows one goods item, which the caller passes as a JSON string, and offers two return choices
 * for it. startAction serializes the GoodsListBean under the key existRealGoodsBean. initView
 * parses it back, wires the title bar and the two option rows, and then setData fills the views
 * from it. Both rows pass the same item to RefundActivity and differ only in the number 1 or 2.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.order.bean.GoodsListBean;

import org.xutils.x;

/**
 * @describe 申请退货详情
 */


public class ApplyReturnActivity extends BaseActivity {
    @BindView(R2.id.apply_return_goods_image)
    ImageView mApplyReturnGoodsImage;
    @BindView(R2.id.apply_return_goods_desc)
    TextView mApplyReturnGoodsDesc;
    @BindView(R2.id.apply_return_goods_spec_color)
    TextView mApplyReturnGoodsSpecColor;
    @BindView(R2.id.apply_return_goods_spec_time)
    TextView mApplyReturnGoodsSpecTime;
    @BindView(R2.id.apply_return_goods_num)
    TextView mApplyReturnGoodsNum;
    @BindView(R2.id.apply_return_money)
    LinearLayout mApplyReturnMoney;
    @BindView(R2.id.apply_return_money_goods)
    LinearLayout mApplyReturnMoneyGoods;
    /**
     * Parsed from the intent extras in initView; it stays null when the intent has no extras.
     */
    private GoodsListBean existRealGoodsBean;

    /**
     * Holds the most recently created instance; it is set in onCreate and cleared in onDestroy.
     */
    public static ApplyReturnActivity instance = null;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        ButterKnife.bind(this);
        initView();
    }

    /**
     * init view
     */
    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String existRealGoodsBeanStr = bundle.getString("existRealGoodsBean");
            existRealGoodsBean = JSON.parseObject(existRealGoodsBeanStr, GoodsListBean.class);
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

        // The two rows differ only in the number 1 or 2 passed along with the same item;
        // RefundActivity decides what each number does.
        mApplyReturnMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundActivity.startAction(ApplyReturnActivity.this, existRealGoodsBean, 1);
            }
        });

        mApplyReturnMoneyGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefundActivity.startAction(ApplyReturnActivity.this, existRealGoodsBean, 2);
            }
        });

        // setData runs last because it reads existRealGoodsBean, which is parsed at the top of
        // this method.
        setData();
    }

    private void setData() {
        mApplyReturnGoodsDesc.setText(existRealGoodsBean.goods_name);
        mApplyReturnGoodsNum.setText("x" + existRealGoodsBean.goods_number);
        String goodsAttr = existRealGoodsBean.goods_attr;
        mApplyReturnGoodsSpecColor.setText(goodsAttr);
        // The time row is hidden only when both dates are empty. When both are set, predate is
        // shown instead of delivery_time. For example, a set delivery_time with an empty predate
        // shows delivery_time.
        if (TextUtils.isEmpty(existRealGoodsBean.delivery_time) && TextUtils.isEmpty(existRealGoodsBean.predate)) {
            mApplyReturnGoodsSpecTime.setVisibility(View.GONE);
        } else {
            mApplyReturnGoodsSpecTime.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(existRealGoodsBean.predate)) {
                mApplyReturnGoodsSpecTime.setText(existRealGoodsBean.predate);
            } else {
                mApplyReturnGoodsSpecTime.setText(existRealGoodsBean.delivery_time);
            }
        }
        // xUtils loads the image named by img into the view.
        x.image().bind(mApplyReturnGoodsImage, existRealGoodsBean.img);
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the static field. Clearing it only when it
        // still points here keeps that newer reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public static void startAction(Context context, GoodsListBean existRealGoodsBean) {
        Intent intent = new Intent(context, ApplyReturnActivity.class);
        // The bean travels as a fastjson string under the same key that initView reads back.
        intent.putExtra("existRealGoodsBean", JSON.toJSONString(existRealGoodsBean));
        context.startActivity(intent);
    }
}
