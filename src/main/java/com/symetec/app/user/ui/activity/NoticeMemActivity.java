/*
 * Notice screen shown before account deletion. The ll_notice button starts disabled, and the
 * rb_notice radio button toggles isSelected along with the button's enabled state and background.
 * A click on the button opens DeleteAccountActivity when NoTwiceClick.isFastClick allows it.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.NoTwiceClick;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

public class NoticeMemActivity extends TopActivity {

    @BindView(R2.id.rb_notice)
    RadioButton rbNotice;
    @BindView(R2.id.ll_notice)
    LinearLayout llNotice;
    @BindView(R2.id.rg_notice_mem)
    RadioGroup rgNoticeMem;


    /**
     * Shared by the radio group's listener, which sets it to true on any check change, and by
     * onClick1, which flips it.
     */
    private boolean isSelected = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();

    }


    private void initView() {
        getTitleBar().setTitleText("账户注销注意事项");

        llNotice.setEnabled(false);
        rgNoticeMem.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                isSelected = true;
            }
        });

    }

    /**
     * Enables the button with the normal background when given false, and disables it with the
     * disabled background when given true.
     */
    private void changeButtonColor(boolean isSelected) {
        if (!isSelected) {
            llNotice.setEnabled(true);
            llNotice.setBackgroundResource(R.drawable.button_shape_around);
        } else {
            llNotice.setEnabled(false);
            llNotice.setBackgroundResource(R.drawable.button_shape_around_disable);

        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_notice_mem;
    }


    @OnClick(R2.id.ll_notice)
    public void onClick() {
        if (NoTwiceClick.isFastClick(this)){
            Intent intent = new Intent(this, DeleteAccountActivity.class);
            startActivity(intent);
        }

    }

    @OnClick(R2.id.rb_notice)
    public void onClick1() {
        // From false a click gives true, which clears the group's check and disables the button;
        // clearing fires the group listener, which sets isSelected to true again, matching the
        // value just computed.
        isSelected = !isSelected;
        if (isSelected) {
            rgNoticeMem.clearCheck();
        }
        changeButtonColor(isSelected);

    }
}
