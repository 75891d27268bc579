/*
 * Shows one designer's day offer and lets the user choose how to pay for it. newInstance stores
 * the designer id in the arguments, and onCreate reads it back and requests the day data.
 * onCreateView binds an adapter to the shared mItems list. The response is split into a header
 * object and the design case data, which are appended to mItems and shown. When the adapter
 * reports a pay tap, a bottom dialog offers two payment rows, and a tap on either one passes the
 * choice to the host through OnPayDayDesignerListener.
 */
package com.symetec.app.shop.ant.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignerDay;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.DesignerDayAdapter;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 选择日设计师商品界面
 */

public class DesignerDayFragment extends Fragment{
    /**
     * Bundle key used by both newInstance and onCreate; if the two disagree, designer_id stays 0.
     */
    private static final String DESIGNER_ID = "designer_id";
    private int designer_id;
    private RecyclerView rv_day_designer;
    private HyAPI service;
    private CompositeSubscription subscription;
    private List<Object> mItems;
    private DesignerDayAdapter mDesignerDayAdapter;
    /**
     * Reused header object: onNext copies five fields from the response into it and adds this
     * instance, not the response, to mItems.
     */
    private DesignerDay designerday;

    /**
     * Set from the host in onAttach and cleared in onDestroy; both pay rows in the dialog call it
     * directly.
     */
    OnPayDayDesignerListener mOnPayDayDesignerListener;

    public interface OnPayDayDesignerListener{
        void onDayPay(int designerId, String payWay, String orderType, String source);
    }

    public DesignerDayFragment(){}

    public static DesignerDayFragment newInstance(int designerId){
        DesignerDayFragment fragment = new DesignerDayFragment();
        Bundle args = new Bundle();
        args.putInt(DESIGNER_ID,designerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the empty constructor is used, designer_id keeps its default
        // of 0 and the request is sent for 0.
        if (getArguments() != null){
            designer_id = getArguments().getInt(DESIGNER_ID);
        }
        service = HyService.createHyService(getActivity());
        subscription =new  CompositeSubscription();
        // The request starts before mItems and designerday are created. This works because
        // observeOn(mainThread) delivers onNext in a later main-thread message, by which time both
        // exist.
        getDayDesigner();
        mItems = new ArrayList<>();
        designerday = new DesignerDay();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_designer_day,container,false);
        rv_day_designer = (RecyclerView) view.findViewById(R.id.rv_day_designer);
        setupRecyclerView();
        return view;
    }

    private void setupRecyclerView() {
        rv_day_designer.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDesignerDayAdapter = new DesignerDayAdapter(getActivity(),mItems);
        rv_day_designer.setAdapter(mDesignerDayAdapter);
        // Draws whatever mItems already holds at the moment the view is created.
        mDesignerDayAdapter.notifyDataSetChanged();
        // The adapter only reports that pay was tapped; the dialog and the choice of payment
        // method are handled in this fragment.
        mDesignerDayAdapter.setOnPaySelectedListener(new DesignerDayAdapter.OnPaySelectedListener() {
            @Override
            public void onPaySelected() {
                popDialog();
            }
        });
    }

    private void getDayDesigner() {
        Subscription subscription1 = service.postDayDesigner(designer_id,"show")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DesignerDay>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // getActivity() returns null once the fragment is detached, so the toast
                        // is skipped in that case.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(DesignerDay day) {
                        System.out.println("设计师的一天--------："+day.toString());
                        designerday.setAvatar(day.getAvatar());
                        designerday.setName(day.getName());
                        designerday.setPrice(day.getPrice());
                        designerday.setPaid(day.getPaid());
                        designerday.setIntro(day.getIntro());
                        // After the first response, mItems holds the header at index 0 and the
                        // design case data at index 1.
                        mItems.add(designerday);
                        mItems.add(day.getDesign_case());
                        mDesignerDayAdapter.notifyDataSetChanged();
                    }
                });
        // Registered so that onDestroy can cancel the request; the local name keeps it apart from
        // the field called subscription.
        subscription.add(subscription1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mOnPayDayDesignerListener = null;
        // Cancelling the request stops a late response from touching mItems and the adapter.
        subscription.unsubscribe();
    }

    private void popDialog() {
        // A new dialog is built on each pay tap; the layout is inflated with a null parent, so its
        // width and height come from the window settings below.
        final Dialog materialDialog = new Dialog(getActivity(),R.style.ActionSheetDialogStyle);
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.pay_dialog,null);
        LinearLayout lv_wx_pay = (LinearLayout) view1.findViewById(R.id.lv_wx_pay);
        LinearLayout lv_ali_pay = (LinearLayout) view1.findViewById(R.id.lv_ali_pay);
        LinearLayout lv_dissmiss = (LinearLayout) view1.findViewById(R.id.lv_dissmiss);
        lv_ali_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the designer id together with the payment code and two fixed strings, an
                // order type and a source; the host decides what to do with them.
                mOnPayDayDesignerListener.onDayPay(designer_id,"ALI","daydesigner","APP");
                materialDialog.dismiss();
            }
        });
        lv_wx_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnPayDayDesignerListener.onDayPay(designer_id,"WX","daydesigner","APP");

                materialDialog.dismiss();
            }
        });
        lv_dissmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
            }
        });
        materialDialog.setContentView(view1);
        Window dialogWindow = materialDialog.getWindow();

        // Full width and as tall as its content, anchored to the bottom, so the dialog appears as
        // a sheet along the screen's lower edge.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM); // 控制对话框显示的位置
        // 获取对话框当前的参数值
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // With bottom gravity, y is an offset from the bottom edge, so the sheet sits 20 pixels
        // above it.
        lp.y = 20; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        materialDialog.show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast throws, the exception is
            // printed and the listener stays null.
            mOnPayDayDesignerListener = (OnPayDayDesignerListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
