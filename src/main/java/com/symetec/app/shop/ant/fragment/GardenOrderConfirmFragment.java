/*
 * Shows a garden order's confirmation details before payment and lets the user choose how to pay.
 * newInstance stores the order number and timeline id as arguments; onCreate reads them and
 * requests the confirmation info at once, and the response fills the amount, description and
 * optional statement views bound in onCreateView. A failed request sets a flag that turns the next
 * tap on the pay-cancel button into a retry instead of opening the payment sheet. The sheet
 * reports the chosen pay-way code to the host activity through OnPayConfirmListener, and the
 * confirm button just finishes the activity.
 */
package com.symetec.app.shop.ant.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.OrderConfirmBean;
import com.symetec.app.shop.R;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class GardenOrderConfirmFragment extends Fragment {
    private static final String ORDER_NO = "order_no";
    private static final String TIMELINE_ID = "timeline_id";
    private String order_no;
    private int timeline_id;
    private Button btn_pay_cancel;
    private Button btn_pay_confirm;
    private HyAPI service;
    private CompositeSubscription subscription;
    private TextView tv_pay;
    private TextView tv_designer_info;
    private TextView tv_appointment_info;
    private TextView contract_info;
    /**
     * Set when the confirmation request fails and cleared when the pay-cancel button is tapped to
     * retry; while it is set, that button re-requests instead of opening the payment sheet.
     */
    private boolean confirmInfoFailed;
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment GardenOrderConfirmFragment.
     */
    public static GardenOrderConfirmFragment newInstance(String param1, int param2) {
        // The values go into the arguments Bundle rather than fields so they are still there when
        // the framework recreates the fragment.
        GardenOrderConfirmFragment fragment = new GardenOrderConfirmFragment();
        Bundle args = new Bundle();
        args.putString(ORDER_NO, param1);
        args.putInt(TIMELINE_ID, param2);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, order_no stays null and timeline_id stays 0, and the request is sent
        // with those values.
        if (getArguments() != null) {
            order_no = getArguments().getString(ORDER_NO);
            timeline_id = getArguments().getInt(TIMELINE_ID);
        }
        service=HyService.createHyService(getActivity());
        subscription=new CompositeSubscription();
        getGardenConfirmInfo();
    }

    private void getGardenConfirmInfo() {
      // The request runs on the IO scheduler and delivers on the main thread, because onNext and
      // onError update views and show toasts.
      Subscription subscription=  service.getOrderConfirmInfo(order_no,timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderConfirmBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        System.out.println("----------------bbbbbug------------------");
                        // The flag is read by the pay-cancel button's handler; the toast asks the
                        // user to try again.
                        confirmInfoFailed = true;
                        Toast.makeText(getActivity(), "获取订单信息失败，请重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(OrderConfirmBean orderConfirmBean) {
                        System.out.println("----------------------------------");
                        System.out.println("待支付信息:-------------"+orderConfirmBean.toString());
                        System.out.println("----------------------------------");
                        tv_pay.setText(orderConfirmBean.getMoney());
                        tv_designer_info.setText(orderConfirmBean.getInfo());
                        // An empty statement hides both the statement text and its label;
                        // otherwise the label shows the order info followed by a fixed suffix.
                        if (!orderConfirmBean.getStatement_content().equals("")){
                            tv_appointment_info.setText(orderConfirmBean.getStatement_content());
                            contract_info.setText(orderConfirmBean.getInfo()+"说明");
                        }else {
                            tv_appointment_info.setVisibility(View.GONE);
                            contract_info.setVisibility(View.GONE);
                        }

                    }
                });
        this.subscription.add(subscription);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_garden_order_confirm, container, false);
        btn_pay_confirm = ((Button) view.findViewById(R.id.btn_pay_confirm));
        btn_pay_cancel = ((Button) view.findViewById(R.id.btn_pay_cancel));
        // A tap opens the payment-method sheet, unless the last load failed, in which case it
        // clears the flag, shows a toast and re-requests the info instead.
        btn_pay_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (confirmInfoFailed) {
                    confirmInfoFailed = false;
                    Toast.makeText(getActivity(), "正在重新获取订单信息", Toast.LENGTH_SHORT).show();
                    getGardenConfirmInfo();
                    return;
                }
                popDialog();
            }
        });
        // The confirm button only closes the host activity and sends no request of its own.
        btn_pay_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //支付 完成
                getActivity().finish();
            }
        });
        tv_pay = (TextView)view.findViewById(R.id.tv_pay);
        tv_designer_info = ((TextView) view.findViewById(R.id.tv_designer_info));
        tv_appointment_info = ((TextView) view.findViewById(R.id.tv_appointment_info));
        contract_info = ((TextView) view.findViewById(R.id.contract_info));
        return view;
    }

    private void popDialog() {
        // The dialog uses ActionSheetDialogStyle and is placed at the bottom of the screen,
        // forming a sheet with two payment rows and a dismiss row.
        final Dialog materialDialog = new Dialog(getActivity(),R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.pay_dialog, null);
        LinearLayout lv_wx_pay = (LinearLayout) inflate.findViewById(R.id.lv_wx_pay);
        LinearLayout lv_ali_pay = (LinearLayout) inflate.findViewById(R.id.lv_ali_pay);
        LinearLayout lv_dissmiss = (LinearLayout) inflate.findViewById(R.id.lv_dissmiss);
        lv_ali_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host receives the order number, timeline id, the pay-way code and the fixed
                // source "ant"; the WX row below differs only in the pay-way code. The sheet
                // closes after the call.
                mCallback.onPayConfirm(order_no,timeline_id,"ALI","ant");
                materialDialog.dismiss();
            }
        });
        lv_wx_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.onPayConfirm(order_no, timeline_id,"WX","ant");//传入支付方式
                materialDialog.dismiss();
            }
        });

        lv_dissmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                materialDialog.dismiss();

            }
        });
        materialDialog.setContentView(inflate);
        Window dialogWindow = materialDialog.getWindow();
        // The sheet spans the full width and is as tall as its content.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // With BOTTOM gravity, y is an offset in pixels from the bottom edge, so the sheet sits 20
        // pixels above it.
        layoutParams.y = 20;
        dialogWindow.setAttributes(layoutParams);
        materialDialog.show();
    }

    public interface OnPayConfirmListener {
        void onPayConfirm(String order_no, int timeline_id,String pay_way,String source);
    }

    private OnPayConfirmListener mCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement OnPayConfirmListener; otherwise the
            // ClassCastException is caught and printed and mCallback stays null.
            mCallback = (OnPayConfirmListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the callback drops the reference to the activity this fragment has just left.
        mCallback=null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending confirmation request so its callbacks no longer reach this fragment's
        // views after destruction.
        subscription.unsubscribe();
    }
}
