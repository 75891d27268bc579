/*
 * Shows one customer-service category as a titled list and offers online chat and a phone dialer.
 * onCreate binds the views and reads qc_id and name from the launching intent. initView then sets
 * the title and click handlers, and initData requests the category's entries. A successful
 * response fills mateData, which setupAdapter hands to a CategoryMoreAdapter. startActivity builds
 * the intent with the same two extra keys that onCreate reads.
 */
package com.symetec.app.main.ui.activity.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.ServiceCategoryBean;
import com.symetec.app.main.net.request.ServiceCategoryRequest;
import com.symetec.app.main.net.response.ServiceCategoryResponse;
import com.symetec.app.main.ui.adapter.CategoryMoreAdapter;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Describe: 客服中心 - 服务类型
 */
public class ServiceCategoryActivity extends BaseActivity {

    @BindView(R2.id.rv_category_more)
    RecyclerView rv_category_more;
    @BindView(R2.id.rv_online)
    RelativeLayout rv_online;
    @BindView(R2.id.rv_phonecall)
    RelativeLayout rv_phonecall;

    /**
     * Holds the category data from the last successful response; it is null until then, and
     * setupAdapter passes it on without checking.
     */
    private ServiceCategoryBean mateData;
    /**
     * Parent category sent with the request; it stays 3 unless the intent supplies another value.
     */
    private int qc_id = 3;

    private String name = "问题列表";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind(this) searches the window's decor view, as the binding class shows, so
        // it runs after super.onCreate.
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            qc_id = getIntent().getExtras().getInt("qc_id", 3);
            // If the intent has extras but no "name" key, getString returns null and the title is
            // set to null; with no extras at all, the default "问题列表" (question list) stays.
            name = getIntent().getExtras().getString("name");
        }
        initView();
        initData();
    }

    private void initView() {
        getTitleBar().setTitleText(name);
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleBackPressed() {
                // Back in the title bar closes the page; the other three title callbacks do
                // nothing.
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

        rv_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the online service session through the QIYU_SERVICE entry from
                // ServiceFactory, passing this activity and the title "客服中心" (customer service
                // center).
                ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(ServiceCategoryActivity.this, null, "客服中心");
            }
        });

        rv_phonecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "4000000000");
                intent.setData(data);
                view.getContext().startActivity(intent);
            }
        });
    }

    private void initData() {
        // The indicator shown here is hidden in each of the three callbacks, so it goes away on
        // success, failure or cancellation.
        showIndicator();
        ServiceCategoryRequest serviceCategoryRequest = new ServiceCategoryRequest();
        // Only page 1 is requested, with a limit of 20; no other page is loaded here.
        serviceCategoryRequest.limit = "20";
        serviceCategoryRequest.page = "1";
        // parent_id is sent as text, e.g. qc_id 3 becomes "3".
        serviceCategoryRequest.parent_id = qc_id + "";
        serviceCategoryRequest.get(new IRequestCallback<ServiceCategoryResponse>() {
            @Override
            public void onResponse(ServiceCategoryResponse response) {
                hideIndicator();
                // A response that is not a success gets no adapter, so the list stays empty.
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
        CategoryMoreAdapter adapter = new CategoryMoreAdapter(this, mateData);

        rv_category_more.setLayoutManager(new LinearLayoutManager(this));
        // With a fixed size, the RecyclerView skips relaying itself out when the adapter's content
        // changes.
        rv_category_more.setHasFixedSize(true);
        rv_category_more.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_category;
    }

    /**
     * Stores qc_id and name under the keys that onCreate reads back.
     */
    public static void startActivity(Context context, int qc_id, String name) {
        Intent intent = new Intent(context, ServiceCategoryActivity.class);
        intent.putExtra("qc_id", qc_id);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }
}
