/*
 * Shows a saved trial report read-only for one apply_id. onCreate fetches the report, and only a
 * successful, non-empty reply builds the views. The content blocks go into a PreviewAdapter list.
 * The header shows the title, period name, author avatar, name, description and creation time. Of
 * the title-bar controls only the back arrow stays visible, and it closes the page.
 */
package com.symetec.app.plant.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PreviewAdapter;
import com.symetec.app.plant.bean.PlantReport;
import com.symetec.app.plant.net.request.ReportRequest;
import com.symetec.app.plant.net.response.ReportResponse;
import com.symetec.app.stub.glide.GlideDisplay;

@Route(path = "/plant/ReportCheckActivity")
public class ReportCheckActivity extends TopActivity {

    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_report_name)
    TextView mReportName;
    @BindView(R2.id.tv_period)
    TextView mPeriod;
    @BindView(R2.id.user_avatar)
    ChangeImageView mAvatar;
    @BindView(R2.id.user_name)
    TextView mUserName;
    @BindView(R2.id.auth_description)
    TextView mAuthDescpt;
    @BindView(R2.id.create_time)
    TextView mCreateTime;

    @BindView(R2.id.ivCanBack)
    ImageView mBack;
    @BindView(R2.id.tvLeftText)
    TextView mCancel;
    @BindView(R2.id.tvText)
    TextView mTitle;
    @BindView(R2.id.tvTitleSaveText)
    TextView mSave;
    @BindView(R2.id.tvRightText)
    TextView mRight;

    private Context mContext;
    /**
     * Read from the launching intent, and 0 when absent.
     */
    private int apply_id;
    private PlantReport report;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ButterKnife.bind(this);
        setSystemStatus(false);
        apply_id = getIntent().getIntExtra("apply_id",0);
        initData();
    }

    public static void startActivity(Context mContext,int apply_id) {
        Intent intent = new Intent(mContext, ReportCheckActivity.class);
        intent.putExtra("apply_id",apply_id);
        mContext.startActivity(intent);
    }

    /**
     * A failed request shows a toast; an unsuccessful or empty reply leaves the page without
     * content.
     */
    public void initData(){
        ReportRequest request = new ReportRequest();
        request.apply_id = ""+apply_id;
        request.get(new IRequestCallback<ReportResponse>() {
            @Override
            public void onException(Throwable throwable) {
                Toast.makeText(mContext, "报告加载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(ReportResponse response) {
                if(response.isSuccess() && response.obj!=null){
                    report = response.obj;
                    initView();
                }
            }
        });
    }

    /**
     * Runs only from the successful fetch callback, so report is set by the time it runs.
     */
    private void initView() {
        mCancel.setVisibility(View.GONE);
        mTitle.setText("试种报告");
        mSave.setVisibility(View.GONE);
        mRight.setVisibility(View.GONE);

        mBack.setOnClickListener(view -> {
            closePage();
        });

        PreviewAdapter adapter = new PreviewAdapter(mContext);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        adapter.setData(report.content);
        mReportName.setText(report.report.report_name);
        mPeriod.setText(report.plant.name);
        GlideDisplay.display(mAvatar, report.plant.avatar);
        mUserName.setText(report.plant.user_name);
        mAuthDescpt.setText(report.plant.auth_description);
        // When create_time is empty the text view keeps whatever the layout gives it.
        if(!StringUtils.isEmpty(report.report.create_time)){
            mCreateTime.setText(report.report.create_time);
        }
    }

    /**
     * Uses the preview layout, so every view id bound above must exist in that layout.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_report_preview;
    }
}
