/*
 * Shows a member's payment records in a vertical list and pages through them as the user scrolls.
 * onCreate attaches payRecordCallback to the presenter and requests page 1. onCreateView binds the
 * adapter over mPayRecords and installs a scroll listener that requests the next page when the
 * last row is reached. Results come back through payRecordCallback, which hands them to the
 * adapter. isLoading and mPage are the state shared between the listener and the callback.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.service.bean.PayRecord;
import com.symetec.app.core.service.callback.PayRecordCallback;
import com.symetec.app.core.service.presenter.PayRecordPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.adapter.PayRecordAdapter;

import java.util.ArrayList;
import java.util.List;

public class MemberCardProductFragment extends BaseFragment {

    private Context mContext;

    private RecyclerView mRecyclerViewPayRecord;
    private PayRecordAdapter mPayRecordAdapter;
    private List<PayRecord> mPayRecords;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * True while a page request is outstanding. It also stays true after an empty page, which
     * stops any further requests.
     */
    private Boolean isLoading;
    /**
     * Page number last requested. onCreate sets it to 1 before the first request, so the field's
     * initial value of 0 is never sent.
     */
    private int mPage = 0;

    private PayRecordPresenter payRecordPresenter;

    public static MemberCardProductFragment newInstance() {
        MemberCardProductFragment fragment = new MemberCardProductFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public MemberCardProductFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        payRecordPresenter = new PayRecordPresenter(mContext);
        mPayRecords = new ArrayList<>();
        isLoading = false;
        mPage = 1;
        payRecordPresenter = new PayRecordPresenter(mContext);
        payRecordPresenter.attachView(payRecordCallback);
        payRecordPresenter.getPayRecord(mPage);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_card, container, false);
        mRecyclerViewPayRecord = (RecyclerView) view.findViewById(R.id.rv_product);
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mPayRecordAdapter = new PayRecordAdapter(mPayRecords);
        mRecyclerViewPayRecord.setLayoutManager(mLinearLayoutManager);
        mRecyclerViewPayRecord.setHasFixedSize(true);
        mRecyclerViewPayRecord.setAdapter(mPayRecordAdapter);
        mRecyclerViewPayRecord.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Only downward scrolls with no request pending can trigger a load. Example: with
                // 20 records loaded, the request fires when row index 19 becomes the last visible
                // row, and it asks for page mPage+1.
                if (!isLoading && dy > 0) {
                    if (mLinearLayoutManager.findLastVisibleItemPosition() == mPayRecords.size() - 1) {
                        mPage++;
                        payRecordPresenter.attachView(payRecordCallback);
                        payRecordPresenter.getPayRecord(mPage);
                        // Cleared by onSuccess, or by onError, which also steps the page back so the
                        // same page is requested again.
                        isLoading = true;
                    }
                }
            }
        });
        return view;
    }

    private PayRecordCallback payRecordCallback = new PayRecordCallback() {
        @Override
        public void onSuccess(List<PayRecord> payRecords, int nextPage) {
            mPayRecordAdapter.swap(payRecords, nextPage);
            // An empty page keeps isLoading true, so the scroll listener never asks again; a
            // non-empty page re-enables loading.
            isLoading = (payRecords.size() == 0);
        }

        @Override
        public void onError(Throwable e) {
            // The page is only stepped back when the error belongs to a scroll-triggered load. An
            // error from the first request in onCreate arrives with isLoading false and leaves
            // mPage at 1.
            if (isLoading) {
                mPage--;
                isLoading = false;
            }
            APIError.handleError(e, mContext);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        payRecordPresenter.onStop();
    }
}
