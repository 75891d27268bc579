/*
 * Shows one adviser's customers as a checkable list that can be filtered, pulled to refresh and
 * searched, and sends the checked customers to the clerk list screen. A customer fetch puts the
 * server's whole response into oItems, and filterItem() copies the rows that match the search text
 * and the buy/no-buy boxes into items. items is the same list object the adapter shows, so
 * checkbox clicks and "select all" change the rows on screen. When the intent marks the user as a
 * clerk, the phone number and title come from the logged-in user's profile instead of the intent,
 * and binding is refused.
 */
package com.symetec.app.dviser.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.view.MenuItemCompat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserCustomer;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.R2;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialIcons;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

public class AdviserMyCustomerListActivity extends TopActivity {


    @BindView(R2.id.recyclerview)
    RecyclerView rvAdviser;
    @BindView(R2.id.select_all)
    CheckBox mSelectAll;
    @BindView(R2.id.buy_yes)
    CheckBox mBuyYes;
    @BindView(R2.id.buy_no)
    CheckBox mBuyNo;
    @BindView(R2.id.admin_head)
    LinearLayout llAdminHead;
    @BindView(R2.id.pull_to_refresh)
    SmartRefreshLayout mPullToRefreshView;


    /**
     * Holds every network subscription so onDestroy can dispose them together; it stays null when
     * onCreate returns early for a logged-out user.
     */
    private CompositeDisposable subscriptions;
    private HyAPI service;
    private HcAPI serviceHc;
    private LinearLayoutManager mLinearLayoutManager;
    private AdviserCustomerAdapter mAdviserCustomerAdapter;
    private SessionManager session;

    /**
     * The filtered rows on screen, shared by reference with the adapter; filterItem() replaces its
     * contents through swap().
     */
    private List<AdviserCustomer> items;
    /**
     * The unfiltered rows from the latest fetch; filterItem() always rebuilds items from this
     * list.
     */
    private List<AdviserCustomer> oItems;


    private String keyWords = "";
    private String mobile_f = "";
    private String name = "";
    /**
     * Page number sent with each fetch; initData resets it to 1 and nothing in this class raises
     * it.
     */
    private int mPage = 1;

