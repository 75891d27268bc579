/*
 * Shows the result page after a payment by requesting the payment-success details for one order
 * and timeline entry and rendering them in a RecyclerView. The order number and timeline id arrive
 * as fragment arguments. onCreate starts the request, and onCreateView builds the adapter around
 * the shared mPaySuccess object. When the response arrives on the main thread, its fields are
 * copied into that object and the adapter is told to redraw. The host activity supplies the two
 * listener interfaces, which are handed to the adapter, and pending requests are dropped in
 * onDestroy.
 */
package com.symetec.app.garden.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.PaySuccess;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.PaySuccessAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 花艺美园页面 支付成功界面
 */
public class GardenPaySuccessFragment extends Fragment {

    private static final String ORDER_NO = "order_no";
    private static final String TIMELINE_ID = "timeline_id";
    private String order_no;
    private int timeline_id;
    private RecyclerView rv_success;

    private List<String> items;
    private List<String> items2;
    private List<List<String>> mItems;

    private OnPaySuccessListener mCallback;

    private PaySuccess mPaySuccess;

    OnCheckOrderListListener mOnCheckListListener;

    private PaySuccessAdapter paySuccessAdapter;

    private HyAPI service;
    private CompositeDisposable subscription;

    public GardenPaySuccessFragment() {
        // Required empty public constructor
    }

    /**
     * Both values go into the arguments bundle rather than into fields, so onCreate can read them
     * back even when the framework recreates the fragment through the empty constructor.
     */
    public static GardenPaySuccessFragment newInstance(String order_no, int timeline_id) {
        GardenPaySuccessFragment fragment = new GardenPaySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_NO, order_no);
        bundle.putInt(TIMELINE_ID, timeline_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, order_no stays null and timeline_id stays 0, and the request is still
        // sent with those values.
        if (getArguments() != null) {
            order_no = getArguments().getString(ORDER_NO);
            timeline_id = getArguments().getInt(TIMELINE_ID);
        }
        service = HyService.createHyService(this.getActivity());
        subscription = new CompositeDisposable();

        // The request starts before mPaySuccess is created, but its result is delivered through
        // the main thread's queue. That queue cannot run until onCreate has returned, so
        // mPaySuccess exists by the time the subscriber copies into it.
        getSuccessIndo();
        mPaySuccess = new PaySuccess();
    }

    private void getSuccessIndo() {
        subscription.add(service.postPaySuccessInfo(order_no, timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(paySuccess -> {

                    // Fields are copied one by one into the existing mPaySuccess because that same
                    // instance was given to the adapter in setupRecyclerView. Reassigning the
                    // field would not change the object the adapter was given.
                    mPaySuccess.setImg(paySuccess.getImg());
                    mPaySuccess.setMsg(paySuccess.getMsg());
                    mPaySuccess.setWarn_title(paySuccess.getWarn_title());
                    mPaySuccess.setWarn_content(paySuccess.getWarn_content());
                    mPaySuccess.setButton_back(paySuccess.getButton_back());
                    mPaySuccess.setButton_order(paySuccess.getButton_order());

                    paySuccessAdapter.notifyDataSetChanged();
                }, throwable -> {
                    // On failure the page keeps its empty PaySuccess and only a short toast is
                    // shown; nothing retries the request.
                    throwable.printStackTrace();
                    Toast.makeText(getActivity(), "获取支付信息失败", Toast.LENGTH_SHORT).show();
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_garden_pay_success, container, false);
        rv_success = view.findViewById(R.id.rv_success);
        setupRecyclerView();
        return view;
    }

    /**
     * 初始化recyclerview
     */
    private void setupRecyclerView() {
        rv_success.setLayoutManager(new LinearLayoutManager(getActivity()));
        // onAttach has already run by now, so the listeners passed here are whatever the host
        // activity implemented, or null where its cast failed.
        paySuccessAdapter = new PaySuccessAdapter(this.getActivity(), mPaySuccess, mCallback, mOnCheckListListener);
        rv_success.setAdapter(paySuccessAdapter);
        paySuccessAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each cast throws ClassCastException if the host lacks that interface, and the exception
        // is only printed. A host implementing just OnPaySuccessListener therefore keeps mCallback
        // and leaves mOnCheckListListener null.
        try {
            mCallback = (OnPaySuccessListener) context;
            mOnCheckListListener = (OnCheckOrderListListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
        mOnCheckListListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the pending request so its callbacks do not run against a destroyed
        // fragment, and it leaves the container usable.
        subscription.clear();
    }

    /**
     * Implemented by the host activity; the fragment only stores the reference and passes it on to
     * the adapter.
     */
    public interface OnPaySuccessListener {
        void onPaySuccess(String order_no);
    }

    public interface OnCheckOrderListListener {
        void onCheckOrderList();
    }
}
