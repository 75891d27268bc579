/*
 * Edits the text of one report block. The block arrives as a JSON string extra together with a
 * mode, and its text fills the editor. The done button writes the new text back into the block and
 * broadcasts the block as an event. Mode 1 sends PLANT_REPORT_NEW and any other value sends
 * PLANT_REPORT_EDIT, which PlantReportActivity turns into an add or a replace. Cancel closes the
 * page without sending anything.
 */
package com.symetec.app.plant.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.ReportContent;

public class PlantReportEditActivity extends TopActivity {
    @BindView(R2.id.tv_edit)
    EditText mEdit;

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
    private ReportContent content;
    /**
     * A value of 1 marks a new block. It is read from the intent and defaults to 0, which means
     * edit.
     */
    private int mode = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant_report_edit;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mContext = this;
        setSystemStatus(false);
        initView();
    }

    /**
     * The block is serialized to JSON for the intent and parsed back in initView, so the editor
     * works on a copy rather than the caller's object.
     */
    public static void startActivity(Context mContext, ReportContent content,int mode) {
        Intent intent = new Intent(mContext, PlantReportEditActivity.class);
        intent.putExtra("content",JSON.toJSONString(content));
        intent.putExtra("mode",mode);
        mContext.startActivity(intent);
    }

    private void initView() {
        content = JSON.parseObject(getIntent().getStringExtra("content"),ReportContent.class);
        mode = getIntent().getIntExtra("mode",0);
        if(content!=null){
            mEdit.setText(content.descpt);
        }
        mBack.setVisibility(View.GONE);
        mCancel.setText("取消");
        mTitle.setText("编辑文字");
        mSave.setVisibility(View.GONE);
        mRight.setText("完成");
        mRight.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        mRight.setTextColor(Color.parseColor("#2BBC69"));

        mCancel.setOnClickListener(view -> {
            closePage();
        });
        mRight.setOnClickListener(view -> {
            // Empty text is rejected with a toast, and the screen stays open.
            if(StringUtils.isEmpty(mEdit.getText().toString())){
                ToastUtils.showShortToast(mContext, "请输入正文");
            }else{
                // The whole block is sent back with only descpt changed, so its other fields
                // survive the round trip to the report screen.
                content.descpt = mEdit.getText().toString();
                String data = JSON.toJSONString(content);
                EventDispatcher.sendMessage(new EventMessage( mode==1?"PLANT_REPORT_NEW":"PLANT_REPORT_EDIT",0, data));
                closePage();
            }
        });
    }
}
