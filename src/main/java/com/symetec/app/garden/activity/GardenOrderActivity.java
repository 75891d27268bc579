/*
 * Runs the garden-order flow in one fragment container: fill in garden info, confirm the order,
 * pay through PayActivity, then show payment success. The intent's "select" extra picks the first
 * screen. The order number and timeline id gathered along the way are kept in fields and saved
 * across recreation, so the success screen can be built once payment returns. Fragment callbacks
 * drive each step: onConfirmed pushes confirmation, onPayConfirm starts PayActivity, and
 * onActivityResult adds the success screen. Back and toolbar navigation both finish the activity
 * instead of stepping back through fragments.
 */
package com.symetec.app.garden.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.fragment.GardenOrderConfirmFragment;
import com.symetec.app.garden.fragment.GardenOrderInfoFragment;
import com.symetec.app.garden.fragment.GardenPaySuccessFragment;

/**
 * 花园订单
 */
public class GardenOrderActivity extends AppCompatActivity
        implements GardenOrderInfoFragment.OnConfirmListener,
        GardenOrderConfirmFragment.OnPayConfirmListener,
        GardenPaySuccessFragment.OnPaySuccessListener,
        GardenPaySuccessFragment.OnCheckOrderListListener {
    /**
     * Tags used both for fragment lookup and for back-stack entries; onActivityResult looks up
     * GARDEN_PAY_SUCCESS.
     */
    private static final String GARDEN_ORDER_INFO = "info";
    private static final String GARDEN_ORDER_CONFIRM = "confirm";
    private static final String GARDEN_PAY_SUCCESS = "success";
    @BindView(R2.id.fragment_container)
    FrameLayout fragment_container;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Order state shared between the fragments' callbacks and onActivityResult; -1 marks an int
     * extra that was absent.
     */
    private int designer_id;
    private String order_no;
    private int timeline_id;
    /**
     * Request code for the PayActivity launch, matched again in onActivityResult.
     */
    private static final int REQUESTCODE = 0x1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garden_order);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushBack();
            }
        });

        Intent intent = getIntent();
        designer_id = intent.getIntExtra("designer_id", -1);
        order_no = intent.getStringExtra("order_no");
        timeline_id = intent.getIntExtra("timeline_id", -1);
        // On recreation the FragmentManager restores the fragments, so only the order fields and
        // title come from the saved bundle, and they override the intent values. designer_id is
        // always taken from the intent.
        if (savedInstanceState != null) {
            order_no = savedInstanceState.getString("order_no");
            timeline_id = savedInstanceState.getInt("timeline_id", -1);
            getSupportActionBar().setTitle(savedInstanceState.getCharSequence("title"));
        } else if (intent.getIntExtra("select", -1) == 1) {
            addFragment(GardenOrderConfirmFragment.newInstance(order_no, timeline_id), GARDEN_ORDER_CONFIRM);
            getSupportActionBar().setTitle("订单信息确认");
        } else if (intent.getIntExtra("select", -1) == 2) {
            addFragment(GardenPaySuccessFragment.newInstance(order_no, timeline_id), GARDEN_PAY_SUCCESS);
            getSupportActionBar().setTitle("支付成功");
        } else {
            addFragment(GardenOrderInfoFragment.newInstance(designer_id), GARDEN_ORDER_INFO);
            getSupportActionBar().setTitle("填写花园信息");
        }
    }

    /**
     * 替换entry UI
     *
     * @param fragment
     */
    public void addFragment(Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out the current screen, and the tagged back-stack entry lets
        // findFragmentByTag and the pop helpers find it later.
        fragmentTransaction.replace(R.id.fragment_container, fragment, tag);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }


    public void removeFragment(String tag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        ft.remove(fragment).commit();
    }

    /**
     * 向后退
     *
     * @param tag
     */
    private void popBackStack(final String tag) {
        getSupportFragmentManager().popBackStack(tag, 0);
    }

    /**
     * 回退所有
     *
     * @param tag
     */
    private void popBackStackAll(final String tag) {
        getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }


    @Override
    public void onConfirmed(String order_no, int timeline_id) {
        // The values are stored before pushing the next screen, so onSaveInstanceState can keep
        // them and onActivityResult can build the success screen after payment.
        this.order_no = order_no;
        this.timeline_id = timeline_id;
        addFragment(GardenOrderConfirmFragment.newInstance(order_no, timeline_id), GARDEN_ORDER_CONFIRM);
        getSupportActionBar().setTitle("订单信息确认");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("order_no", order_no);
        outState.putInt("timeline_id", timeline_id);
        // The title is set in code at every step, so it is saved here and restored in onCreate;
        // otherwise recreation would lose it.
        outState.putCharSequence("title", getSupportActionBar().getTitle());
    }

    @Override
    public void onPayConfirm(String orderNo, int timelineId, String payType, String payModule) {
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("order_no", orderNo);
        intent.putExtra("timeline_id", timelineId);
        intent.putExtra("pay_type", payType);
        intent.putExtra("pay_module", payModule);
        // Unlike the values above, the trade type is fixed to "APP" for garden orders.
        intent.putExtra("trade_type", "APP");
        startActivityForResult(intent, REQUESTCODE);
    }

    @Override
    public void onPaySuccess(String status) {
        // Only this exact status string finishes the activity; any other value, including null,
        // leaves it open.
        if ("gardenpay success".equals(status)) {
            finish();
        }
    }

    /**
     * 返回上一个界面
     */
    @Override
    public void onCheckOrderList() {
        // Hands RESULT_OK with an empty intent back to the activity that started this one for a
        // result, then closes.
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this activity's own payment request is handled; a cancel or
        // any other code changes nothing.
        if (requestCode == REQUESTCODE && resultCode == RESULT_OK) {
            // Skips adding the success screen when one is already present, for example one opened
            // through select=2 or restored after recreation.
            if (getSupportFragmentManager().findFragmentByTag(GARDEN_PAY_SUCCESS) == null) {
                if (!order_no.isEmpty() || timeline_id == -1) {
                    addFragment(GardenPaySuccessFragment.newInstance(order_no, timeline_id), GARDEN_PAY_SUCCESS);
                    getSupportActionBar().setTitle("支付成功");
                }
                System.out.println("回传:" + data.getStringExtra("order_no"));
            }
        }

    }

    @Override
    public void onBackPressed() {
        pushBack();
    }

    /**
     * Back always closes the whole flow; back-stack entries recorded by addFragment are never
     * popped here.
     */
    private void pushBack() {
        finish();
    }
}
