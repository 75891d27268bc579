/*
 * Confirmation screen shown after a report is submitted. startActivity puts the PlantReport into
 * the "report" extra as JSON. onCreate binds the check view, sets the title and parses that
 * report. Tapping the check view opens ReportCheckActivity with the report's plant.apply_id and
 * closes this page.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.PlantReport;

/**
 * @Description: 提交数据成功
 */
public class ReportSuccessActivity extends TopActivity {
    @BindView(R2.id.tv_check)
    TextView mCheck;

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ButterKnife.bind(this);

        getTitleBar().setTitleText("提交成功");

        String reportStr = getIntent().getStringExtra("report");
        // The local report is captured by the click listener below, so it is parsed only once,
        // here.
        PlantReport report = JSON.parseObject(reportStr, PlantReport.class);

        mCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no report was parsed, the tap does nothing and the page stays open.
                if(report != null){
                    ReportCheckActivity.startActivity(mContext, report.plant.apply_id);
                    closePage();
                }
            }
        });
    }

    /**
     * ReportPreviewActivity calls this with the report returned in the publish response.
     */
    public static void startActivity(Context context, PlantReport report) {
        Intent intent = new Intent(context, ReportSuccessActivity.class);
        intent.putExtra("report", JSON.toJSONString(report));
        context.startActivity(intent);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_report_success;
    }

}
