/*
 * Lets a logged-in user pick an adviser at a shop and binds that adviser to their account.
 * onCreate reads the shop and flow from the intent, sets up the list and requests the shop's
 * advisers. The reply is swapped into a list that the activity and its adapter share. Tapping a
 * row asks for confirmation, then fetches the current user and sends a signed bind request. On
 * success the "reg" flow moves on to the gift screen, and any other flow returns RESULT_OK to the
 * caller.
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

import androidx.annotation.NonNull;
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
import com.symetec.app.dviser.R2;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.stub.base.BaseActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AdviserAdviserListActivity extends BaseActivity {
    @BindView(R2.id.recyclerview)
    RecyclerView rvAdviser;

    private String shop_name;
    private String shop_id;
    private AdviserAdviserAdapter mAdviserAdviserAdapter;
    /**
     * The same list instance is handed to the adapter, so items.get(position) in the click handler
     * reads whatever swap last loaded.
     */
    private List<AdviserAdviser> items;

    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;
    /**
     * Flow marker from the intent: "reg" adds a skip option and routes to the gift screen after
     * binding. It is never null once onCreate has run.
     */
    private String action;

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_choose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        session = new SessionManager(getApplicationContext());
        // Without a session the screen closes and the login route opens; returning here leaves the
        // list and services unset.
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }

        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);

        shop_name = getIntent().getStringExtra("shop_name");
        shop_id = getIntent().getStringExtra("shop_id");
        action = getIntent().getStringExtra("action");
        // Normalised to an empty string so the equals checks below cannot hit null.
        if (action == null)
            action = "";

        getTitleBar().setTitleText("选择" + shop_name + "的客户经理");
        if (action.equals("reg"))
            getTitleBar().setRightText("跳过");

        // The listener is attached in every flow, but only the "reg" flow labels the right text
        // here.
        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goRegGiftActivity();
            }
        });

        items = new ArrayList<>();

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvAdviser.setLayoutManager(new LinearLayoutManager(this));
        rvAdviser.addItemDecoration(new RecyclerViewItemDecoration(spacingInPixels));
        rvAdviser.setHasFixedSize(true);

        mAdviserAdviserAdapter = new AdviserAdviserAdapter(this, items);

        mAdviserAdviserAdapter.setOnItemClickListener(new AdviserAdviserAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The dialog callback captures d, so the chosen adviser is kept even if the list
                // is swapped while the dialog is open.
                final AdviserAdviser d = items.get(position);

                new MaterialDialog.Builder(AdviserAdviserListActivity.this)
                        .title(R.string.tip)
                        .content("确定选择" + d.getName() + "作为我的园艺顾问吗？")
                        .positiveText(R.string.dialog_ok)
                        .negativeText(R.string.dialog_cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                getUserInfo(d.getMobile());
                            }
                        })
                        .show();

            }
        });

        rvAdviser.setAdapter(mAdviserAdviserAdapter);

        getAdviser();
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

    /**
     * Finishing here removes this screen from the back stack, so going back from the gift screen
     * does not return to the list.
     */
    private void goRegGiftActivity() {
        startActivity(new Intent(AdviserAdviserListActivity.this, RegGiftActivity.class));
        finish();
    }

    /**
     * mobile_f is the chosen adviser's mobile. The current user is fetched first and their
     * username is passed on as the user's mobile. The request runs on the io scheduler and the
     * result on the main thread, and the subscription goes into the inherited disposable
     * container.
     */
    private void getUserInfo(final String mobile_f) {
        disposable.add(service
                .getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> bindAdviser(user.getUsername(), mobile_f),
                        throwable -> Toast.makeText(this, "获取用户信息失败，请稍后重试", Toast.LENGTH_SHORT).show()));
    }

    private void bindAdviser(String mobile, String mobile_f) {
        // The sign is the MD5 of the user mobile, the adviser mobile and a fixed suffix,
        // concatenated in that order; changing the order changes the sign.
        String sign = HYTextUtil.md5(mobile + mobile_f + "YOUR_SIGN_SALT");

        disposable.add(serviceHc
                .bindAdviser(mobile, mobile_f, "update", sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (action != null && action.equals("reg"))
                        goRegGiftActivity();
                    else {
                        // The result intent is empty, so the caller learns only that a binding
                        // succeeded.
                        setResult(RESULT_OK, new Intent());
                        finish();
                    }
                }, throwable -> Toast.makeText(this, "绑定失败，请稍后重试", Toast.LENGTH_SHORT).show()));
    }

    /**
     * Loads the shop's advisers and replaces the adapter contents; on failure the list stays as it
     * was and a toast is shown.
     */
    private void getAdviser() {
        disposable.add(serviceHc
                .getAdvisers("getCustomer", shop_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adviserAdvisers -> mAdviserAdviserAdapter.swap(adviserAdvisers),
                        throwable -> Toast.makeText(this, "加载客户经理失败，请稍后重试", Toast.LENGTH_SHORT).show()));
    }

    /**
     * Single-view-type adapter over a list owned by the caller. It renders each adviser as an
     * avatar and a name and forwards row taps along with the row position.
     */
    public static class AdviserAdviserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private Activity host;
        private final LayoutInflater layoutInflater;
        private static final int TYPE_A = 0;
        private List<AdviserAdviser> items;
        private OnItemClickListener mOnItemClickListener;

        public interface OnItemClickListener {
            void onClick(View view, int position);
        }

        /**
         * Required before any row is tapped, since bindViewHolder's click handler calls this
         * listener directly.
         */
        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            mOnItemClickListener = onItemClickListener;
        }

        public AdviserAdviserAdapter(Activity host, List<AdviserAdviser> items) {
            this.host = host;
            this.items = items;

            this.layoutInflater = LayoutInflater.from(host);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return createViewHolder(viewGroup);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            getItemViewType(position);
            bindViewHolder(items.get(position), (VHA) holder, position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private VHA createViewHolder(ViewGroup parent) {
            return new VHA(layoutInflater
                    .inflate(R.layout.item_adviser_adviser, parent, false));
        }

        private void bindViewHolder(final AdviserAdviser d, final VHA holder, final int position) {
            String public_url = d.getAvatar();
            if (!HYTextUtil.isEmpty(public_url)) {
                // Relative avatar paths get the configured domain prefixed, so "/a.png" becomes
                // hc_domain + "/a.png", while full URLs are used unchanged.
                String url = HYTextUtil.isUrl(public_url) ? public_url : host.getString(R.string.hc_domain) + public_url;
                Glide.with(host).load(url).into(holder.mAvatar);
            } else {
                // Loading null into the view replaces any request left over from the holder's
                // previous row, so a recycled row does not keep an old avatar.
                Glide.with(host).load((String) null).into(holder.mAvatar);
            }

            holder.mAdviser.setText(d.getName());

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the one this holder was bound at; swap calls
                    // notifyDataSetChanged, which rebinds rows and refreshes it.
                    mOnItemClickListener.onClick(view, position);
                }
            });
        }

        static class VHA extends RecyclerView.ViewHolder {
            final View mView;
            @BindView(R2.id.avatar)
            ImageView mAvatar;
            @BindView(R2.id.adviser)
            TextView mAdviser;

            public VHA(View view) {
                super(view);

                this.mView = view;
                ButterKnife.bind(this, view);
            }
        }

        /**
         * Clears and refills the shared list in place rather than replacing the reference, so the
         * activity's items stay in step; a full refresh follows.
         */
        public void swap(List<AdviserAdviser> addItems) {
            items.clear();
            items.addAll(addItems);
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }
    }
}
