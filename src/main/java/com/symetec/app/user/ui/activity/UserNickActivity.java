/*
 * Lets the user type a new nickname and hands it back to the calling activity as a result, without
 * saving it here. When the button is pressed, the text is trimmed and an empty value is rejected
 * with a toast. Otherwise the name goes into the extra "name" with result code 200, and the
 * activity finishes.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

public class UserNickActivity extends BaseActivity{

    @BindView(R2.id.et_nick)
    EditText et_nick;
    @BindView(R2.id.btn_complete)
    Button btn_complete;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two bound fields stay null until this call, so it must come before the listener
        // below is installed on btn_complete.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("修改昵称");

        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input made only of spaces counts as empty and is rejected.
                String name = et_nick.getText().toString().trim();
                if(TextUtils.isEmpty(name)){
                    MessageNotifyTools.showToast("昵称不能为空");
                    return;
                }
                Intent intent  = new Intent();
                intent.putExtra("name",name);
                setResult(200,intent);
                finish();
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_user_name;
    }

}
