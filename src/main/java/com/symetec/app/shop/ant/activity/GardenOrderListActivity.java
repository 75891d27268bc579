/*
 * Order list screen that picks its layout from the user's rights. onCreate binds the views and
 * sends checkAdmin. Its response, or an error, calls setLayout, which shows one of two layouts.
 * The designer layout has its own header, a designer order list and an add-order button. The
 * customer layout has a list fragment and a discount card fragment, switched by two buttons. Both
 * back icons close the screen, and onDestroy cancels the request.
 */
package com.symetec.app.shop.ant.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.ant.fragment.GardenOrderDisCountCardFragment;
import com.symetec.app.shop.ant.fragment.GardenOrderListFragment;
import com.symetec.app.shop.ant.fragment.GradenOrderDesignerListFragment;

import java.util.Arrays;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class GardenOrderListActivity extends AppCompatActivity{

    @BindView(R2.id.header_customer)
    View header_customer;
    @BindView(R2.id.header_designer)
    View header_designer;
    @BindView(R2.id.fragment_container)
    FrameLayout fragment_container;
    @BindView(R2.id.btn_order)
    Button btn_order;
    @BindView(R2.id.btn_card)
    Button btn_card;
    @BindView(R2.id.btn_designer_order)
    TextView btn_designer_order;
    @BindView(R2.id.btn_add_new)
    Button btn_add_new;
    @BindView(R2.id.icon_back)
    ImageView icon_back;
    @BindView(R2.id.icon_back_customer)
    ImageView icon_back_customer;

    /**
     * Assigned in onCreate right after checkAdmin is sent; setLayout uses it only when the
     * response is handled later on the main thread.
     */
    private FragmentManager fm;

    /**
     * Set from the checkAdmin response; an error falls back to false, which selects the customer
     * layout.
     */
    private boolean isDesignerAdimin = false;

    private SessionManager session;
    private HyAPI service;
    private CompositeSubscription subscription;
    /**
     * Created by setLayout on the customer branch and reused by each startSwitch click.
     */
    private GardenOrderListFragment mGardenOrderListFragment;
    private GardenOrderDisCountCardFragment mGardenOrderDisCountCardFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garden_order_list);
        ButterKnife.bind(this);
        service = HyService.createHyService(this);
        subscription = new CompositeSubscription();
        checkAdmin();
        fm = getSupportFragmentManager();
    }

    /**
     * setLayout runs from onNext, or from onError with the customer layout. Until a response
     * arrives, neither branch has run, and no fragment or click listener is set.
     */
    private void checkAdmin() {
        // 网络请求判断加载页面
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        isDesignerAdimin = false;
                        setLayout();
                    }

                    @Override
                    public void onNext(Msg objectApiError) {
                        String power = objectApiError.getMsg();
                        String[] powers = power.split(",");
                        // For example, a msg of "106" or "5,106" selects the designer layout;
                        // "5,1066" does not, since only whole comma-separated tokens are compared.
                        isDesignerAdimin = Arrays.asList(powers).contains("106");
                        System.out.println("权限" + objectApiError.toString() + isDesignerAdimin);

                        setLayout();
                    }
                })
        );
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
        // Unsubscribing first stops a late response from calling setLayout on a destroyed
        // activity.
        subscription.unsubscribe();
        super.onDestroy();
    }


    public void setLayout() {
        // Only one header stays visible; the other is set to GONE so it takes no space.
        if (isDesignerAdimin) {
            header_customer.setVisibility(View.GONE);
            header_designer.setVisibility(View.VISIBLE);
            FragmentTransaction tx = fm.beginTransaction();
            // replace drops whatever fragment is in the container, so a second setLayout call does
            // not stack fragments.
            tx.replace(R.id.fragment_container,new GradenOrderDesignerListFragment());
            tx.commit();
            btn_add_new.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /**
                     * 新增订单
                     */
                    Intent intent = new Intent(GardenOrderListActivity.this, GardenOrderActivity.class);
                    // Opens GardenOrderActivity without extras, and only if an activity resolves
                    // the intent.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });
        } else {
            header_customer.setVisibility(View.VISIBLE);
            header_designer.setVisibility(View.GONE);
            // A new pair is made on each customer setLayout; the startSwitch listeners read these
            // fields at click time, so they show the current pair.
            mGardenOrderListFragment = new GardenOrderListFragment();
            mGardenOrderDisCountCardFragment = new GardenOrderDisCountCardFragment();
            FragmentTransaction tx = fm.beginTransaction();
            tx.replace(R.id.fragment_container, mGardenOrderListFragment);
            tx.commit();
            startSwitch();
        }
        // Both back icons are wired in either branch, since only one header is visible at a time.
        icon_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        icon_back_customer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * The two buttons act as a toggle: the tapped button gets the checked background, the other
     * gets the plain one, and the container shows the tapped button's stored fragment.
     */
    private void startSwitch() {
        btn_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction tx = fm.beginTransaction();
                btn_order.setBackgroundResource(R.drawable.switch_button_left_checked);
                btn_card.setBackgroundResource(R.drawable.switch_button_right);
                tx.replace(R.id.fragment_container, mGardenOrderListFragment);
                tx.commit();
            }
        });
        btn_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction tx = fm.beginTransaction();
                btn_order.setBackgroundResource(R.drawable.switch_button_left);
                btn_card.setBackgroundResource(R.drawable.switch_button_right_checked);
                tx.replace(R.id.fragment_container, mGardenOrderDisCountCardFragment);
                tx.commit();
            }
        });
    }
}
