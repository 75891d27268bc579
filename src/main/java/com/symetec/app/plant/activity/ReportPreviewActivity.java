/*
 * Shows a read-only preview of a plant report and lets the user save it as a draft or submit it.
 * startActivity turns the PlantReport into a JSON string in the "report" extra. onCreate binds the
 * views, parses that extra back and calls initView. initView fills the header, gives
 * report.content to a PreviewAdapter and sets up a newbie guide over the submit button. publish
 * sends the report through ReportPublishRequest. A backup value of 0 (submit) opens
 * ReportSuccessActivity and 1 (draft) shows a toast; after a successful response, either path
 * closes this page.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.PreviewAdapter;
import com.symetec.app.plant.bean.PlantReport;
import com.symetec.app.plant.net.request.ReportPublishRequest;
import com.symetec.app.plant.net.response.ReportPublishResponse;
import com.symetec.app.stub.glide.GlideDisplay;

/**
 * 报表预览数据
 */
public class ReportPreviewActivity extends TopActivity {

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

    /**
     * Holds this activity; it serves as the Context for the adapter, the layout manager, the
     * toasts and the next activity.
     */
    private Context mContext;

    /**
     * Set once in onCreate; initView and publish both dereference report.plant and report.content,
     * so it must be parsed before initView runs.
     */
    private PlantReport report;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setSystemStatus(false);
        // Binding happens before initView, which uses the bound title-bar and header views.
        ButterKnife.bind(this);

        // The key must match the one written by startActivity.
        String reportStr = getIntent().getStringExtra("report");
        report = JSON.parseObject(reportStr, PlantReport.class);
        initView();
    }

    /**
     * Static launcher: fastjson turns the whole PlantReport into a String extra, and onCreate
     * parses it back into a fresh object.
     */
    public static void startActivity(Context context, PlantReport report) {
        Intent intent = new Intent(context, ReportPreviewActivity.class);
        intent.putExtra("report", JSON.toJSONString(report));
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_report_preview;
    }

    private void initView() {
        // The shared title bar is relabelled. The left text and back icon only close the page, the
        // save text publishes a draft (backup 1), and the right text submits (backup 0).
        mCancel.setText("编辑");
        mTitle.setText("预览");
        mSave.setText("存草稿");
        mRight.setText("提交");
        mBack.setOnClickListener(view -> closePage());
        mCancel.setOnClickListener(view -> closePage());
        mSave.setOnClickListener(view -> publish(1));
        mRight.setOnClickListener(view -> publish(0));

        PreviewAdapter previewAdapter = new PreviewAdapter(mContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Turning off nested scrolling stops the list from sending nested scroll events to any
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(previewAdapter);
        // The data is set after the adapter is attached, so the notify inside setData reaches this
        // RecyclerView.
        previewAdapter.setData(report.content);

        mReportName.setText(report.plant.report_name);
        // The period view shows report.plant.name.
        mPeriod.setText(report.plant.name);
        GlideDisplay.display(mAvatar, report.plant.avatar);
        mUserName.setText(report.plant.user_name);
        mAuthDescpt.setText(report.plant.auth_description);

        // The guide is set up last, once the right-hand submit text it highlights has its label.
        initGuide();
    }

    /**
     * Only a success with a non-null obj closes this page. Otherwise the page stays open and shows
     * nothing; on cancel or exception it stays open and shows a failure toast.
     */
    public void publish(int backup) {
        // The request is built from the parsed report: apply_id becomes a string, and content goes
        // out as a JSON string rather than as objects.
        ReportPublishRequest publishRequest = new ReportPublishRequest();
        publishRequest.report_name = report.plant.report_name;
        publishRequest.apply_id = report.plant.apply_id + "";
        publishRequest.backup = backup;
        publishRequest.content = JSON.toJSONString(report.content);
        publishRequest.post(new IRequestCallback<ReportPublishResponse>() {
            @Override
            public void onResponse(ReportPublishResponse response) {
                if (response.isSuccess() && response.obj!=null) {
                    // On submit, the success page receives the response's obj report; on draft,
                    // only a "saved" toast appears.
                    if(backup == 0)
                        ReportSuccessActivity.startActivity(mContext,response.obj);
                    else
                        ToastUtils.showShortToast(mContext, "保存成功");
                    closePage();
                }
            }

            @Override
            public void onCancelled() {
                ToastUtils.showShortToast(mContext, "操作失败，请重试");
            }

            @Override
            public void onException(Throwable e) {
                ToastUtils.showShortToast(mContext, "操作失败，请重试");
            }
        });
    }

    /**
     * The label "guide_report_preview" names this guide. With alwaysShow(false), NewbieGuide
     * decides from that label whether to show it again. The single page circles the submit text
     * with no padding. Since it cannot be cancelled by tapping anywhere, only the next-step button
     * removes it.
     */
    private void initGuide() {
        NewbieGuide.with(this)
                .setLabel("guide_report_preview")
                .alwaysShow(false)
                .addGuidePage(
                        GuidePage.newInstance()
                                .addHighLight(mRight, HighLight.Shape.CIRCLE, 0)
                                .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                    @Override
                                    public void onLayoutInflated(View view, final Controller controller) {
                                        // tv_next_step comes from layout_report_post_guide
                                        // inflated for this page; calling controller.remove() on
                                        // it dismisses the guide.
                                        TextView button = view.findViewById(R.id.tv_next_step);
                                        button.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                controller.remove();
                                            }
                                        });
                                    }
                                })
                                .setEverywhereCancelable(false)
                                .setLayoutRes(R.layout.layout_report_post_guide))
                .show();
    }

}
