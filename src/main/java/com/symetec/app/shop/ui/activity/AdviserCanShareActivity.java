/*
 * Lets the user submit a card entry that names an adviser by number, then share it. onCreate
 * attaches three presenter callbacks and asks for the current user, whose mobile becomes
 * manager_mobile. Confirming a number asks the presenter to look up that adviser; the answer sets
 * isrel. The post button is enabled only while isrel is true and the remark is non-empty, and
 * editing the number clears isrel. A post result of "1" or "2" stores share_url and replaces the
 * post button with the share button.
 */
package com.symetec.app.shop.ui.activity;

import android.os.Bundle;
import androidx.annotation.NonNull;
import com.google.android.material.snackbar.Snackbar;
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
import com.symetec.app.shop.R;

import rx.subscriptions.CompositeSubscription;

public class AdviserCanShareActivity extends TopActivity {
    @BindView(R.id.btn_number_confirm)
    Button btn_number_confirm;
    @BindView(R.id.et_adviser_number)
    EditText et_adviser_number;
    @BindView(R.id.et_remark)
    EditText et_remark;
    @BindView(R.id.tv_adviser_info)
    TextView tv_adviser_info;
    @BindView(R.id.btn_confirm_post)
    Button btn_confirm_post;
    @BindView(R.id.btn_confirm_share)
    Button btn_confirm_share;

    private SessionManager session;

    /**
     * Set only when the user's username passes isMobile; until then it is null, and postAdd sends
     * whatever it holds.
     */
    private String manager_mobile;
    private String card_type;
    /**
     * True only after a lookup found an adviser for the number as it stands. Any edit to the
     * number clears it.
     */
    private boolean isrel = false;
    /**
     * Built from the id in the post result before the share button is shown.
     */
    private String share_url;

