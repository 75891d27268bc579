/*
 * Shows a grid of card types, with entry points to a VIP card list and an income page. The
 * presenter is created and given three callbacks before anything else. The admin-check callback
 * then shows the VIP button and requests card types only when the scope list holds 201, and in
 * every case it requests user info. Card types arrive as a map and become grid buttons, each
 * opening a share screen with that type's name and code. User info sets the share and income
 * links, or shows a phone-binding prompt when the username is not a mobile number.
 */
package com.symetec.app.dviser.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.AdviserCardType;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.CardReleaseCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.presenter.AdviserReleaseCardPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/dviser/AdviserReleaseCardActivity")
public class AdviserReleaseCardActivity extends TopActivity {

    @BindView(R.id.rv_adviser)
    RecyclerView rv_adviser;

    @BindView(R.id.bt_vip)
    Button btVip;

    @BindView(R.id.share)
    ImageView share;

    @BindView(R.id.iv_image)
    ImageView ivImg;

    @BindView(R.id.tv_income)
    Button income;

    private List<AdviserCardType> cardTypes;

    private AdviserReleaseCardPresenter mPresenter;

    private String user_name;
    private String share_url;
    private String income_url;

    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // The callbacks are attached before the login check, so they are in place when checkAdmin
        // is sent below; a logged-out user leaves with them attached and no request sent.
        mPresenter = new AdviserReleaseCardPresenter(this);
        mPresenter.onCreate();
        mPresenter.attachView(mCallback);
        mPresenter.attachViewSecond(mCardUserCallback);
        mPresenter.attachViewThird(mCheckAdminCallback);
        session = new SessionManager(getApplicationContext());
        // Check user is already logged in or not
        if (!session.isLoggedIn()) {
            finish();
            session.checkLogin();
            return;
        }

