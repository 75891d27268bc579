/*
 * Lets the user edit a personal signature on a screen registered under an ARouter path. It reuses
 * the name-editing layout and relabels it for a signature. Tapping complete returns the trimmed
 * text as the "description" extra and closes the screen.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

@Route(path = "/user/UserDescriptionActivity")
public class UserDescriptionActivity extends BaseActivity {

    @BindView(R2.id.btn_complete)
    Button btn_complete;
    @BindView(R2.id.et_nick)
    EditText et_nick;

    @BindView(R2.id.tv_user_description_name)
    TextView mTvUserDescriptionName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        mTvUserDescriptionName.setText("个性签名");
        getTitleBar().setTitleText("修改个性签名");
        btn_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String description = et_nick.getText().toString().trim();
                Intent intent = new Intent();
                intent.putExtra("description",description);
                // The result code is 200, not RESULT_OK, so a caller must test for 200 to read the
                // description. Blank input is returned as an empty string rather than being
                // rejected.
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
