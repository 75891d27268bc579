/*
 * Shows the balance-log history in a list and opens a detail screen when a row is tapped. initView
 * inflates the layout, binds the views and wires the adapter. initData then sends a
 * CardpayBalanceLogHistoryRequest. Its callback either hands the items to dealData, which refills
 * historyItemList and pushes it into the adapter, or swaps the list area for the empty view. After
 * a response or an exception, exactly one of the refresh layout and the empty view is visible; a
 * cancelled request changes neither.
 */
package com.symetec.app.purse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.activity.MyBillDetailsActivity;
import com.symetec.app.purse.adapter.BillHistoryAdapter;
import com.symetec.app.purse.bean.BillHistory;
import com.symetec.app.purse.bean.BillHistoryItem;
import com.symetec.app.purse.net.CardpayBalanceLogHistoryRequest;
import com.symetec.app.purse.net.CardpayBalanceLogHistoryResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BillHistoryFragment extends BaseLazyFragment {

    @BindView(R2.id.rv_history_bill)
    RecyclerView rvMyBill;
    @BindView(R2.id.sfl_history_bill)
    SmartRefreshLayout sflHistoryBill;
    /**
     * Shown in place of the list when there is nothing to display. Here it is a plain
     * LinearLayout, unlike the EmptyLayout bound in BillFragment.
     */
    @BindView(R2.id.el_history_bill)
    LinearLayout elHistoryBill;
    private BillHistoryAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter on every load; it is emptied and refilled,
     * never replaced.
     */
    private List<BillHistoryItem> historyItemList = new ArrayList<>();

    /**
     * Puts args into the fragment's arguments Bundle under the key "args", so the value is kept
     * when the system recreates the fragment.
     */
    public static BillHistoryFragment newInstance(String args) {
        Bundle bundle = new Bundle();
        bundle.putString("args", args);
        BillHistoryFragment fragment = new BillHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_history, container, false);
        // Binding must come before initmyView, which dereferences rvMyBill; in the reverse order
        // that call would hit a null field.
        ButterKnife.bind(this, view);
        initmyView();
        return view;
    }

    @Override
    protected void initData(int type) {
         // Each call issues a fresh history request, and getHistoryBill is given 0 whatever type
         // is.
         getHistoryBill(0);

    }

    private void initmyView() {
        mAdapter = new BillHistoryAdapter(getActivity());
        // With nested scrolling off, the RecyclerView does not dispatch nested scroll events to
        // its parent views.
        rvMyBill.setNestedScrollingEnabled(false);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rvMyBill.setLayoutManager(manager);
        rvMyBill.setAdapter(mAdapter);
        // A tapped row passes its BillHistoryItem, together with the hosting activity, to
        // MyBillDetailsActivity.startAction.
        mAdapter.setOnItemClickListener(new BillHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(BillHistoryItem item) {
                MyBillDetailsActivity.startAction(getActivity(), item);
            }
        });}

    /**
     * No fields or parameter overrides are set on the request. The callback only switches
     * visibility and feeds dealData.
     */
    private void getHistoryBill(int i) {
        CardpayBalanceLogHistoryRequest billRequest = new CardpayBalanceLogHistoryRequest();
        billRequest.get(new IRequestCallback<CardpayBalanceLogHistoryResponse>() {

            @Override
            public void onResponse(CardpayBalanceLogHistoryResponse billResponse) {
                if (billResponse.isSuccess()) {
                    // Made visible first; the branches below then fix the final state of both
                    // views.
                    sflHistoryBill.setVisibility(View.VISIBLE);
                    // Data counts only when obj is non-null and its item list has at least one
                    // entry. A successful reply with an empty item list is treated like a failure
                    // and shows the empty view.
                    if (billResponse.obj != null && ListsUtils.notEmpty(billResponse.obj.item)) {
                        dealData(billResponse.obj);
                        elHistoryBill.setVisibility(View.GONE);
                        sflHistoryBill.setVisibility(View.VISIBLE);
                    } else {
                        elHistoryBill.setVisibility(View.VISIBLE);
                        sflHistoryBill.setVisibility(View.GONE);
                    }
                } else {
                    // A reply flagged as unsuccessful hides the list in the same way as an empty
                    // result.
                    elHistoryBill.setVisibility(View.VISIBLE);
                    sflHistoryBill.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(Throwable e) {
                // On an exception the empty view replaces the list, so any earlier rows are hidden
                // rather than left on screen.
                elHistoryBill.setVisibility(View.VISIBLE);
                sflHistoryBill.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled() {

            }
        });

    }

    /**
     * *处理数据
     **/
    private void dealData(BillHistory myBill) {
        // When called from onResponse this guard always passes, because the same check was made
        // there first. If it fails, the old list is kept and sent to the adapter again.
        if (myBill != null && ListsUtils.notEmpty(myBill.item)) {
            // Emptying before addAll keeps a reload from appending duplicates; for example, two
            // loads of 5 items leave 5 entries, not 10.
            if (ListsUtils.notEmpty(historyItemList)) {
                historyItemList.clear();
            }

            historyItemList.addAll(myBill.item);
        }
        // Runs even when nothing was added, so the adapter always receives the current list
        // contents.
        mAdapter.setData(historyItemList);
    }

    @Override
    protected void initPrepare() {

    }
    @Override
    protected void onInvisible() {

    }
}
