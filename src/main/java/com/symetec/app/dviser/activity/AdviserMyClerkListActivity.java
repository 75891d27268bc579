/*
 * Shows the clerks of one shop in a pull-to-refresh list, read from intent extras and loaded
 * through the Hc service. In normal mode, tapping a clerk opens that clerk's customer list. When
 * the action extra is "bind", tapping asks for confirmation and then binds the comma-separated
 * member ids to the chosen clerk. After a successful bind it opens that clerk's customer list and
 * closes this screen. The activity and its adapter share one list object, so the clerk the adapter
 * shows at a position is the one the click handler reads.
 */
package com.symetec.app.dviser.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 店员名单
 */

public class AdviserMyClerkListActivity extends BaseActivity {

    /**
     * Rebuilt in onResume; here it is only used for the login check in onCreate.
     */
    private SessionManager session;

    private HyAPI service;
    private HcAPI serviceHc;

    @BindView(R.id.recyclerview)
    RecyclerView rvAdviser;

    @BindView(R.id.pull_to_refresh)
    SmartRefreshLayout mPullToRefreshView;

    /**
     * The same list instance is handed to the adapter, and the adapter's swap refills it in place.
     */
    private List<AdviserAdviser> items;

    private AdviserAdviserAdapter mAdviserAdviserAdapter;

    private String shop_name;
    private String shop_id;
    /**
     * The value "bind" selects binding mode; any other value, including a missing extra, selects
     * browse mode.
     */
    private String action;
    /**
     * Comma-separated member ids to bind, for example "12,34,56" for three members.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        session = new SessionManager(getApplicationContext());
        // When the user is not logged in, the screen closes and opens the WeChat login route. It
        // returns before the services and views are set up.
        if (!session.isLoggedIn()) {
            this.finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }

        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);

        shop_name = getIntent().getStringExtra("shop_name");
        shop_id = getIntent().getStringExtra("shop_id");
        action = getIntent().getStringExtra("action");
        id = getIntent().getStringExtra("id");

        // Defaulting to "" lets the later action.equals("bind") run without a null check.
        if(action == null) {
            action = "";
        }

        this.getTitleBar().setTitleText(shop_name +  "的店员");

        items = new ArrayList<>();

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvAdviser.setLayoutManager(new LinearLayoutManager(this));
        rvAdviser.addItemDecoration(new RecyclerViewItemDecoration(spacingInPixels));
        rvAdviser.setHasFixedSize(true);
        mAdviserAdviserAdapter = new AdviserAdviserAdapter(this, items);
        mAdviserAdviserAdapter.setOnItemClickListener(new AdviserAdviserAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, final int position) {
                final AdviserAdviser adviser = items.get(position);

                // The member count comes from the number of commas plus one. For "12,34,56" the
                // length is 8, the length without commas is 6, and 8 - 6 + 1 gives 3.
                if(action.equals("bind")) {
                    new MaterialDialog.Builder(AdviserMyClerkListActivity.this)
                            .title(R.string.tip)
                            .content("确定把选中的" +  Integer.toString(id.length() - id.replace(",", "").length() + 1) + "位会员绑定到" + adviser.getName() + "吗？")
                            .positiveText(R.string.dialog_ok)
                            .negativeText(R.string.dialog_cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                    bindAdviserAdviser(adviser.getMobile(), adviser.getName());
                                }
                            }).show();

                } else {
                    // Browse mode leaves this screen open, so going back returns to the clerk
                    // list.
                    goToCustomer(adviser.getMobile(), adviser.getName(), false);
                }
            }
        });
        rvAdviser.setAdapter(mAdviserAdviserAdapter);


        mPullToRefreshView.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clears any no-more-data state before the list is reloaded.
                refreshlayout.setNoMoreData(false);
                getAdviser();
                // finishRefresh runs right after the request is started, so the refresh indicator
                // stops before the clerks arrive.
                refreshlayout.finishRefresh();
            }
        });

        getAdviser();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_choose;
    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    /**
     * Passes the shop extras on so the customer screen keeps the same shop context. isFinish is
     * true only after a successful bind.
     */
    private void goToCustomer(String mobile_f, String name, boolean isFinish) {
        if(HYTextUtil.isEmpty(mobile_f)) {
            this.showMsg("该店员手机不存在！");
            return;
        }

        // A clerk without a name is shown on the next screen by mobile number instead.
        if(HYTextUtil.isEmpty(name)) {
            name = mobile_f;
        }

        Intent intent = new Intent(this, AdviserMyCustomerListActivity.class);
        intent.putExtra("mobile_f", mobile_f);
        intent.putExtra("name", name);
        intent.putExtra("shop_name", shop_name);
        intent.putExtra("shop_id", shop_id);
        this.startActivity(intent);
        if(isFinish) {
            this.finish();
        }
    }

