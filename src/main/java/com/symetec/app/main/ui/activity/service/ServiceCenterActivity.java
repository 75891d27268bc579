/*
 * Customer-service home screen: it lists service categories from a server request and offers
 * search, online chat, a phone dialer and a hotline web page. onCreate binds the views, initView
 * sets the title and click handlers, and initData sends a ServiceCenterRequest. A successful
 * result is stored in mateData and handed to a ServiceCenterAdapter by setupAdapter. The screen
 * can be opened by its ARouter path or through startActivity.
 */
package com.symetec.app.main.ui.activity.service;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.ServiceCenterBean;
import com.symetec.app.main.net.request.ServiceCenterRequest;
import com.symetec.app.main.net.response.ServiceCenterResponse;
import com.symetec.app.main.ui.adapter.ServiceCenterAdapter;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Describe: 客服中心
 */
@Route(path = "/main/ServiceCenterActivity")
public class ServiceCenterActivity extends BaseActivity {

    @BindView(R2.id.rv_service_center)
    RecyclerView mServiceCenter;
    @BindView(R2.id.lv_search)
    LinearLayout lv_search;
    @BindView(R2.id.rv_online)
    RelativeLayout rv_online;
    @BindView(R2.id.rv_phonecall)
    RelativeLayout rv_phonecall;
    /**
     * The adapter and the data are replaced together each time setupAdapter runs with non-null
     * data.
     */
    private ServiceCenterAdapter mAdapter;
    private ServiceCenterBean mateData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        getTitleBar().setTitleText("客服中心");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });

        lv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search opens ServiceSearchActivity through its startAction helper.
                ServiceSearchActivity.startAction(ServiceCenterActivity.this);
            }
        });

        rv_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the online session through the QIYU_SERVICE entry from ServiceFactory,
                // passing this activity and the title "客服中心".
                ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(ServiceCenterActivity.this, null, "客服中心");
            }
        });

        rv_phonecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialer only shows the number; the user places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "4000000000");
                intent.setData(data);
                view.getContext().startActivity(intent);
            }
        });
    }

    private void initData() {
        // hideIndicator runs in all three callbacks, so the indicator shown here never outlives
        // the request.
        showIndicator();
        ServiceCenterRequest serviceCenterRequest = new ServiceCenterRequest();
        // No fields are set on the request before it is sent.
        serviceCenterRequest.get(new IRequestCallback<ServiceCenterResponse>() {

            @Override
            public void onResponse(ServiceCenterResponse response) {
                hideIndicator();
                // When the response is not a success, mateData stays as it was and the list is
                // left unchanged.
                if (response.isSuccess()) {
                    mateData = response.obj;
                    setupAdapter();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

    private void setupAdapter() {
        // Null data, e.g. a successful response with no obj, leaves the list empty instead of
        // building an adapter.
        if (mateData != null) {
            mAdapter = new ServiceCenterAdapter(this, mateData);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            mServiceCenter.setHasFixedSize(true);
            // Nested scrolling is turned off, so the list does not pass its scroll deltas to a
            // nested-scrolling parent.
            mServiceCenter.setNestedScrollingEnabled(false);
            mServiceCenter.setLayoutManager(manager);
            mServiceCenter.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reached through a debounced listener that the binding class sets on tv_boss_tel. It opens
     * the web client route with a fixed hotline page address under the "URL" extra.
     */
    @OnClick(R2.id.tv_boss_tel)
    public void onClick() {
        ARouter.getInstance().build("/web/WebClientActivity")
                .withString("URL", "https://static.shop.example/iosPrivate/hotline.html")
                .navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_center;
    }

    /**
     * Needs no extras, because the screen fetches everything it shows.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ServiceCenterActivity.class);
        context.startActivity(intent);
    }
}
