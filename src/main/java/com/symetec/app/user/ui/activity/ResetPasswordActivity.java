/*
 * Runs an SMS-code verification screen whose mode comes from the "type" intent extra. In mode "3"
 * it checks the stored account mobile and then opens ResetEditActivity. In mode "8" it checks the
 * stored mobile and then relaunches this same activity in mode "9", where the user enters a new
 * mobile to bind. The get-code button sends a GetSmsRequest and starts a 60-second countdown on a
 * shared Handler, and the next button sends a VerifyCodeRequest carrying the same type. A
 * successful mode "9" check broadcasts "USER_RESET_SIGN", which closes every instance still
 * registered as an observer, so the earlier screens in the chain close as well.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.NoTwiceClick;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.GetSmsRequest;
import com.symetec.app.user.net.StringResponse;
import com.symetec.app.user.net.VerifyCodeRequest;
import com.symetec.app.user.view.NoticeDialog;

public class ResetPasswordActivity extends TopActivity implements EventHandler<EventMessage> {
    @BindView(R2.id.et_reset_phone)
    EditText etResetPhone;
    @BindView(R2.id.iv_reset_clear)
    ImageView ivResetClear;
    @BindView(R2.id.tv_reset_getcode)
    TextView tvResetGetcode;
    @BindView(R2.id.ll_reset_phone)
    LinearLayout llResetPhone;
    @BindView(R2.id.et_reset_sms)
    EditText etResetSms;
    @BindView(R2.id.ll_reset_sms)
    LinearLayout llResetSms;
    @BindView(R2.id.ll_reset_next)
    LinearLayout llResetNext;
    @BindView(R2.id.ll_exchange_phone)
    LinearLayout llExchangePhone;

    /**
     * Verification mode, sent unchanged as request.type in both the SMS and the verify requests
     * and used to pick the response branch. Only "3", "8" and "9" have branches of their own; any
     * other value keeps the default title and gets no handling of the verify response.
     */
    private String type;

    /**
     * 是否显示手机号是否绑定的两行
     */
    private boolean show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        EventDispatcher.addObserver(this);

        initView();
    }

    private void initView() {
        llResetNext.setEnabled(false);

        // An absent "show" extra yields false, which hides the row about whether the phone is
        // bound; the mode "8" to "9" relaunch passes true.
        show = getIntent().getBooleanExtra("show", false);
        if(show){
            llExchangePhone.setVisibility(View.VISIBLE);
        }else{
            llExchangePhone.setVisibility(View.GONE);
        }

        // The caller must supply "type", because it is dereferenced here and in every click
        // handler without a null check.
        type = getIntent().getStringExtra("type");
        //重置密码
        if(type.equals("3")){
            getTitleBar().setTitleText("重置密码");
            // In modes "3" and "8" the field is filled from the stored account and locked, so the
            // code always goes to the currently bound number.
            etResetPhone.setText(AccountDataRepo.instance.getAccount().mobile);
            ivResetClear.setVisibility(View.GONE);
            etResetPhone.setEnabled(false);
        }else if(type.equals("8")){ //账号验证
            getTitleBar().setTitleText("账号验证");
            etResetPhone.setText(AccountDataRepo.instance.getAccount().mobile);
            ivResetClear.setVisibility(View.GONE);
            etResetPhone.setEnabled(false);
        }else if(type.equals("9")){ //更换手机号
            getTitleBar().setTitleText(" ");
            // Mode "9" leaves the field empty and editable so the user can type the new number.
            etResetPhone.setEnabled(true);
        }

        // The watcher is attached after setText, so the prefilled number does not fire it. In mode
        // "9" no watcher is added, so the clear icon keeps the visibility the layout gives it.
        if(!type.equals("9")){
            etResetPhone.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!StringUtils.isEmptyNull(s)) {
                        ivResetClear.setVisibility(View.VISIBLE);
                    } else {
                        ivResetClear.setVisibility(View.GONE);
                    }
                }
            });
        }


        etResetSms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next is enabled only while the code field has text, and its background switches
                // to match; it starts disabled from initView.
                if (!StringUtils.isEmptyNull(s)) {
                    llResetNext.setBackgroundResource(R.drawable.button_shape_around);
                    llResetNext.setEnabled(true);
                } else {
                    llResetNext.setBackgroundResource(R.drawable.button_shape_around_disable);
                    llResetNext.setEnabled(false);
                }
            }
        });
    }


    /**
     * Seconds left before a resend is allowed. It is 0 before any code is sent and again once the
     * countdown ends, which is the state onClick1 requires.
     */
    private int downcountValue;
    /**
     * Static, so every instance shares it; each instance removes only the runnable it posted
     * itself.
     */
    private static Handler handler = new Handler();
    /**
     * Holds the most recently posted tick, replaced on every tick, so removeCallbacks always
     * targets the one still pending.
     */
    private Runnable runnable;

    private void startDownCountToResend() {
        // Cancels any pending tick first, so that a new send does not leave two countdowns
        // decrementing the same counter.
        handler.removeCallbacks(runnable);
        downcountValue = 60;
        //开始60秒倒计时,结束后提示可重新获取验证码
        tvResetGetcode.setText(downcountValue + "s 后重发");
        autoDownCountToResend();
    }

    private void autoDownCountToResend() {
        // Each tick decrements and then either posts a fresh tick one second later or finishes.
        // Starting from 60, the label shows 60, 59 … 1, and the 60th tick reaches 0 and shows the
        // retry text, about 60 s after the send.
        runnable = new Runnable() {
            @Override
            public void run() {
                --downcountValue;
                if (downcountValue > 0) {
                    // The view field can be null if the bindings were cleared while a tick was
                    // still queued.
                    if (tvResetGetcode != null) {
                        tvResetGetcode.setText(downcountValue + "s 后重发");
                    }
                    autoDownCountToResend();
                } else {
                    onDownCountToResendCompleted();
                }
            }
        };

        handler.postDelayed(runnable, 1000);
    }

    private void onDownCountToResendCompleted() {
        if (tvResetGetcode != null) {
            tvResetGetcode.setText(R.string.text_fail_retry_verify_code);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_reset_password;
    }


    @OnClick(R2.id.ll_reset_next)
    public void onClick() {
        // The phone is checked before the code; blank input shows a dialog or a toast and no
        // request is made.
        String phone = etResetPhone.getText().toString().trim();
        String sms = etResetSms.getText().toString().trim();

        //如果输入的号码为空,弹出通知框
        if(StringUtils.isEmptyNull(phone)){
            NoticeDialog dialog = new NoticeDialog(this);
            dialog.setTitle("温馨提示!").setContent("亲，请输入").setType(false)
                    .setBottom(" 正确的手机号").show();
            return;
        }

        //判断输入的验证码
        if(StringUtils.isEmptyNull(sms)){
            ToastUtils.showShortToast(this,getString(R.string.common_tip_code));
            return;
        }


        //请求验证的接口
        VerifyCodeRequest request = new VerifyCodeRequest();
        request.mobile = phone;
        request.sms_code = sms;
        request.type = type;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // The switch uses the activity's type, so the same verify response leads to a
                // different next step in each mode.
                switch (type) {
                    case "3":
                        if(response.isSuccess()){
                            startActivity(new Intent(ResetPasswordActivity.this, ResetEditActivity.class));
                        } else {
                            ToastUtils.showShortToast(ResetPasswordActivity.this,response.msg);
                        }
                        break;
                    case "8":
                        if(response.isSuccess()){
                            Intent intent = new Intent();
                            // On success in mode "8" this screen relaunches itself in mode "9"
                            // with the bound-state row shown, so the new number is entered on a
                            // fresh instance.
                            intent.putExtra("type", "9");
                            intent.putExtra("show", true);
                            intent.setClass(ResetPasswordActivity.this, ResetPasswordActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            ToastUtils.showShortToast(ResetPasswordActivity.this,response.msg);
                        }
                        break;
                    case "9":
                        if(response.isSuccess()){
                            NoticeDialog dialog = new NoticeDialog(ResetPasswordActivity.this);
                            dialog.setTitle("换绑成功!").setContent("亲，新的手机号").setType(true)
                                    .setBottom("  已经绑定成功！").show();
                            // Each registered instance, including this one and the earlier mode
                            // "8" screen, receives this and calls closePage in onMessageReceived.
                            EventDispatcher.sendMessage(new EventMessage("USER_RESET_SIGN"));

                        }else{
                            ToastUtils.showShortToast(ResetPasswordActivity.this,response.msg);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onException(Throwable throwable) {
                //更换手机号失败
                if(!type.equals("9")){
                    Toast.makeText(ResetPasswordActivity.this, "验证码输入错误,请重新输入", Toast.LENGTH_SHORT).show();
                }else{
                    NoticeDialog dialog = new NoticeDialog(ResetPasswordActivity.this);
                    dialog.setTitle("换绑失败!").setContent("亲，您的手机号").setType(false)
                            .setBottom("  已注册示例APP").show();
                }
            }

            @Override
            public void onCancelled() {
                Toast.makeText(ResetPasswordActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @OnClick(R2.id.tv_reset_getcode)
    public void onClick1() {
        // The handler goes on only when NoTwiceClick.isFastClick returns true; otherwise the click
        // is dropped.
        if (!NoTwiceClick.isFastClick(this)) {
            return;
        }
        // No new code can be sent while the countdown is running.
        if (downcountValue > 0) {
            return;
        }

        String phone = etResetPhone.getText().toString().trim();
        // In mode "9" the current bound number is rejected before the blank check, so re-entering
        // it shows a toast and sends nothing.
        if(type.equals("9")) {
            if (phone.equals(AccountDataRepo.instance.getAccount().mobile)) {
                Toast.makeText(this, "请勿输入原手机号！", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if(StringUtils.isEmptyNull(phone)){
            ToastUtils.showShortToast(this,"请填写新的手机号码！");
            return;
        }

        //发送验证码
        GetSmsRequest request = new GetSmsRequest();
        request.mobile = phone;
        request.type = type;
        request.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if(response.isSuccess()){
                    ToastUtils.showShortToast(ResetPasswordActivity.this,"验证码发送成功!");
                    // The countdown starts only after a successful send, so after a failure the
                    // button can be pressed again at once.
                    startDownCountToResend();
                } else {
                    // Code 2002 is matched against two exact messages, each with its own dialog. A
                    // 2002 carrying any other message shows nothing, while other codes toast the
                    // server's message.
                    if(response.code == 2002){
                        if(response.msg.equals("亲，您的手机号已注册虹越APP！")){
                            NoticeDialog dialog = new NoticeDialog(ResetPasswordActivity.this);
                            dialog.setTitle("换绑失败!").setContent("亲，您的手机号").setType(false)
                                    .setBottom("  已注册示例APP").show();
                        }else if(response.msg.equals("请填写正确的手机号码")){
                            NoticeDialog dialog = new NoticeDialog(ResetPasswordActivity.this);
                            dialog.setTitle("温馨提示!").setContent("亲，请输入").setType(false)
                                    .setBottom(" 正确的手机号").show();
                        }
                    }else {
                        ToastUtils.showShortToast(ResetPasswordActivity.this,response.msg);
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(ResetPasswordActivity.this,"验证码发送失败!");
                throwable.printStackTrace();
            }

            @Override
            public void onCancelled() {
                ToastUtils.showShortToast(ResetPasswordActivity.this,"网络异常!");
            }
        });
    }


    @OnClick(R2.id.iv_reset_clear)
    public void onClick2() {
        // Setting empty text also fires the watcher, which hides the icon too; hiding it here also
        // covers mode "9", which has no watcher.
        etResetPhone.setText("");
        ivResetClear.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static handler would otherwise keep running ticks that refer to this destroyed
        // activity.
        handler.removeCallbacks(runnable);
        EventDispatcher.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage event) {
        // message_type can be null, so it is checked before the comparison.
        if(event.message_type != null && event.message_type.equals("USER_RESET_SIGN")){
            closePage();
        }
    }
}