        session.checkLogin();
        // Starts the chain: the admin reply sets off the card-type and user requests through the
        // callbacks below.
        mPresenter.checkAdmin();
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goShare();
            }
        });
        income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goIncome();
            }
        });
        btVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goVip();
            }
        });
        getTitleBar().setTitleText("全民发卡");
    }

    /**
     * 发卡类型的回调
     */
    public CardReleaseCallback mCallback = new CardReleaseCallback() {
        @Override
        public void onSuccess(HashMap<String, String> result) {
            // Each reply builds a new list. Entries are visited in HashMap order, which is not
            // fixed, so the order of the buttons is not fixed either.
            cardTypes = new ArrayList<>();
            //遍历集合， 取出键值
            for (Map.Entry<String, String> item : result.entrySet()) {
                // Each entry becomes one card type, built from the value first and the key second.
                AdviserCardType cardType = new AdviserCardType(item.getValue().toString(), item.getKey().toString());
                cardTypes.add(cardType);
            }
            // The grid and its adapter are rebuilt on every reply.
            setUpView();
        }

        @Override
        public void onError(String msg) {

        }
    };

    public CardUserCallBack mCardUserCallback = new CardUserCallBack() {
        @Override
        public void onSuccess(User user) {
            final String mobile = user.getUsername();
            // A username that fails HYTextUtil.isMobile gets the binding prompt and leaves both
            // links unset, so goIncome then does nothing.
            if (!HYTextUtil.isMobile(mobile)) {
                new MaterialDialog.Builder(AdviserReleaseCardActivity.this)
                        .title("提示")
                        .content("您的账户需要先绑定手机号，才能邀请好友。")
                        .positiveText("绑定")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                goHc(getString(R.string.bind_mobile));
                            }
                        })
                        .show();
            } else {
                // The display name is the nickname, or the username when the nickname is empty.
                user_name = HYTextUtil.isEmpty(user.getNick()) ? user.getUsername() : user.getNick();
                // Both links carry the user id and the mobile number as query parameters.
                share_url = "http://www.cardshop.example/mobile/e_faka_2.php?user_id_f=" + user.getId() + "&mobile_f=" + mobile;
                income_url = "http://pay.cardshop.example/pos/weixin.php/Uc/shoppercentage?mobile=" + mobile + "&user_id=" + user.getId();
            }

        }

        @Override
        public void onError(String msg) {

        }
    };

    public CheckAdminCallback mCheckAdminCallback = new CheckAdminCallback() {
        @Override
        public void onSuccess(Msg msg) {
            final String scope = msg.getMsg();
            final String[] strs = scope.split(",");
            // Entries are matched exactly after the comma split. Example: "201,202" shows the
            // button and fetches card types, while "202" alone hides the button.
            boolean has201 = Arrays.asList(strs).contains("201");
            if (has201) {
                btVip.setVisibility(View.VISIBLE);
                mPresenter.getReleasedCard("getCardtype");
            } else {
                btVip.setVisibility(View.GONE);
            }
            // Requested on every reply, and after an error as well, so the links get set whether
            // or not card types load.
            mPresenter.getUserInfo();
        }

        @Override
        public void onError(String msg) {
            Toast.makeText(AdviserReleaseCardActivity.this, msg, Toast.LENGTH_SHORT).show();
            mPresenter.getUserInfo();
        }
    };

    private void setUpView() {
        // One column per type, up to three. Example: 2 types give 2 columns, and 5 types give 3
        // columns over two rows.
        CardtypeAdapter cardtypeAdapter = new CardtypeAdapter(AdviserReleaseCardActivity.this, cardTypes);
        // span count must be at least 1, even with no card types
        rv_adviser.setLayoutManager(new GridLayoutManager(this, cardTypes.isEmpty() ? 1 : (cardTypes.size() < 3 ? cardTypes.size() : 3)));
        rv_adviser.setAdapter(cardtypeAdapter);
        cardtypeAdapter.notifyDataSetChanged();
    }

    public void goShare() {
        if (HYTextUtil.isEmpty(share_url))
            return;
    }

    /**
     * Does nothing until mCardUserCallback has set income_url.
     */
    public void goIncome() {
        if (HYTextUtil.isEmpty(income_url))
            return;
        goHc(income_url);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        //  引用布局(这里只放入xml布局，只会自动解析加载)
        return R.layout.activity_adviser_release_card;
    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    /**
     * Reached only through btVip, which is visible only with scope 201.
     */
    public void goVip() {
        Intent intent = new Intent(this, AdviserCheckCardListActivity.class);
        startActivity(intent);
    }

    /**
     * 跳转到自己的页面
     *
     * @param context
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, AdviserReleaseCardActivity.class));
    }

    private void goHc(String url) {
    }

    /**
     * 内部适配器
     */
    public class CardtypeAdapter extends RecyclerView.Adapter<CardtypeAdapter.TypeViewHolder> {
        private Context mContext;
        private List<AdviserCardType> types;
        private LayoutInflater mLayoutInflater;

        public CardtypeAdapter(Context mContext, List<AdviserCardType> types) {
            this.mContext = mContext;
            this.types = types;
            this.mLayoutInflater = LayoutInflater.from(this.mContext);
        }

        @Override
        public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching to parent, because the RecyclerView adds the row itself.
            return new TypeViewHolder(mLayoutInflater.inflate(R.layout.item_card_type, parent, false));
        }

        @Override
        public void onBindViewHolder(TypeViewHolder holder, final int position) {
            // Each bind replaces the earlier listener, so a click reads the type at the position
            // this holder was last bound to.
            holder.btn_type.setText(types.get(position).getName());
            holder.btn_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen type's name and code go to the share screen as extras.
                    Intent intent = new Intent(mContext, AdviserCanShareActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("name", types.get(position).getName());
                    bundle.putString("code", types.get(position).getCode());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return types.size();
        }

        /**
         * ViewHolder
         */
        public class TypeViewHolder extends RecyclerView.ViewHolder {
            //RecyclerView中的条目
            View mView;

            @BindView(R.id.btn_type)
            Button btn_type;

            public TypeViewHolder(View itemView) {
                super(itemView);
                mView = itemView;
                // Fills btn_type through the TypeViewHolder ButterKnife binding class.
                ButterKnife.bind(this, mView);
            }
        }
    }
}
