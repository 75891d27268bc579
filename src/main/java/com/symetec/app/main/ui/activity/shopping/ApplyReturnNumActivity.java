/*
 * Lets the user choose which goods of an order to return and how many of each, then passes the
 * chosen goods to ApplyReturnListActivity. startAction wraps the goods list in an OrderDetail and
 * sends it as JSON. onCreate parses that JSON twice: one list keeps each item's maximum quantity,
 * and the other is bound to the adapter, whose quantity and select callbacks edit it in place. A
 * select-all row and the per-item select callback keep the isAllSelect flag in step with the
 * items. The confirm button collects the selected items and opens the next screen, or shows a
 * toast if none is selected.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.bean.OrderDetail;
import com.symetec.app.main.ui.adapter.ApplyReturnNumAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

public class ApplyReturnNumActivity extends BaseActivity {

    @BindView(R2.id.rv_main)
    RecyclerView rvMain;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.itv_choose_return)
    IconTextView itvChooseReturn;
    @BindView(R2.id.ll_choose_return)
    LinearLayout llChooseReturn;

    private String TAG = "main";
    private ApplyReturnNumAdapter applyReturnNumAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The editable list shown by the adapter; its goods_number and select flags are changed in
     * place by the callbacks and later read by getSendList.
     */
    private List<OrderDetail.ExistRealGoodsBean> returnGoods;
    /**
     * Set in onCreate and cleared in onDestroy only while it still refers to this activity, so
     * destroying an older instance does not wipe a newer one's reference.
     */
    public static ApplyReturnNumActivity instance = null;
    private Context context;
    /**
     * Quantities as received, never edited here; index i is the upper limit for returnGoods item
     * i, since both lists are parsed from the same JSON in the same order.
     */
    private List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeens;

    @Override
    protected int bindLayout() {
        return R.layout.activity_apply_return_num;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Two separate copies: the original quantities serve as upper limits for the editable return list
        OrderDetail orderDetail = JSON.parseObject(getIntent().getStringExtra("ORDER_DETAIL"), OrderDetail.class);
        OrderDetail returnDetail = JSON.parseObject(getIntent().getStringExtra("ORDER_DETAIL"), OrderDetail.class);
        existRealGoodsBeens = orderDetail.getExist_real_goods();
        returnGoods = returnDetail.getExist_real_goods();
        context = this;
        instance = this;

        getTitleBar().setTitleText("申请退货");

        linearLayoutManager = new LinearLayoutManager(context);
        applyReturnNumAdapter = new ApplyReturnNumAdapter(context, returnGoods);
        applyReturnNumAdapter.setOnNumClickListener(new ApplyReturnNumAdapter.OnNumClickListener() {
            @Override
            public void onNumClick(int posi, int goodsNum) {
                int maxNum = existRealGoodsBeens.get(posi).getGoods_number();
                // Quantities outside 1..maxNum are ignored without feedback, e.g. with an original
                // quantity of 3, a request for 0 or 4 leaves the stored number unchanged, while 2
                // is stored and the row redrawn.
                if(goodsNum <=0){
                    return;
                }
                if(goodsNum > maxNum){
                    return;
                }
                returnGoods.get(posi).setGoods_number(goodsNum);
                applyReturnNumAdapter.notifyItemChanged(posi);
            }
        });

        applyReturnNumAdapter.setOnSelectClickListener(new ApplyReturnNumAdapter.OnSelectClickListener() {
            @Override
            public void onSelectClick(int posi, boolean isSelect) {
                returnGoods.get(posi).setSelect(isSelect);
                applyReturnNumAdapter.notifyItemChanged(posi);
                // Deselecting one item means not all are selected, so the flag is cleared without
                // a scan; selecting one needs the full scan in isAllSelect().
                if(!isSelect){
                    isAllSelect = isSelect;
                    // The icon's enabled state is the inverse of the flag, so it is disabled only
                    // while every item is selected.
                    itvChooseReturn.setEnabled(!isAllSelect);
                }else{
                    isAllSelect = isAllSelect();
                    itvChooseReturn.setEnabled(!isAllSelect);
                }

            }
        });

        rvMain.setLayoutManager(linearLayoutManager);
        rvMain.setAdapter(applyReturnNumAdapter);

        setAllListener();

    }

    /**
     * Mirrors whether every item in returnGoods is selected; kept in step by the select callback
     * and toggled by the select-all row.
     */
    private boolean isAllSelect = false;

    private void setAllListener() {
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result holds the same bean objects as returnGoods, so the quantities edited
                // on this screen are what gets sent.
                List<OrderDetail.ExistRealGoodsBean> sendList = getSendList(returnGoods);
                if(sendList.size() == 0){
                    HYTextUtil.toast(context, "请选择退货商品");
                    return;
                }
                ApplyReturnListActivity.startAction(context, sendList);
            }
        });


        llChooseReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles instead of rescanning: when all items are selected a tap deselects them
                // all, otherwise it selects them all.
                isAllSelect = !isAllSelect;
                itvChooseReturn.setEnabled(!isAllSelect);
                for(int i=0; i<returnGoods.size(); i++){
                    returnGoods.get(i).setSelect(isAllSelect);
                }
                // A full refresh, because every row's select state may have changed.
                applyReturnNumAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds a new list of the selected items in their original order; it is empty when nothing is
     * selected.
     */
    private List<OrderDetail.ExistRealGoodsBean> getSendList(List<OrderDetail.ExistRealGoodsBean> returnGoods){
        List<OrderDetail.ExistRealGoodsBean> list = new ArrayList<>();
        for (int i=0; i<returnGoods.size(); i++){
            if(returnGoods.get(i).isSelect()){
                list.add(returnGoods.get(i));
            }
        }
        return list;
    }

    /**
     * Stops at the first unselected item; an empty list counts as all selected.
     */
    private boolean isAllSelect(){
        for (int i=0; i<returnGoods.size(); i++){
            if(!returnGoods.get(i).isSelect()){
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * The goods travel as JSON under ORDER_DETAIL, the key onCreate parses, inside a fresh
     * OrderDetail that carries only this list.
     */
    public static void startAction(Context context, List<OrderDetail.ExistRealGoodsBean> existRealGoodsBeens){
        Intent intent = new Intent(context, ApplyReturnNumActivity.class);
        OrderDetail orderDetail = new OrderDetail();
        orderDetail.setExist_real_goods(existRealGoodsBeens);
        intent.putExtra("ORDER_DETAIL", JSON.toJSONString(orderDetail));
        context.startActivity(intent);
    }
}
