/*
 * Edits the trial report tied to one apply_id. onCreate registers for events and fetches the
 * report, and only a successful fetch builds the views and the reorderable content list. Text
 * blocks come back as PLANT_REPORT_NEW or PLANT_REPORT_EDIT events, which onMessageReceived adds
 * to or replaces in the adapter. The title-bar buttons save a draft, open a preview, or leave
 * through showOptions, which compares the current report with a JSON snapshot taken at load time
 * and asks about saving only when something changed. Saving posts the title and serialized blocks
 * and reloads the list from the server reply.
 */
package com.symetec.app.plant.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.adapter.ItemTouchCallback;
import com.symetec.app.plant.adapter.ReportAdapter;
import com.symetec.app.plant.bean.PlantReport;
import com.symetec.app.plant.bean.ReportContent;
import com.symetec.app.plant.net.request.ReportPublishRequest;
import com.symetec.app.plant.net.request.ReportRequest;
import com.symetec.app.plant.net.response.ReportPublishResponse;
import com.symetec.app.plant.net.response.ReportResponse;

@Route(path = "/plant/PlantReportActivity")
public class PlantReportActivity extends TopActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.deadline_time)
    TextView mDeadlineTime;
    @BindView(R2.id.iv_add_more)
    ImageView iv_add_more;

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
    @BindView(R2.id.et_report_name)
    EditText mReportName;
    @BindView(R2.id.tv_period)
    TextView mTvPeriod;

    private Context mContext;
    private ReportAdapter mAdapter;
    /**
     * Read from the launching intent, and 0 when no apply_id extra was given; both the fetch and
     * the publish request send it as a string.
     */
    private int apply_id=0;
    private PlantReport report;
    /**
     * Set to the same object as report, so edits made through either field show in both; the
     * unchanged baseline is the orignal JSON string below.
     */
    private PlantReport orignal_report;
    /**
     * JSON snapshot of the report as fetched; showOptions serializes the edited report and
     * compares it with this string to detect changes.
     */
    private String orignal = "";

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_report;
    }

    /**
     * The observer is added here and removed in onDestroy, so edit events reach this screen for as
     * long as it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        EventDispatcher.addObserver(this);
        setSystemStatus(false);
        mContext = this;
        apply_id = getIntent().getIntExtra("apply_id",0);
        initData();
    }

    /**
     * Launch helper; onCreate reads back the apply_id extra written here.
     */
    public static void startActivity(Context mContext,int apply_id) {
        Intent intent = new Intent(mContext, PlantReportActivity.class);
        intent.putExtra("apply_id",apply_id);
        mContext.startActivity(intent);
    }

    private void initView() {
        mBack.setVisibility(View.GONE);
        mCancel.setText("取消");
        mTitle.setText("试种报告");
        mSave.setText("存草稿");
        mRight.setText("预览");
        mCancel.setOnClickListener(view -> {
           showOptions();
        });

        mSave.setOnClickListener(view -> {
            publish(1,false);
        });

        // Preview needs both a title and at least one content block; otherwise a toast names what
        // is missing and nothing opens.
        mRight.setOnClickListener(view -> {
            if(StringUtils.isEmpty(mReportName.getText().toString())){
                ToastUtils.showShortToast(mContext, "还没有输入试种报告标题哦");
            }else if(mAdapter.getData().size() <= 0){
                ToastUtils.showShortToast(mContext, "还没有添加试种报告内容哦");
            }else{
                // Copies the current list and title into the report before handing it to the
                // preview screen.
                report.content = mAdapter.getData();
                report.plant.report_name = mReportName.getText().toString();
                ReportPreviewActivity.startActivity(mContext,report);
            }
        });

        // Runs only after a successful fetch, so report and report.plant come from the server
        // reply.
        mDeadlineTime.setText(report.plant.report_etime);
        mTvPeriod.setText(report.plant.name);
        // When report.report is null the title field keeps its empty start.
        if(report.report !=null){
            mReportName.setText(report.report.report_name);
        }
        mAdapter = new ReportAdapter(mContext);
        // The touch callback drives the adapter, and ItemTouchHelper handles drag gestures on the
        // list once it is attached below.
        ItemTouchCallback callback = new ItemTouchCallback();
        callback.setOnItemTouchListener(mAdapter, mContext);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(mAdapter);
        helper.attachToRecyclerView(mRecyclerView);
        // The fetched blocks are set after the adapter and touch helper are attached, so the list
        // shows them straight away.
        mAdapter.setData(report.content);

        initBubble();
    }

    /**
     * The add button dismisses any adapter popup before opening a new one on itself. With an empty
     * list the popup opens at once, so the user starts by adding content.
     */
    public void initBubble() {
        iv_add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAdapter.dismiss();
                mAdapter.showPopWindow(iv_add_more,0);
            }
        });
        if (mAdapter.getItemCount() <= 0) {
            mAdapter.showPopWindow(iv_add_more,0);
        }
    }

    /**
     * Fetches the report for apply_id. A failure only shows a toast, and an unsuccessful or empty
     * reply leaves the screen without its views set up.
     */
    public void initData(){
        ReportRequest request = new ReportRequest();
        request.apply_id = ""+apply_id;
        request.get(new IRequestCallback<ReportResponse>() {
            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(mContext, "加载失败");
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(ReportResponse response) {
                if(response.isSuccess() && response.obj!=null){
                    report = response.obj;
                    orignal_report = response.obj;
                    orignal = JSON.toJSONString(response.obj);
                    initView();
                }
            }
        });
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        if (event.message_type.equals("PLANT_REPORT_EDIT")) {
            mAdapter.replace(JSON.parseObject(event.data,ReportContent.class));
        }else if (event.message_type.equals("PLANT_REPORT_NEW")) {
            mAdapter.addNew(JSON.parseObject(event.data,ReportContent.class));
        }
    }

    /**
     * Handles leaving the page, both from the cancel button and from the back key.
     */
    public void showOptions(){
        // Reads as mAdapter == null || (list empty && title empty). Before the report loads, or
        // with no content and no title, the page closes without a prompt.
        if(mAdapter == null || ListsUtils.isEmpty(mAdapter.getData()) && StringUtils.isEmpty(mReportName.getText().toString())){
            closePage();
            return;
        }
        // Writes the current blocks and title into the report so that its JSON can be compared
        // with the load-time snapshot.
        orignal_report.content = mAdapter.getData();
        // A report fetched without a report section has no place for the title in its JSON, so a
        // newly typed title counts as a change on its own.
        boolean titleAdded = orignal_report.report == null && !StringUtils.isEmpty(mReportName.getText().toString());
        if(orignal_report.report != null){
            orignal_report.report.report_name = mReportName.getText().toString();
        }
        // Example: the report loads, nothing is edited, and the user presses back. The JSON equals
        // orignal and titleAdded is false, so the page closes silently.
        if(!titleAdded && JSON.toJSONString(orignal_report).equals(orignal)){
            closePage();
            return;
        }
        // Otherwise a bottom sheet offers to save and close, to discard and close, or to stay on
        // the page.
        View view = LayoutInflater.from(mContext).inflate(R.layout.report_dialog_layout, null);
        SheetBottomDialog complainDialog = new SheetBottomDialog(mContext, view);
        TextView tvSave = (TextView) view.findViewById(R.id.tv_save);
        TextView tvGiveUp = (TextView) view.findViewById(R.id.tv_giveup);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complainDialog.dismiss();
                publish(1,true);
            }
        });
        tvGiveUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complainDialog.dismiss();
                closePage();
            }
        });
        // Cancel in the dialog only closes the dialog and returns to the editor.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complainDialog.dismiss();
            }
        });
        complainDialog.show();
    }

    /**
     * Posts the report. backup is passed through unchanged, and both callers here pass 1. close
     * decides whether a successful save also leaves the page.
     */
    public void publish(int backup,boolean close){
        ReportPublishRequest request = new ReportPublishRequest();
        request.report_name = mReportName.getText().toString();
        request.apply_id = apply_id+"";
        request.backup = backup;
        // All blocks travel as one JSON string in the content field.
        request.content = JSON.toJSONString(mAdapter.getData());
        request.post(new IRequestCallback<ReportPublishResponse>() {
            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(mContext, "保存失败");
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onResponse(ReportPublishResponse response) {
                if(response.isSuccess() && response.obj!=null){
                    // The list is replaced with the content the server returns. A failed or
                    // unsuccessful reply leaves the page open, even when close is true.
                    mAdapter.setData(response.obj.content);
                    ToastUtils.showShortToast(mContext,"保存成功");
                    if(close){
                        closePage();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    /**
     * Back goes through the same change check as the cancel button instead of finishing directly.
     */
    @Override
    public void onBackPressed() {
        showOptions();
    }
}
