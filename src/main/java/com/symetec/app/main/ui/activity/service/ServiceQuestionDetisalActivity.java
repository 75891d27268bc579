/*
 * Shows one question and its answer for a given qc_id, with the same online chat and phone rows as
 * the other service screens. onCreate binds the views and reads qc_id. initView then sets the
 * title and click handlers, and initData requests the question and writes it into the two text
 * views. startActivity supplies the qc_id extra that onCreate reads.
 */
package com.symetec.app.main.ui.activity.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.net.request.ServiceQuestionRequest;
import com.symetec.app.main.net.response.ServiceQuestionResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Describe: 客服中心 - 问题详情
 */
public class ServiceQuestionDetisalActivity extends BaseActivity {

    @BindView(R2.id.tv_question)
    TextView tv_question;
    @BindView(R2.id.tv_answer)
    TextView tv_answer;
    @BindView(R2.id.rv_online)
    RelativeLayout rv_online;
    @BindView(R2.id.rv_phonecall)
    RelativeLayout rv_phonecall;

    /**
     * Starts at 5. If the intent has any extras, it is replaced by the qc_id extra, or by 3 when
     * that key is missing, so 5 is used only when the intent has no extras at all.
     */
    private int qc_id = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            qc_id = getIntent().getExtras().getInt("qc_id", 3);
        }
        initView();
        initData();
    }

    private void initData() {
        showIndicator();
        ServiceQuestionRequest serviceQuestionRequest = new ServiceQuestionRequest();
        // Sent as text, e.g. qc_id 7 becomes "7".
        serviceQuestionRequest.qc_id = qc_id + "";
        serviceQuestionRequest.get(new IRequestCallback<ServiceQuestionResponse>() {
            @Override
            public void onResponse(ServiceQuestionResponse response) {
                // The indicator is hidden in each callback, so it ends with the request whatever
                // the outcome.
                hideIndicator();
                if (response.isSuccess()) {
                    // A successful response without a body still resets both views to the bare "Q：
                    // " and "A：" prefixes. A failed response leaves whatever the layout already
                    // showed.
                    if (response.obj != null) {
                        tv_question.setText("Q： " + response.obj.getQuestion());
                        tv_answer.setText("A：" + response.obj.getAnswer());
                    } else {
                        tv_question.setText("Q： ");
                        tv_answer.setText("A：");
                    }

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

    private void initView() {

        // The title reads "问题详情" (question detail).
        getTitleBar().setTitleText("问题详情");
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

        rv_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same online session entry as the other service screens, with the title
                // "客服中心".
                ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(ServiceQuestionDetisalActivity.this, null, "客服中心");
            }
        });

        rv_phonecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the dialer with the number filled in; the user places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "4000000000");
                intent.setData(data);
                view.getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_service_question_detisal;
    }

    /**
     * qc_id is stored under the key that onCreate reads back.
     */
    public static void startActivity(Context context, int qc_id) {
        Intent intent = new Intent(context, ServiceQuestionDetisalActivity.class);
        intent.putExtra("qc_id", qc_id);
        context.startActivity(intent);
    }
}
