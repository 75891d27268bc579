/*
 * Screen for changing the password. It reads the old, new and repeated new passwords, sends them
 * to the server through ResetPasswdRequest, and closes on a successful reply. A busy indicator is
 * shown before the post and hidden on each of the three callback paths (response, exception and
 * cancel), so it does not stay up after the request ends. startAction opens the screen from any
 * Context.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.ResetPasswdRequest;

public class UserPasspwdActivity extends BaseActivity {

    @BindView(R2.id.btn_set)
    Button btn_set;
    @BindView(R2.id.old_password)
    EditText mOldPassword;
    @BindView(R2.id.new_password)
    EditText mNewPassword;
    @BindView(R2.id.re_newpassword)
    EditText mRenewPassword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        getTitleBar().setTitleText("修改密码");

        btn_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three values are trimmed, so leading and trailing spaces are not part of
                // what is sent. Each empty value stops the submit with the same toast, and only
                // emptiness is checked before sending.
                String oldPwd = mOldPassword.getText().toString().trim();
                String newPwd = mNewPassword.getText().toString().trim();
                String reNewPwd = mRenewPassword.getText().toString().trim();
                if(TextUtils.isEmpty(oldPwd)){
                    MessageNotifyTools.showToast(R.string.common_tip_verify_password);
                    return;
                }
                if(TextUtils.isEmpty(newPwd)){
                    MessageNotifyTools.showToast(R.string.common_tip_verify_password);
                    return;
                }
                if(TextUtils.isEmpty(reNewPwd)){
                    MessageNotifyTools.showToast(R.string.common_tip_verify_password);
                    return;
                }
                ResetPasswdRequest request = new ResetPasswdRequest();
                request.oldpassword=oldPwd;
                request.newpassword=newPwd;
                request.re_newpassword=reNewPwd;
                showIndicator();
                request.post(new IRequestCallback<StringResponse>() {
                    @Override
                    public void onResponse(StringResponse resp) {
                        // On a response that is not a success, the page stays open with the typed
                        // values, so the user can retry.
                        hideIndicator();
                        if(resp.isSuccess()){
                            closePage();
                        }
                    }

                    @Override
                    public void onException(Throwable e) {
                        // Errors and cancellation only hide the indicator; no message is shown
                        // here.
                        hideIndicator();
                    }

                    @Override
                    public void onCancelled() {
                        hideIndicator();
                    }
                });
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_passpwd;
    }

    /**
     * Starts the activity with a plain explicit intent that carries no extras or flags. No result
     * is expected back.
     */
    public static void startAction(Context context){
        Intent intent =  new Intent(context,UserPasspwdActivity.class);
        context.startActivity(intent);
    }
}
