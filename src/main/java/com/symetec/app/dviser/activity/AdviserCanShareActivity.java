/*
 * Lets a logged-in user register a unit card against an adviser number and then switch to sharing
 * it. The presenter reports back through three callbacks: the user lookup stores the user's
 * mobile, the adviser lookup sets the isrel flag, and the submission reply swaps the submit button
 * for a share button. Submitting needs a loaded mobile, a found adviser for the current number and
 * a non-empty remark. Editing the number drops the found adviser, so it must be looked up again.
 */
package com.symetec.app.dviser.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.snackbar.Snackbar;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.ShareAddCallback;
import com.symetec.app.core.service.callback.ShareAdviserCallback;
import com.symetec.app.core.service.presenter.AdviserCanSharePresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.R2;

public class AdviserCanShareActivity extends TopActivity {
    @BindView(R2.id.et_adviser_number)
    EditText et_adviser_number;
    @BindView(R2.id.btn_number_confirm)
    Button btn_number_confirm;
    @BindView(R2.id.et_remark)
    EditText et_remark;
    @BindView(R2.id.tv_adviser_info)
    TextView tv_adviser_info;
    @BindView(R2.id.btn_confirm_post)
    Button btn_confirm_post;
    @BindView(R2.id.btn_confirm_share)
    Button btn_confirm_share;

    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;

    private String share_url;

    private AdviserCanSharePresenter mPresenter;
    /**
     * Set only once the user lookup returns a username that passes the mobile check; the submit
     * button refuses to post while this is null.
     */
    private String manager_mobile;
    private String user_name;

    /**
     * Card type read from the launching intent's "code" extra and sent with the submission.
     */
    private String card_type;

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_can_share;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }

        // Callbacks are attached before getUserInfo is called at the end of onCreate.
        mPresenter = new AdviserCanSharePresenter(this);
        mPresenter.onCreate();

        mPresenter.attachView(mCardUserCallBack);
        mPresenter.attachViewSecond(mShareAdviserCallback);
        mPresenter.attachViewThird(mShareAddCallback);

        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);

        // The intent must carry extras; getExtras() returns null otherwise and this line throws.
        card_type = getIntent().getExtras().getString("code");

        btn_number_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Appending "" turns the Editable into a String; an empty number sends no lookup.
                if (HYTextUtil.isEmpty(et_adviser_number.getText() + "")) {
                    return;
                }

                mPresenter.getAdviser("isrel", et_adviser_number.getText() + "");
            }
        });

        // Any change to the number, even mid-edit, clears the adviser match and disables
        // submission.
        et_adviser_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                reset_number();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                reset_number();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                reset_number();
            }
        });

        btn_confirm_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (manager_mobile == null) {
                    showMsg("获取用户信息失败，请重试。亲");
                    return;
                }
                // The number sent is whatever the field holds now. Since any edit clears isrel, it
                // matches the number the adviser lookup checked.
                mPresenter.postAdd("addCards", manager_mobile, et_adviser_number.getText().toString(), et_remark.getText().toString(), card_type);
            }
        });

        btn_confirm_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });

        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Submission is disabled while the remark changes, then re-evaluated by reset once
                // the new text is in place.
                btn_confirm_post.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                reset();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                reset();
            }
        });

        mPresenter.getUserInfo();

        getTitleBar().setTitleText("单位卡");
    }

    @Override
    protected void onResume() {
        super.onResume();

        session = new SessionManager(getApplicationContext());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    CardUserCallBack mCardUserCallBack = new CardUserCallBack() {
        @Override
        public void onSuccess(User user) {
            // The username doubles as the user's phone number. One that fails the mobile check
            // leaves manager_mobile null and only offers the binding prompt.
            String phone = user.getUsername();

            if (!HYTextUtil.isMobile(phone)) {
                new MaterialDialog.Builder(AdviserCanShareActivity.this)
                        .title("提示")
                        .content("您的账户需要先绑定手机号。")
                        .positiveText("绑定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                goHc(getString(R.string.bind_mobile));
                            }
                        })
                        .show();

                return;
            }

            // The display name prefers the nickname and falls back to the username.
            user_name = HYTextUtil.isEmpty(user.getNick()) ? user.getUsername() : user.getNick();
            manager_mobile = phone;

        }

        @Override
        public void onError(String er) {
            showMsg("获取用户信息失败，请重试。亲");
        }
    };

    ShareAdviserCallback mShareAdviserCallback = new ShareAdviserCallback() {
        @Override
        public void onSuccess(AdviserAdviser d) {
            // A reply without an id means no adviser matches the number; otherwise the adviser's
            // introduction is shown.
            if (HYTextUtil.isEmpty(d.getId())) {
                tv_adviser_info.setText("您不存在顾问，亲！");
                isrel = false;
            } else {
                tv_adviser_info.setText(d.getIntroduction() + "");
                isrel = true;
            }

            reset();
        }

        @Override
        public void onError(String er) {

        }
    };

    /**
     * True only while the last adviser lookup for the current number found an adviser; every edit
     * to the number resets it.
     */
    private boolean isrel = false;

    ShareAddCallback mShareAddCallback = new ShareAddCallback() {
        @Override
        public void onSuccess(Msg d) {
            // Message "1" is a new card and "2" an existing card still awaiting approval. Both
            // build the share link from the returned id and swap the submit button for the share
            // button, and any other message is treated as a failure.
            if (d.getMsg().equals("1")) {
                share_url = "http://www.shop.example/mobile/e_dakehu.php?id=" + d.getId();
                Snackbar snackbar = Snackbar.make(btn_confirm_post, "提交成功，亲", Snackbar.LENGTH_LONG);
                snackbar.show();

                btn_confirm_post.setVisibility(View.GONE);
                btn_confirm_share.setVisibility(View.VISIBLE);
            } else if (d.getMsg().equals("2")) {
                share_url = "http://www.shop.example/mobile/e_dakehu.php?id=" + d.getId();
                Snackbar snackbar = Snackbar.make(btn_confirm_post, "有未审核的卡，亲", Snackbar.LENGTH_LONG);
                snackbar.show();

                btn_confirm_post.setVisibility(View.GONE);
                btn_confirm_share.setVisibility(View.VISIBLE);
            } else {
                showMsg("提交失败，请重试。亲");
            }
        }

        @Override
        public void onError(String er) {
            showMsg("提交失败，请重试。亲");
        }
    };

    /**
     * Shows a modal message with a single confirm button, used for user lookup and submission
     * failures.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(AdviserCanShareActivity.this)
                .title("提示")
                .content(msg)
                .positiveText("确定")
                .show();
    }

    /**
     * Enables submission only when an adviser was found and the remark is non-empty. For example,
     * isrel true with remark "abc" gives a red enabled button, and isrel true with an empty remark
     * stays gray. The background is kept in step with the enabled state.
     */
    private void reset() {
        if (!isrel) {
            btn_confirm_post.setEnabled(false);
            btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);

            return;
        }

        if (HYTextUtil.isEmpty(et_remark.getText().toString()) || !isrel) {
            btn_confirm_post.setEnabled(false);
            btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);

            return;
        }

        btn_confirm_post.setEnabled(true);
        btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_red);
    }

    /**
     * Clearing isrel first means reset always leaves submission disabled after a number edit until
     * the lookup succeeds again.
     */
    private void reset_number() {
        isrel = false;
        reset();
        if (HYTextUtil.isEmpty(et_adviser_number.getText().toString())) {
            btn_confirm_post.setEnabled(false);
            btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);
        }
    }

    private void goHc(String url) {
    }

    private void share() {
    }
}