    /**
     * Blocks scroll-triggered fetches while one is pending, and stays true after an empty response
     * so an empty page doesn't trigger another fetch.
     */
    private boolean isLoading = false;
    private boolean isClerk = false;


    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_my_customer;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);


        session = new SessionManager(getApplicationContext());
        // finish() only schedules closing, so the rest of onCreate is skipped.
        if (!session.isLoggedIn()) {
            finish();
            session.checkLogin();
            return;
        }
        service = HyService.createHyService(AdviserMyCustomerListActivity.this);

        serviceHc = HcService.createHcService(AdviserMyCustomerListActivity.this);



        subscriptions = new CompositeDisposable();

        mobile_f = getIntent().getStringExtra("mobile_f");
        name = getIntent().getStringExtra("name");
        String is_clerk = getIntent().getStringExtra("isClerk");
        // Only the exact string "yes" turns clerk mode on; a missing or empty extra leaves it off.
        isClerk = !HYTextUtil.isEmpty(is_clerk) && is_clerk.equals("yes");

        // In clerk mode the phone number from the intent is replaced by the user's own, and
        // getUserInfo starts the first fetch once that number is known.
        if (isClerk) {
            llAdminHead.setVisibility(View.GONE);
            getUserInfo();
        }

        getTitleBar().setTitleText(name + "的会员");

        items = new ArrayList<>();
        oItems = new ArrayList<>();
        // One pixel size from resources, used as the divider spacing between rows.
        int space = getResources().getDimensionPixelSize(R.dimen.one_px);

        mLinearLayoutManager = new LinearLayoutManager(this);
        rvAdviser.setLayoutManager(mLinearLayoutManager);
        rvAdviser.addItemDecoration(new RecyclerViewItemDecoration(space));

        rvAdviser.setHasFixedSize(true);
        mAdviserCustomerAdapter = new AdviserCustomerAdapter(this, items);
        mAdviserCustomerAdapter.setOnItemClickListener(new AdviserCustomerAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
            }
        });

        // The adapter passes the clicked CheckBox view itself, so its new checked state is copied
        // into the matching row object; position indexes items, the same list the adapter shows.
        mAdviserCustomerAdapter.setOnCheckBoxClickListener(new AdviserCustomerAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                AdviserCustomer customer = items.get(position);
                customer.setChecked(((CheckBox) view).isChecked());
            }
        });
        rvAdviser.setAdapter(mAdviserCustomerAdapter);

        rvAdviser.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (dy > 0) count, and only when the last row is visible;
                // with 20 rows that means findLastVisibleItemPosition() returns 19.
                if (!isLoading && dy > 0) {
                    if (mLinearLayoutManager.findLastVisibleItemPosition() == (items.size() - 1)) {
                        mSelectAll.setChecked(false);
                        getAdviserCustomer();
                        isLoading = true;
                    }
                }
            }
        });

        mPullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload starts after a 1000 ms delay, and finishRefresh() hides the spinner
                // as soon as the request is sent, not when the response comes back.
                mPullToRefreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        initData();
                        mPullToRefreshView.finishRefresh();
                    }
                }, 1000);
            }
        });


        // Both purchase boxes refilter from oItems, so unticking a box hides its rows without a
        // new fetch.
        mBuyNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterItem();
            }
        });
        mBuyYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterItem();
            }
        });


        // Fires only when the checked state really changes, so filterItem() and the scroll
        // listener, which uncheck it, also clear every row's check through switchSelectAll(false).
        mSelectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mAdviserCustomerAdapter.switchSelectAll(b);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check covers the logged-out path, where onCreate returns before subscriptions
        // is created.
        if (subscriptions != null)
            subscriptions.dispose();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and each time the screen returns to the front, for example after the
        // clerk list screen closes, so the list is reloaded each time.
        session = new SessionManager(getApplicationContext());

        if (isClerk) {
            getUserInfo();
        } else {
            initData();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_adviser_customer, menu);
        MenuItem item = menu.findItem(R.id.adviser_share);
        item.setIcon(new IconDrawable(this, MaterialIcons.md_search)
                .colorRes(R.color.white)
                .actionBarSize());
        // The search menu item's action view is a SearchView; each keystroke and each submit
        // stores the text in keyWords and refilters the current oItems without a network call.
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                keyWords = s;
                filterItem();
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                keyWords = s;
                filterItem();
                // Returning false leaves the SearchView's default handling of text changes in
                // place.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The bind action runs only for non-clerk users; clerks get a message dialog instead.
        if (id == R.id.adviser_apply) {
            if (!isClerk) {
                applyCustomer();
            } else {
                showMsg("不能绑定或解绑");
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A full reload: page 1, old rows dropped, then one fetch whose response refills oItems.
     */
    private void initData() {
        mPage = 1;
        oItems.clear();
        getAdviserCustomer();
    }

    /**
     * Collects the ids of checked rows in items, so only rows that pass the current filter can be
     * sent.
     */
    private void applyCustomer() {

        String id = "";
        for (AdviserCustomer item : items) {
            if (item.isChecked()) {
                // Each id gets a trailing comma; for checked ids 12 and 34 this builds "12,34,"
                // and the substring below trims it to "12,34".
                id += item.getId() + ",";
            }
        }

        if (!id.equals("")) {
            id = id.substring(0, id.length() - 1);
            // Passes the id list, the shop extras received by this screen, the adviser's phone
            // number and the "bind" action on to the clerk list screen.
            Intent intent = new Intent(this, AdviserMyClerkListActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("shop_name", getIntent().getStringExtra("shop_name"));
            intent.putExtra("shop_id", getIntent().getStringExtra("shop_id"));
            intent.putExtra("mobile_f", mobile_f);
            intent.putExtra("action", "bind");
            startActivity(intent);
        } else {
            showMsg("请先选择要解绑的会员！");
        }
    }


    private void getAdviserCustomer() {


        // On error the list keeps its current rows, a message is shown and scroll loading is
        // allowed again.
        subscriptions.add(serviceHc.getAdviserCustomer("getkefu", mobile_f, mPage, -1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<List<AdviserCustomer>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading = false;
                        showMsg("加载失败，请稍后重试");
                    }

                    @Override
                    public void onNext(List<AdviserCustomer> resp) {
                        // The response replaces oItems instead of being appended, so the list only
                        // ever holds the latest response.
                        oItems.clear();
                        oItems.addAll(resp);
                        isLoading = resp.size() == 0;
                        filterItem();
                    }
                }));

    }

    /**
     * Rebuilds the visible list from oItems by search text and purchase state, and unchecks select
     * all and every row in the process.
     */
    private void filterItem() {
        List<AdviserCustomer> temArr = new ArrayList<>();
        mSelectAll.setChecked(false);
        for (AdviserCustomer item : oItems) {
            // Case-sensitive substring match on each row's search text; an empty keyword matches
            // every row.
            boolean isTrue = keyWords.isEmpty() || item.getSearchContent().contains(keyWords);


            // A row is kept when its box is ticked and is_xf is 1 (bought) or 0 (not bought). If
            // neither box is ticked the list ends up empty, and a row whose is_xf is any other
            // value is never shown.
            if (isTrue && mBuyYes.isChecked() && item.getIs_xf() == 1) {
                temArr.add(item);
            }

            if (isTrue && mBuyNo.isChecked() && item.getIs_xf() == 0) {
                temArr.add(item);
            }
        }

        mAdviserCustomerAdapter.swap(temArr);

    }

    private void getUserInfo() {
        subscriptions.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSubscriber<User>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onNext(User user) {

                        // The profile's username is used as the phone number; if it does not look
                        // like a mobile number the screen is asked to close, but finish() does not
                        // stop this method, so the fields are still set and a load still starts.
                        String mobile_f = user.getUsername();
                        if (!HYTextUtil.isMobile(mobile_f)) {
                            finish();
                        }
                        AdviserMyCustomerListActivity.this.mobile_f = mobile_f;
                        name = "我";

                        getTitleBar().setTitleText(name + "的会员");
                        initData();
                    }
                }));
    }

    /**
     * A single-row-type adapter over a list it does not copy: it keeps the caller's list and
     * changes it in place in swap().
     */
    public static class AdviserCustomerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Receives the clicked view and the position it was bound at.
         */
        public interface OnItemClickListener {
            void onClick(View view, int position);
        }

        private final static int TYPE_A = 0;

        private Activity host;
        private List<AdviserCustomer> items;
        private OnItemClickListener mOnItemClickListener;
        private OnItemClickListener mOnCheckBoxClickListener;
        private final LayoutInflater layoutInflater;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {

            this.mOnItemClickListener = onItemClickListener;
        }

        public void setOnCheckBoxClickListener(OnItemClickListener onCheckBoxClickListener) {
            this.mOnCheckBoxClickListener = onCheckBoxClickListener;
        }

        public AdviserCustomerAdapter(Activity context, List<AdviserCustomer> data) {
            host = context;
            items = data;
            layoutInflater = LayoutInflater.from(host);
        }

        /**
         * getItemViewType always returns TYPE_A, so both branches create the same holder.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_A) {
                return createVHA(parent);
            } else {
                return createVHA(parent);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            int viewType = getItemViewType(position);
            if (viewType == TYPE_A) {
                // The cast to VHA holds because onCreateViewHolder only ever creates VHA holders.
                bindA(items.get(position), (VHA) holder, position);
            } else {
                bindA(items.get(position), (VHA) holder, position);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private VHA createVHA(ViewGroup parent) {
            return new VHA(layoutInflater.inflate(R.layout.item_adviser_customer, parent, false));
        }

        /**
         * Holds the row's views; ButterKnife fills the annotated fields from the inflated row.
         */
        static class VHA extends RecyclerView.ViewHolder {

            final View mView;
            @BindView(R2.id.name)
            CheckBox mName;
            @BindView(R2.id.time)
            TextView mTime;
            @BindView(R2.id.mobile)
            TextView mMobile;
            @BindView(R2.id.hasBuy)
            TextView mHasBuy;

            public VHA(View itemView) {
                super(itemView);
                mView = itemView;
                ButterKnife.bind(this, itemView);
            }
        }

        /**
         * Fills one row and sets its click handlers again each time it is bound, so the captured
         * position always matches the row's current binding. Both listeners must be set before any
         * row is clicked.
         */
        private void bindA(AdviserCustomer item, VHA vha, final int position) {

            String nickName = item.getNick();
            if (HYTextUtil.isEmpty(nickName)) {
                nickName = "无昵称";
            }
            vha.mName.setText(nickName);

            String reg_time = item.getReg_time();
            // reg_time is a count of seconds, multiplied by 1000 for Date; for example "90"
            // becomes 90000 ms, formatted in the device's default time zone.
            if (!HYTextUtil.isEmpty(reg_time)) {
                long time = Integer.parseInt(reg_time);
                time = time * 1000;
                Date date = new Date(time);
                Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                vha.mTime.setText(format.format(date));
            } else {
                vha.mTime.setText("");
            }
            vha.mMobile.setText(item.getMobile());
            vha.mHasBuy.setText("消费：" + (item.getIs_xf() == 0 ? "否" : "是"));

            vha.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, position);
                }
            });

            // The checkbox reports through an OnClickListener, not a change listener, so this
            // setChecked during binding never calls back into the activity.
            vha.mName.setChecked(item.isChecked());
            vha.mName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnCheckBoxClickListener.onClick(v, position);
                }
            });
        }

        /**
         * Changes only the row objects and does not redraw; swap() redraws right after calling it.
         */
        public void clearCheck() {
            for (AdviserCustomer item : items) {
                item.setChecked(false);
            }
        }

        /**
         * Marks every row in the shown list and redraws, so rows hidden by the filter are not
         * affected.
         */
        public void switchSelectAll(boolean s) {
            for (AdviserCustomer item : items) {
                item.setChecked(s);
            }
            notifyDataSetChanged();
        }


        /**
         * Clears and refills the shared list, so the activity's items gets the new rows as well;
         * every row starts unchecked.
         */
        public void swap(List<AdviserCustomer> swap) {
            items.clear();
            items.addAll(swap);
            clearCheck();
            notifyDataSetChanged();
        }
    }

    /**
     * Shows msg in a dialog with a title and a single OK button.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title(R.string.tip)
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }
}
