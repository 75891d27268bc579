/*
 * Collects a reason for deleting the account, and only then enables the Next row, which opens
 * DeleteAtrueActivity with the reason in the delete_reason extra. Three handlers share the state
 * deleteReason, isSelected and isOhter: the radio group's change listener, the click handler for
 * each reason button, and the text watcher on the free-text box shown for the other reason. Each
 * handler ends in changeButtonColor, the only place that enables or disables Next. The annotations
 * take R2 ids while the comparisons use R, the usual ButterKnife pattern in a library module.
 */
package com.symetec.app.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;

/**
 * 注销账号
 */
public class DeleteAccountActivity extends TopActivity {
    @BindView(R2.id.rg_delete_account)
    RadioGroup rgDeleteAccount;
    @BindView(R2.id.ll_deletea_next)
    LinearLayout llDeleteaNext;
    @BindView(R2.id.et_delete_reason)
    EditText etDeleteReason;
    /**
     * Reason sent on Next: a fixed text for a preset option, or the typed text for the other
     * option.
     */
    private String deleteReason;
    /**
     * Flipped on each reason click and forced to true by the group listener; passing true into
     * changeButtonColor disables Next.
     */
    private boolean isSelected=false;
    /**
     * True while the other reason is picked, which makes Next also require non-blank typed text.
     */
    private boolean isOhter=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("账号注销");
        // Next starts disabled until some reason path calls changeButtonColor(false).
        llDeleteaNext.setEnabled(false);
        rgDeleteAccount.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
              // This runs on any change, including the clear caused by clearCheck in onClick, so
              // isSelected is true after it either way.
              isSelected=true;
              if (checkedId==R.id.rb_deletea_other){
                  etDeleteReason.setVisibility(View.VISIBLE);
              }else {
                  // setText("") fires the text watcher with empty text, which disables Next; the
                  // changeButtonColor(false) call below runs after that and enables it again.
                  etDeleteReason.setText("");
                  etDeleteReason.setVisibility(View.GONE);
                  changeButtonColor(false);
              }
            }
        });
        etDeleteReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With text present, Next follows isSelected; once the text is emptied, Next is
                // disabled.
                if (!StringUtils.isEmptyNull(s)) {
                    changeButtonColor(isSelected);
                    deleteReason = s.toString();
                } else {
                    changeButtonColor(true);
                }
            }
        });

    }

    /**
     * 设置按钮是否可点击
     */
    private void changeButtonColor(boolean b) {
        // Parameter b is inverted: false enables Next and true disables it. Example: with isOhter
        // true and the text "  ", the trimmed text is empty, so Next is disabled whatever b is;
        // with the text "too slow" and b false, Next is enabled.
        if (isOhter){
            if (StringUtils.isEmptyNull(etDeleteReason.getText().toString().trim())){
                llDeleteaNext.setEnabled(false);
                llDeleteaNext.setBackgroundResource(R.drawable.button_shape_around_disable);
            }else {
                if (!b) {
                    llDeleteaNext.setEnabled(true);
                    llDeleteaNext.setBackgroundResource(R.drawable.button_shape_around);
                } else {
                    llDeleteaNext.setEnabled(false);
                    llDeleteaNext.setBackgroundResource(R.drawable.button_shape_around_disable);
                }
            }
        }else {
            if (!b) {
                llDeleteaNext.setEnabled(true);
                llDeleteaNext.setBackgroundResource(R.drawable.button_shape_around);
            } else {
                llDeleteaNext.setEnabled(false);
                llDeleteaNext.setBackgroundResource(R.drawable.button_shape_around_disable);
            }
        }
    }
    @Override
    protected int bindLayout() {
        return R.layout.activity_delete_account;
    }

    /**
     * Each preset option follows one shape: clear isOhter, flip isSelected, clear the group when
     * it turns true, update Next, then store the fixed reason.
     */
    @OnClick({R2.id.rb_deletea_phone, R2.id.rb_deletea_safe, R2.id.rb_deletea_more, R2.id.rb_deletea_trouble, R2.id.rb_deletea_other,R2.id.ll_deletea_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rb_deletea_phone) {
            //绑定的手机号码需要解绑
            isOhter=false;
            // Example: if isSelected is false when the click arrives, it becomes true, the group
            // is cleared and changeButtonColor(true) disables Next; if it is true, it becomes
            // false and Next is enabled.
            isSelected=!isSelected;
            if (isSelected){
                rgDeleteAccount.clearCheck();
            }
            changeButtonColor(isSelected);
            deleteReason="需要解绑手机号";
        } else if (id == R.id.rb_deletea_safe) {
            //安全/隐私顾虑
            isOhter=false;
            isSelected=!isSelected;
            if (isSelected){
                rgDeleteAccount.clearCheck();
            }
            changeButtonColor(isSelected);
            deleteReason="安全/隐私顾虑";
        } else if (id == R.id.rb_deletea_more) {
            //这是多余的账户
            isOhter=false;
            isSelected=!isSelected;
            if (isSelected){
                rgDeleteAccount.clearCheck();
            }
            changeButtonColor(isSelected);
            deleteReason="这是多余的账户";
        } else if (id == R.id.rb_deletea_trouble) {
            //APP购物遇到困难
            isOhter=false;
            isSelected=!isSelected;
            if (isSelected){
                rgDeleteAccount.clearCheck();
            }
            changeButtonColor(isSelected);
            deleteReason="绿园APP购物遇到困难";
        } else if (id == R.id.rb_deletea_other) {
            //其他
            isOhter=true;
            // The other option stores no reason here; deleteReason comes from the text watcher as
            // the user types.
            isSelected=!isSelected;
            if (isSelected){
                rgDeleteAccount.clearCheck();
            }
            changeButtonColor(isSelected);
        } else if (id == R.id.ll_deletea_next) {
            Intent intent=new Intent();
            // Sends whatever reason was stored last.
            intent.putExtra("delete_reason",deleteReason);
            intent.setClass(this,DeleteAtrueActivity.class);
            startActivity(intent);
        }
    }

}
