/*
 * Lets the user pick which goods to return and how many of each, then checks the choice with the
 * server before moving on. Two OrderDetail objects are parsed from the same "ORDER_DETAIL" JSON.
 * One keeps the original quantities as upper limits, and the other, shown in the adapter, holds
 * the edited counts and selection flags. Row and select-all clicks change only the second list.
 * The confirm button collects the selected items, sends them through RefundCheckRequest, and on
 * success opens ApplyReturnListActivity with them.
 */
package com.symetec.app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ExceptionTips;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.ApplyReturnNumAdapter;
import com.symetec.app.order.bean.GoodsListBean;
import com.symetec.app.order.bean.OrderDetail;
import com.symetec.app.order.net.RefundCheckRequest;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/**
* Description: 申请退货数量选择
*/
public class ApplyReturnNumActivity extends TopActivity {

    @BindView(R2.id.rv_main)
    RecyclerView rvMain;
    @BindView(R2.id.ll_choose_return)
    LinearLayout llChooseReturn;
    @BindView(R2.id.itv_choose_return)
    IconTextView itvChooseReturn;

    @BindView(R2.id.btn_sure)
    Button btnSure;
    private LinearLayoutManager linearLayoutManager;
    private ApplyReturnNumAdapter applyReturnNumAdapter;
    /**
     * Unedited copy whose goods_number is the most that can be returned for each row.
     */
    private List<GoodsListBean> existRealGoodsBeens;
    /**
     * Edited copy shown in the list. Its entries carry the chosen count and the selection flag.
     */
    private List<GoodsListBean> returnGoods;
    private Context context;
    /**
     * Tracks whether every row is selected. The select-all icon is enabled while this is false.
     */
    private boolean isAllSelect ;
    private OrderDetail orderDetail;
    private OrderDetail orderDetail2;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_return_num;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        orderDetail = com.alibaba.fastjson.JSON.parseObject(getIntent().getStringExtra("ORDER_DETAIL"), OrderDetail.class);
        // Parsing the extra a second time gives separate objects, so editing returnGoods leaves
        // the limits in existRealGoodsBeens unchanged.
        orderDetail2 = com.alibaba.fastjson.JSON.parseObject(getIntent().getStringExtra("ORDER_DETAIL"), OrderDetail.class);

        existRealGoodsBeens = orderDetail.getExist_real_goods();
        returnGoods = orderDetail2.getExist_real_goods();
        context = this;
        getTitleBar().setTitleText("申请退货");
        linearLayoutManager = new LinearLayoutManager(context);
        applyReturnNumAdapter = new ApplyReturnNumAdapter(context, returnGoods);
        applyReturnNumAdapter.setOnNumClickListener(new ApplyReturnNumAdapter.OnNumClickListener() {
            @Override
            public void onNumClick(int pos, int num) {
                // Counts outside 1..goods_number are ignored. With 3 bought, 0 and 4 are dropped,
                // while 2 is stored and the row redrawn.
                int goods_number = existRealGoodsBeens.get(pos).getGoods_number();
                if (num <= 0 ){
                    return;
                }
                if (num > goods_number){
                    return;
                }
                returnGoods.get(pos).setGoods_number(num);
                applyReturnNumAdapter.notifyItemChanged(pos);
            }
        });
        applyReturnNumAdapter.setOnSelectClickListener(new ApplyReturnNumAdapter.OnSelectClickListener() {
            @Override
            public void onSelectClick(int pos, boolean b) {
                returnGoods.get(pos).setSelect(b);
                applyReturnNumAdapter.notifyItemChanged(pos);
                // Deselecting a row always clears isAllSelect. Selecting one rescans all rows, so
                // picking the last unselected row turns it true.
                if (b == false) {
                    itvChooseReturn.setEnabled(!(isAllSelect = b));
                } else {
                    itvChooseReturn.setEnabled(!(isAllSelect = isAllSelect()));
                }
            }
        });
        rvMain.setLayoutManager(linearLayoutManager);
        rvMain.setAdapter(applyReturnNumAdapter);

        setAllListener();
    }

    private void setAllListener() {
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<GoodsListBean> sendGoods = getSendList(returnGoods);
                if (sendGoods.size() == 0){
                    HYTextUtil.toast(context,"请选择退货商品");
                    return;
                }
                refundCheck(sendGoods);
            }
        });

        llChooseReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the flag and applies it to every row, overriding individual picks.
                isAllSelect =!isAllSelect;
                itvChooseReturn.setEnabled(!isAllSelect);
                for (int i = 0; i < returnGoods.size(); i++) {
                    returnGoods.get(i).setSelect(isAllSelect);
                }
                applyReturnNumAdapter.notifyDataSetChanged();
            }
        });
    }

    private List<GoodsListBean> getSendList( List<GoodsListBean> returnGoods) {
        List<GoodsListBean> sendGoods = new ArrayList<>();
        for (int i = 0; i < returnGoods.size(); i++) {
            if (returnGoods.get(i).isSelect()){
                // Copies the chosen count from goods_number into number before the item is added
                // to the request list.
                returnGoods.get(i).setNumber(returnGoods.get(i).getGoods_number());
                sendGoods.add(returnGoods.get(i));
            }
        }
        return sendGoods;
    }

    /**
     * Returns true for an empty list, since no row is unselected.
     */
    private boolean isAllSelect() {
        boolean isAll = true;
        for (int i = 0; i < returnGoods.size(); i++) {
            if (!returnGoods.get(i).isSelect()) {
                isAll = false;
                break;
            }
        }
        return isAll;
    }


    private void refundCheck(final List<GoodsListBean> sendGoods) {
        RefundCheckRequest request = new RefundCheckRequest();
        // The order id comes from the first selected item. sendGoods is not empty here because the
        // confirm button returns early when nothing is selected.
        request.order_id = sendGoods.get(0).order_id + "";
        request.goods_json = com.alibaba.fastjson.JSON.toJSONString(sendGoods);
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    // Passes the edited items, with their chosen counts, to the next screen.
                    ApplyReturnListActivity.startAction(context, sendGoods);
                }else {
                    ToastUtils.showShortToast(context,response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ExceptionTips.showTips(throwable);
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * Packs the list the same way as ApplyReturnListActivity.startAction. onCreate parses this
     * extra twice.
     */
    public static void startAction(Context activity, List<GoodsListBean> existRealGoodsBeens) {
        Intent intent = new Intent(activity, ApplyReturnNumActivity.class);
        OrderDetail detail = new OrderDetail();
        detail.setExist_real_goods(existRealGoodsBeens);
        intent.putExtra("ORDER_DETAIL", com.alibaba.fastjson.JSON.toJSONString(detail));
        activity.startActivity(intent);
    }
}
