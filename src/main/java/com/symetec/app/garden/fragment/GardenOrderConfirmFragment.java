/*
 * Shows an order's confirmation screen: it reads an order number and timeline id from its
 * arguments, fetches confirmation details through the HyAPI service off the main thread, and fills
 * in the amount, info and statement text on the main thread. The cancel button either retries a
 * failed fetch or opens a bottom dialog with two payment options. Picking one passes the order
 * number, timeline id and payment type to the host through OnPayConfirmListener, which onAttach
 * takes from the context. The confirm button just finishes the host activity, and onDestroy clears
 * pending requests.
 */
package com.symetec.app.garden.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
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

import androidx.fragment.app.Fragment;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.garden.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 确认订单界面 fragment
 *
 */
public class GardenOrderConfirmFragment extends Fragment {

    private Button btn_pay_confirm, btn_pay_cancel;

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ORDER_NO = "order_no";

    private static final String TIMELINE_ID = "timeline_id";


    private String order_no;

    private int timeline_id;

    private TextView tv_pay;

    private TextView tv_designer_info;

    private TextView tv_appointment_info;

    private HyAPI service;

    private CompositeDisposable subscription;

    private TextView contract_info;

    /**
     * Set by the fetch error handler; the cancel button reads and resets it, so the next click
     * after a failure retries instead of opening the dialog.
     */
    private boolean confirmInfoFailed;


    /**
     * The host activity implements this to start the actual payment once the user picks a method.
     */
    public interface OnPayConfirmListener {
        void onPayConfirm(String order_no, int timeline_id, String payType, String payChannel);
    }


    /**
     * Values go into the arguments bundle rather than fields, so the framework restores them when
     * it recreates the fragment.
     */
    public static GardenOrderConfirmFragment newInstance(String order_no, int timeline_id) {
        GardenOrderConfirmFragment fragment = new GardenOrderConfirmFragment();
        Bundle args = new Bundle();
        args.putString(ORDER_NO, order_no);
        args.putInt(TIMELINE_ID, timeline_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            order_no = getArguments().getString(ORDER_NO);
            timeline_id = getArguments().getInt(TIMELINE_ID);
        }

        service = HyService.createHyService(getActivity());
        subscription = new CompositeDisposable();


        getGardenConfirmInfo();
    }

    // 获取订单信息
    private void getGardenConfirmInfo() {


        // Runs the request on the IO scheduler and delivers results on the main thread so views
        // can be touched; the disposable is kept so onDestroy can cancel it.
        subscription.add(service.getOrderConfirmInfo(order_no, timeline_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    tv_pay.setText(bean.getMoney());
                    tv_designer_info.setText(bean.getInfo());

                    // An empty statement hides both the statement text and its heading; otherwise
                    // the heading is the info text plus "说明", e.g. info "X" gives "X说明".
                    if (bean.getStatement_content().equals("")) {
                        tv_appointment_info.setVisibility(View.GONE);
                        contract_info.setVisibility((View.GONE));
                    } else {
                        tv_appointment_info.setText(bean.getStatement_content());
                        contract_info.setText(bean.getInfo() + "说明");
                    }

                }, throwable -> {
                    // Only records the failure and notifies the user; the retry is left to the
                    // cancel button.
                    confirmInfoFailed = true;
                    Toast.makeText(getActivity(), "获取订单信息失败，请重试", Toast.LENGTH_SHORT).show();
                }));
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_garden_order_confirm, container, false);
        btn_pay_confirm = view.findViewById(R.id.btn_pay_confirm);
        btn_pay_cancel = view.findViewById(R.id.btn_pay_cancel);
        btn_pay_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmInfoFailed) {
                    confirmInfoFailed = false;
                    Toast.makeText(getActivity(), "正在重新获取订单信息", Toast.LENGTH_SHORT).show();
                    getGardenConfirmInfo();
                    return;
                }
                popDialog();
            }
        });


        btn_pay_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });


        tv_pay = view.findViewById(R.id.tv_pay);
        tv_designer_info = view.findViewById(R.id.tv_designer_info);
        tv_appointment_info = view.findViewById(R.id.tv_appointment_info);
        contract_info = view.findViewById(R.id.contract_info);


        return view;
    }


    // 从屏幕下弹出对话框   选择支付方式
    private void popDialog() {

        // Declared final so the option click listeners below can dismiss it.
        final Dialog materialDialog;

        materialDialog = new Dialog(getActivity(), R.style.ActionSheetDialogStyle);

        // No parent is given because setContentView attaches the inflated view to the dialog
        // later.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.pay_dialog, null);


        final LinearLayout mWxPay = inflate.findViewById(R.id.lv_wx_pay);
        final LinearLayout mAliPay = inflate.findViewById(R.id.lv_ali_pay);
        LinearLayout mdissmiss = inflate.findViewById(R.id.lv_dissmiss);


        mAliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both options send the same channel string and differ only in the payment type,
                // "ALI" or "WX"; the dialog closes after the host is called.
                mCallback.onPayConfirm(order_no,timeline_id,"ALI","ant");
                materialDialog.dismiss();

            }
        });

        mWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCallback.onPayConfirm(order_no,timeline_id,"WX","ant");
                materialDialog.dismiss();
            }
        });


        mdissmiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                materialDialog.dismiss();
            }
        });


        materialDialog.setContentView(inflate);

        Window dialogWindow = materialDialog.getWindow();
        // Full width and wrapped height with bottom gravity make the dialog slide up as a sheet;
        // with bottom gravity, y = 20 lifts it 20 pixels above the screen edge.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.y = 20;
        dialogWindow.setAttributes(lp);

        materialDialog.show();
    }


    /**
     * Set in onAttach and cleared in onDetach, so it refers to the host only while the fragment is
     * attached.
     */
    private OnPayConfirmListener mCallback;

    // 回调,调用外部方法进行支付
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast exception is caught and
            // printed, and mCallback stays null.
            mCallback = (OnPayConfirmListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes pending requests so no callback fires after the fragment is destroyed.
        subscription.clear();
    }
}