    private void getAdviser() {
        // On success the adapter replaces the whole list with the result. On failure a dialog is
        // shown and the current rows stay.
        disposable.add(serviceHc.getAdvisers("getCustomer", shop_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(advisers -> {
                    mAdviserAdviserAdapter.swap(advisers);
                }, throwable -> showMsg("加载店员失败！"))
        );
    }

    /**
     * Sends the chosen clerk's mobile together with the whole comma-separated id string in one
     * request.
     */
    private void bindAdviserAdviser(final String mobile_f_bind, final String name) {
        disposable.add(serviceHc.bindAdviserAdviser("bangding", mobile_f_bind, this.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    // Only a message value of "1" counts as success. Any other value, or an error,
                    // shows the failure dialog and stays on this screen.
                    if(msg.getMsg().equals("1")) {
                        Toast.makeText(this, "绑定成功", Toast.LENGTH_SHORT).show();
                        goToCustomer(mobile_f_bind, name, true);
                    } else {
                        showMsg("绑定失败！");
                    }
                }, throwable -> showMsg("绑定失败！"))
        );
    }

    /**
     * A modal dialog with a single OK button, used for every error and validation message on this
     * screen.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }

    /**
     * All rows use one view type. Clicks are passed to the listener with the row position, so
     * setOnItemClickListener must be called before rows are clicked.
     */
    public static class AdviserAdviserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final LayoutInflater layoutInflater;
        /**
         * Aliases the list the caller passed in. Changes through swap are therefore visible to the
         * caller.
         */
        private List<AdviserAdviser> items;
        private static final int TYPE_ADVISER = 0;
        private Activity host;

        public interface OnItemClickListener {
            void onClick(View view, int position);
        }

        private OnItemClickListener mOnItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.mOnItemClickListener = onItemClickListener;
        }

        public AdviserAdviserAdapter(Activity activity, List<AdviserAdviser> items) {
            this.host = activity;
            this.items = items;
            this.layoutInflater = LayoutInflater.from(host);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return this.createAdviserViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            getItemViewType(position);
            this.bindAdviser(items.get(position), (AdviserViewHolder) holder, position);
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_ADVISER;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private AdviserViewHolder createAdviserViewHolder(final ViewGroup parent) {
            final View view = this.layoutInflater.inflate(R.layout.item_adviser_adviser, parent, false);
            return new AdviserViewHolder(view);
        }

        /**
         * Avatars that are not already URLs are treated as paths and prefixed with the hc_domain
         * string. For example, a path "img/a.png" loads from that domain followed by "img/a.png".
         */
        private void bindAdviser(final AdviserAdviser adviser, final AdviserViewHolder holder, final int position) {
            String avatar = adviser.getAvatar();
            if(!HYTextUtil.isEmpty(avatar)) {

                if (!HYTextUtil.isUrl(avatar)) {
                    avatar = host.getString(R.string.hc_domain) + avatar;
                }

                Glide.with(host)
                        .load(avatar)
                        .into(holder.mAvatar);
            } else {
                // Loading null lets Glide clear the image on a recycled row, so an earlier clerk's
                // avatar does not stay visible.
                Glide.with(host).load((String) null).into(holder.mAvatar);
            }

            holder.mAdviser.setText(adviser.getName());


            // The position is captured when the row is bound and sent to the listener on tap.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, position);
                }
            });
        }

        static class AdviserViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.avatar)
            ImageView mAvatar;
            @BindView(R.id.adviser)
            TextView mAdviser;

            /**
             * Keeps the row's root view so bindAdviser can attach the click listener to the whole
             * row.
             */
            final View mView;

            public AdviserViewHolder(View itemView) {
                super(itemView);
                this.mView = itemView;
                // Fills mAvatar and mAdviser through the generated binding class for this holder.
                ButterKnife.bind(this, itemView);
            }

        }

        /**
         * Clears and refills the shared list, then redraws every row, since no finer change
         * notification is sent.
         */
        public void swap(List<AdviserAdviser> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

}
