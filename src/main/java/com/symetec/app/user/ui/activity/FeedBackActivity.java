/*
 * Screen for sending a feedback text. A text watcher keeps feedBackContent and a length counter in
 * step with the input, and the title bar's right text sends it. A send shows a busy indicator,
 * posts a FeedBackRequest and hides the indicator on every callback outcome; only a successful
 * response closes the page.
 */
package com.symetec.app.user.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.FeedBackRequest;

@Route(path = "/user/FeedBackActivity")
public class FeedBackActivity extends BaseActivity {

    /**
     * Last text seen by the watcher; it stays null until the first edit, so an untouched field
     * counts as empty.
     */
    private String feedBackContent;

    @BindView(R2.id.et_feedback)
    EditText etFeedback;
    @BindView(R2.id.tv_feedback_num)
    TextView tvFeedbackNum;

    @Override
    protected int bindLayout() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        getTitleBar().setTitleText("反馈");
        getTitleBar().setRightText("保存");
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty treats both null and "" as empty, so only those block sending;
                // text made only of spaces is still sent.
                if (!TextUtils.isEmpty(feedBackContent)){
                    feedBack();
                }else {
                    MessageNotifyTools.showToast("请输入反馈内容");
                }

            }
        });

        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                feedBackContent = s.toString();
                // Shows the current length over a fixed 200, e.g. 37 characters gives "37/200";
                // this line only displays the count and does not cut the text.
                tvFeedbackNum.setText(s.length() + "/200");
            }
        });
    }

    private void feedBack() {
        showIndicator();
        FeedBackRequest feedBackRequest = new FeedBackRequest();
        feedBackRequest.content = feedBackContent;
        feedBackRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse s) {
                // The server message is shown whatever the outcome, and the indicator is hidden
                // before deciding whether to close.
                MessageNotifyTools.showToast(s.msg);
                hideIndicator();
                if (s.isSuccess()) {
                    closePage();
                }
            }

            // Failure and cancel only hide the indicator, leaving the page and the typed text in
            // place for another try.
            @Override
            public void onException(Throwable ex) {
                hideIndicator();
            }

            @Override
            public void onCancelled() {
                hideIndicator();
            }
        });
    }

}
