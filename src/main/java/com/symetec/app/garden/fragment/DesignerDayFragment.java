/*
 * Shows one designer's day-booking details and lets the user pick a payment method for that
 * booking. newInstance stores the designer id in the arguments, and onCreate reads it and posts
 * the request. The response is copied into a DesignerDay object, which fills the shared list
 * together with the design cases that follow it. When the adapter reports a pay tap, a
 * bottom-sheet dialog offers two payment options. The choice is forwarded with the designer id to
 * the host activity through OnPayDayDesignerListener, which onAttach takes from the context.
 * onDestroy releases the listener and clears the request subscription.
 */
package com.symetec.app.garden.fragment;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignerDay;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.DesignerDayAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DesignerDayFragment extends Fragment {

    private RecyclerView rv_day_designer;
    private DesignerDayAdapter mDesignerDayAdapter;
    private List<Object> mItems;
    private HyAPI service;//请求service
    private DesignerDay designerday;
    /**
     * Stays 0 when the fragment was created without arguments, for example through the public
     * constructor.
     */
    private int designer_id;
    private static final String DESIGNER_ID = "designer_id";
    private CompositeDisposable subscription;
    OnPayDayDesignerListener mOnPayDayDesignerListener;//邀约设计师支付回调

    public DesignerDayFragment() {
    }

    public static DesignerDayFragment newInstance(int designer_id) {
        DesignerDayFragment fragment = new DesignerDayFragment();
        Bundle args = new Bundle();
        args.putInt(DESIGNER_ID,designer_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            designer_id = getArguments().getInt(DESIGNER_ID);
        }
        service = HyService.createHyService(getActivity());
        subscription = new CompositeDisposable();
        // The request is posted before mItems and designerday are assigned. Its result is observed
        // on the main thread, which cannot run it until onCreate has returned, so both exist by
        // the time the callback reads them.
        getDayDesigner();
        mItems = new ArrayList<>();
        designerday = new DesignerDay();



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_designer_day, container, false);
        rv_day_designer = (RecyclerView) view.findViewById(R.id.rv_day_designer);

        setupRecyclerView();

        return view;
    }

    private void setupRecyclerView() {
        rv_day_designer.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDesignerDayAdapter = new DesignerDayAdapter(getActivity(),mItems);
        rv_day_designer.setAdapter(mDesignerDayAdapter);
        mDesignerDayAdapter.notifyDataSetChanged();
        // The adapter only signals that pay was tapped; choosing a payment method and calling the
        // host both happen in popDialog.
        mDesignerDayAdapter.setOnPaySelectedListener(new DesignerDayAdapter.OnPaySelectedListener() {
            @Override
            public void onPaySelected() {
                popDialog();
            }
        });
    }

    private void getDayDesigner() {
        subscription.add(
                service.postDayDesigner(designer_id,"show")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(designerDay -> {
                    // Only avatar, name, price, paid flag and intro are copied. The fragment's own
                    // DesignerDay, not the response object, becomes the first entry the adapter
                    // shows.
                    designerday.setAvatar(designerDay.getAvatar());
                    designerday.setName(designerDay.getName());
                    designerday.setPrice(designerDay.getPrice());
                    designerday.setPaid(designerDay.getPaid());
                    designerday.setIntro(designerDay.getIntro());
                    mItems.add(designerday);
                    // The design cases are the second entry, so a successful load gives the
                    // adapter two entries: the profile header, then the cases.
                    mItems.add(designerDay.getDesign_case());
                    mDesignerDayAdapter.notifyDataSetChanged();
                }, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(getActivity(), "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                }));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the subscription next disposes any pending request, so a late reply no longer
        // adds to the list.
        mOnPayDayDesignerListener = null;
        subscription.clear();
    }

    /**
     * Builds a new dialog with its own click handlers on each call, so every pay tap shows a fresh
     * sheet.
     */
    private void popDialog() {


        // 创建对话框
        Dialog  materialDialog = new Dialog(getActivity(), R.style.ActionSheetDialogStyle);
        // 获得dialog的view:
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.pay_dialog, null);
        // 获得自定义布局的视图
        // 初始化控件
        LinearLayout layout1 = (LinearLayout) view.findViewById(R.id.lv_wx_pay);
        LinearLayout layout2 = (LinearLayout)view.findViewById(R.id.lv_ali_pay);
        LinearLayout layout3 = (LinearLayout)view.findViewById(R.id.lv_dissmiss);

        //支付宝支付，回调支付信息
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the designer id, the method code, the fixed source "daydesigner" and the
                // platform "APP". The host carries out the payment, and the sheet closes once the
                // callback returns.
                mOnPayDayDesignerListener.onDayPay(designer_id,"ALI","daydesigner","APP");
                materialDialog.dismiss();
            }
        });

        //微信支付，回调支付信息
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same call as the Alipay row, differing only in the method code "WX".
                mOnPayDayDesignerListener.onDayPay(designer_id,"WX","daydesigner","APP");
                materialDialog.dismiss();
            }
        });


        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row only closes the sheet and never calls the host.
                materialDialog.dismiss();
            }
        });


        //将自定义布局加载到dialog
        materialDialog.setContentView(view);


        // 定制底部弹框
        Window dialogWindow = materialDialog.getWindow();
        dialogWindow.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);              // 定义布局，宽match_parent，高wrap_content
        dialogWindow.setGravity(Gravity.BOTTOM);                                                                   // 设置Dialog显示在窗口底部
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();           // 获得布局的窗口属性
        // With bottom gravity, y is an offset from the bottom edge, so 20 lifts the sheet 20
        // pixels above it.
        lp.y = 20;                                                                  // 边距
        dialogWindow.setAttributes(lp);
        materialDialog.show();

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            // If the host does not implement the interface, the cast fails, the field stays null
            // and the exception is only printed.
            mOnPayDayDesignerListener = (OnPayDayDesignerListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public interface OnPayDayDesignerListener{
        void onDayPay(int id,String payway,String source,String plat);
    }



}