    private AdviserCanSharePresenter mPresenter;
    /**
     * The nick when it is non-empty, otherwise the username.
     */
    private String user_name;
    private HyAPI service;
    private HcAPI serviceHc;
    private CompositeSubscription mSubscription;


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
        }
        session.checkLogin();
        // The presenter and its three callbacks are set up before any request goes through it, so
        // getUserInfo at the end of onCreate has a callback to report to.
        mPresenter = new AdviserCanSharePresenter(this);
        mPresenter.onCreate();
        mPresenter.attachView(mCardUserCallBack);
        mPresenter.attachViewSecond(mShareAdviserCallback);
        mPresenter.attachViewThird(mShareAddCallback);
        this.service = HyService.createHyService(this);
        this.serviceHc = HcService.createHcService(this);
        mSubscription = new CompositeSubscription();

        // The starting intent must carry extras. getExtras() returns null otherwise, and this call
        // would throw.
        card_type = this.getIntent().getExtras().getString("code");

        btn_number_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prepending "" turns the Editable into a String. An empty number sends no
                // request.
                if (HYTextUtil.isEmpty("" + et_adviser_number.getText())) {
                    return;
                }
                // The result arrives in mShareAdviserCallback, which sets isrel and calls reset.
                mPresenter.getAdviser("isrel", "" + et_adviser_number.getText());
            }
        });

        // Every change to the number clears isrel and disables posting until the number is
        // confirmed again.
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
                // Sends manager_mobile, the adviser number, the remark and card_type. The result
                // arrives in mShareAddCallback.
                mPresenter.postAdd("addCards", manager_mobile, et_adviser_number.getText().toString(), et_remark.getText().toString(), card_type);
            }
        });
        btn_confirm_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });

        // beforeTextChanged disables posting outright. onTextChanged and afterTextChanged then
        // re-enable it through reset, but only if isrel is true and the remark is non-empty.
        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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
        // Starts the user lookup, whose result arrives in mCardUserCallBack.
        mPresenter.getUserInfo();
        getTitleBar().setTitleText("单位卡");
    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    /**
     * A username that is not a mobile number stops here with a dialog offering to bind one. In
     * that case manager_mobile and user_name stay unset.
     */
    CardUserCallBack mCardUserCallBack = new CardUserCallBack() {
        @Override
        public void onSuccess(User user) {
            String phone_number = user.getUsername();
            if (!HYTextUtil.isMobile(phone_number)) {
                new MaterialDialog.Builder(AdviserCanShareActivity.this)
                        .title("提示")
                        .content("您的账户需要先绑定手机号。")
                        .positiveText("绑定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                goHc(getString(R.string.bind_mobile));
                            }
                        })
                        .show();
                return;
            }
            user_name = HYTextUtil.isEmpty(user.getNick()) ? user.getUsername() : user.getNick();
            manager_mobile = phone_number;
        }

        @Override
        public void onError(String errorValue) {
            showMsg(errorValue);
        }
    };


    /**
     * An empty id means no adviser exists for that number. Both branches end in reset, so the post
     * button follows the new value of isrel.
     */
    ShareAdviserCallback mShareAdviserCallback = new ShareAdviserCallback() {
        @Override
        public void onSuccess(AdviserAdviser adviserAdviser) {
            if (HYTextUtil.isEmpty(adviserAdviser.getId())) {
                tv_adviser_info.setText("您不存在顾问，亲！");
                isrel = false;
            } else {
                tv_adviser_info.setText(adviserAdviser.getIntroduction() + "");
                isrel = true;
            }
            reset();
        }

        @Override
        public void onError(String errorValue) {

        }
    };

    /**
     * "1" means the entry was submitted and "2" means an unreviewed card already exists. Both
     * store share_url from the returned id and swap the post button for the share button. Any
     * other value shows a retry dialog.
     */
    ShareAddCallback mShareAddCallback = new ShareAddCallback() {
        @Override
        public void onSuccess(Msg msg) {
            if (msg.getMsg().equals("1")) {
                share_url = "http://www.shop.example/mobile/e_dakehu.php?id=" + msg.getId();
                Snackbar.make(btn_confirm_post, "提交成功，亲", Snackbar.LENGTH_LONG).show();
                btn_confirm_post.setVisibility(View.GONE);
                btn_confirm_share.setVisibility(View.VISIBLE);
            } else if (msg.getMsg().equals("2")) {
                share_url = "http://www.shop.example/mobile/e_dakehu.php?id=" + msg.getId();
                Snackbar.make(btn_confirm_post, "有未审核的卡，亲", Snackbar.LENGTH_LONG).show();
                btn_confirm_post.setVisibility(View.GONE);
                btn_confirm_share.setVisibility(View.VISIBLE);
                //"2"有未审核的卡
            } else {
                showMsg("提交失败，请重试。亲");
            }
        }

        @Override
        public void onError(String errorValue) {

        }
    };

    /**
     * One-button dialog, used for user lookup errors and failed posts.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText("确定")
                .show();
    }

    /**
     * Turns the post button red and enables it only when isrel is true and the remark is
     * non-empty; every other case greys it and disables it. For example, isrel true with remark ""
     * gives grey, and isrel true with remark "ok" gives red.
     */
    private void reset() {
        if (isrel) {
            if (HYTextUtil.isEmpty(et_remark.getText().toString()) || (!isrel)) {
                btn_confirm_post.setEnabled(false);
                btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);
            } else {
                btn_confirm_post.setEnabled(true);
                btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_red);
            }
        } else {
            btn_confirm_post.setEnabled(false);
            btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);
        }

    }

    /**
     * isrel is cleared before reset, so reset always ends with a grey, disabled button; the
     * empty-number check then applies the same disable again.
     */
    private void reset_number() {
        isrel = false;
        reset();
        if (HYTextUtil.isEmpty(et_adviser_number.getText().toString())) {
            btn_confirm_post.setEnabled(false);
            btn_confirm_post.setBackgroundResource(R.drawable.flow_rect_gray);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops any further callbacks from reaching this destroyed screen.
        mSubscription.unsubscribe();
    }

    private void goHc(String page) {
    }

    private void share() {
    }

}
