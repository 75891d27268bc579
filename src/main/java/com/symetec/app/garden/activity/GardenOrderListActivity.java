/*
 * Chooses between a designer view and a customer view of garden orders, based on the server's
 * admin list. onCreate binds the views and starts checkAdmin; its response, or a failure, sets
 * isDesignerAdimin and calls setLayout. setLayout shows the matching header and puts a fragment
 * into fragment_container. Designers get GradenOrderDesignerListFragment and a button that opens
 * GardenOrderActivity, while customers get GardenOrderListFragment with a two-button switch to
 * GardenOrderDisCountCardFragment. Pending requests are disposed in onDestroy.
 */
package com.symetec.app.garden.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.garden.R;
import com.symetec.app.garden.fragment.GardenOrderDisCountCardFragment;
import com.symetec.app.garden.fragment.GardenOrderListFragment;
import com.symetec.app.garden.fragment.GradenOrderDesignerListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class GardenOrderListActivity extends AppCompatActivity {

    /**
     * Fields annotated with BindView are filled by ButterKnife.bind in onCreate through
     * GardenOrderListActivity_ViewBinding, which writes them directly, so they must not be
     * private; each is null before binding.
     */
    @BindView(R.id.btn_add_new)
    Button btn_add_new;

    @BindView(R.id.btn_card)
    Button btn_card;
    @BindView(R.id.btn_order)
    Button btn_order;
    @BindView(R.id.btn_designer_order)
    TextView btn_designer_order;

    @BindView(R.id.header_customer)
    View header_customer;

    @BindView(R.id.header_designer)
    View header_designer;

    @BindView(R.id.icon_back)
    ImageView icon_back;

    @BindView(R.id.icon_back_customer)
    ImageView icon_back_customer;

    @BindView(R.id.fragment_container)
    FrameLayout fragment_container;

    private HyAPI service;
    private SessionManager session;
    private CompositeDisposable subscription;
    /**
     * Created in setLayout on the customer path and reused by the switch buttons, so each tab
     * shows the same fragment instance each time it is chosen.
     */
    private GardenOrderListFragment mGardenOrderListFragment;
    private GardenOrderDisCountCardFragment mGardenOrderDisCountCardFragment;

    private FragmentManager fm;

    /**
     * False until checkAdmin's response or failure sets it.
     */
    private boolean isDesignerAdimin = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garden_order_list);
        ButterKnife.bind(this);

        service = HyService.createHyService(this);
        subscription = new CompositeDisposable();

        // The callback runs on the main thread after onCreate returns, so fm, assigned below, is
        // set before setLayout uses it.
        checkAdmin();

        fm = getSupportFragmentManager();


    }

    private void checkAdmin() {
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (msg) -> {
                            // An exact match on the entry "106" among the comma-separated ids
                            // selects the designer view.
                            List<String> adminIds = Arrays.asList(msg.getMsg().split(","));
                            if (adminIds.contains("106")) {
                                isDesignerAdimin = true;
                            } else {
                                isDesignerAdimin = false;
                            }
                            setLayout();
                        },
                        (throwable) -> {
                            // A failed check falls back to the customer layout, so the container
                            // still receives a fragment.
                            isDesignerAdimin = false;
                            setLayout();
                        }
                ));
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so a late response does not run setLayout on a destroyed
        // Activity.
        subscription.dispose();
        super.onDestroy();
    }

    /**
     * Each call replaces the fragment in fragment_container and reassigns the click listeners, so
     * calling it again rebuilds the screen for the current flag.
     */
    public void setLayout() {

        if (isDesignerAdimin) {

            header_customer.setVisibility(View.GONE);
            header_designer.setVisibility(View.VISIBLE);

            //设计师
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, new GradenOrderDesignerListFragment());
            // The response can arrive after the state has been saved, when commit would throw
            // IllegalStateException; commitAllowingStateLoss accepts that this change may be lost
            // on restore.
            fragmentTransaction.commitAllowingStateLoss();

            btn_add_new.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // startActivity is skipped when no Activity resolves the Intent, which would
                    // otherwise throw ActivityNotFoundException.
                    Intent intent = new Intent(GardenOrderListActivity.this, GardenOrderActivity.class);
                    //判断能否相应Intent
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });


        } else {

            header_customer.setVisibility(View.VISIBLE);
            header_designer.setVisibility(View.GONE);

            //普通用户
            mGardenOrderListFragment = new GardenOrderListFragment();
            mGardenOrderDisCountCardFragment = new GardenOrderDisCountCardFragment();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, mGardenOrderListFragment);
            fragmentTransaction.commitAllowingStateLoss();

            // The switch buttons are wired only on the customer path; the designer path shows its
            // own header instead.
            startSwitch();
        }

        // Both back icons get a listener because only one header is visible at a time, depending
        // on the flag.
        icon_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 返回
                finish();

            }
        });

        icon_back_customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 返回
                finish();

            }
        });


    }

    /**
     * Each tap swaps the backgrounds so the chosen side shows its checked drawable, then replaces
     * the container with that side's fragment. Plain commit is used here because taps arrive while
     * the Activity is resumed.
     */
    private void startSwitch() {
        btn_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                btn_order.setBackgroundResource(R.drawable.switch_button_left_checked);
                btn_card.setBackgroundResource(R.drawable.switch_button_right);
                fragmentTransaction.replace(R.id.fragment_container, mGardenOrderListFragment);
                fragmentTransaction.commit();
            }
        });

        btn_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                btn_order.setBackgroundResource(R.drawable.switch_button_left);
                btn_card.setBackgroundResource(R.drawable.switch_button_right_checked);
                fragmentTransaction.replace(R.id.fragment_container, mGardenOrderDisCountCardFragment);
                fragmentTransaction.commit();
            }
        });
    }
}
