/*
 * Shows the screen that follows a payment. It fetches details for one order and timeline from
 * service.postPaySuccessInfo and displays them in a RecyclerView through PaySuccessAdapter.
 * newInstance stores the order number and timeline id as arguments, and onCreate reads them and
 * starts the request. onCreateView builds the adapter around a PaySuccess object that the response
 * fills in later. The host activity is cast to both listener interfaces in onAttach, and the
 * adapter receives them. onDestroy cancels the pending request.
 */
package com.symetec.app.shop.ant.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.PaySuccess;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.PaySuccessAdapter;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 支付成功界面
 */
public class GardenPaySuccessFragment extends Fragment {
    /**
     * Argument keys shared by newInstance and onCreate, which must use the same strings.
     */
    private static final String ORDER_NO = "order_no";
    private static final String TIMELINE_ID = "timeline_id";

    private OnPaySuccessListener mCallback;
    OnCheckOrderListListener mOnCheckListListener;
    private RecyclerView rv_success;
    private List<List<String>> mItems;
    private List<String> items;
    private List<String> items2;
    private PaySuccess mPaySuccess;
    private PaySuccessAdapter paySuccessAdapter;
    private HyAPI service;
    private CompositeSubscription subscription;
    private String order_no;
    private int timeline_id;

    /**
     * Both values go into the argument Bundle, so they are kept when the system re-creates the
     * fragment.
     */
    public static GardenPaySuccessFragment newInstance(String order_no, int timeline) {
        GardenPaySuccessFragment fragment = new GardenPaySuccessFragment();
        Bundle args = new Bundle();
        args.putString(ORDER_NO, order_no);
        args.putInt(TIMELINE_ID, timeline);
        fragment.setArguments(args);
        return fragment;
    }

    public GardenPaySuccessFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, order_no stays null and timeline_id stays 0, and the request is still
        // sent with those values.
        if (getArguments() != null) {
            order_no = getArguments().getString(ORDER_NO);
            timeline_id = getArguments().getInt(TIMELINE_ID);
            System.out.println("信息传递:-------->>>>>>" + order_no + timeline_id);
        }
        service = HyService.createHyService(getActivity());
        subscription = new CompositeSubscription();
        // The request starts before mPaySuccess is created on the next line. The response is
        // delivered later through the main-thread scheduler, and by then the object exists.
        getSuccessIndo();
        mPaySuccess = new PaySuccess();
    }

    private void getSuccessIndo() {
        subscription.add(service.postPaySuccessInfo(order_no, timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySuccess>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The failure can arrive after the fragment has left its activity, so the
                        // toast is shown only while an activity is attached.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "获取支付信息失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(PaySuccess paySuccess) {
                        System.out.println("支付成功信息:---------->>>>>>" + paySuccess.toString());
                        // The fields are copied into the existing mPaySuccess instead of replacing
                        // it, because this is the instance handed to the adapter's constructor in
                        // setupRecyclerView. notifyDataSetChanged then redraws the list.
                        mPaySuccess.setImg(paySuccess.getImg());
                        mPaySuccess.setMsg(paySuccess.getMsg());
                        mPaySuccess.setWarn_title(paySuccess.getWarn_title());
                        mPaySuccess.setWarn_content(paySuccess.getWarn_content());
                        mPaySuccess.setButton_back(paySuccess.getButton_back());
                        mPaySuccess.setButton_order(paySuccess.getButton_order());
                        paySuccessAdapter.notifyDataSetChanged();
                    }
                }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_garden_pay_success
                , container, false);

        rv_success = (RecyclerView) view.findViewById(R.id.rv_success);
        setupRecyclerView();
        return view;
    }

    private void setupRecyclerView() {
        rv_success.setLayoutManager(new LinearLayoutManager(getActivity()));
        // These are the listeners set in onAttach, which runs before onCreateView. They are null
        // if the host does not implement the interfaces.
        paySuccessAdapter = new PaySuccessAdapter(getActivity(), mPaySuccess, mCallback, mOnCheckListListener);
        rv_success.setAdapter(paySuccessAdapter);
        paySuccessAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the context does not implement OnPaySuccessListener, the first cast throws and the
        // second is skipped. Both listeners stay null, and the exception is only printed.
        try {
            mCallback = (OnPaySuccessListener) context;
            // 查看订单列表
            mOnCheckListListener = (OnCheckOrderListListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the references stops the fragment from holding the activity it has left.
        mCallback = null;
        mOnCheckListListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the payment-info request if it is still running, so its callbacks don't reach
        // the adapter after destruction.
        subscription.unsubscribe();
    }

    /**
     * Lets the host activity react to actions on the pay success screen.
     */
    public interface OnPaySuccessListener {

        void onPaySuccess(String key);
    }

    /**
     * 查看订单列表
     */
    public interface OnCheckOrderListListener {
        void onCheckOrderList();
    }
}
