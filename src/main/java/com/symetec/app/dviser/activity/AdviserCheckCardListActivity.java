/*
 * Shows a paged list of check cards that can be filtered by status, after a permission check
 * decides which mobile number is sent with each request and whether the release button appears.
 * onCreate sends logged-out users to the auth route, sets up the list and calls checkAdmin.
 * checkAdmin splits the permission codes in the reply: with code 202 it requests cards with an
 * empty mobile, and otherwise it goes through getUserInfo and sends the user's own mobile.
 * Pull-to-refresh, load-more and the menu filter all end in getAdviserCardList, sharing mPage,
 * status, mobile, isLoading and mLoadPending with it. Every request is held in one
 * CompositeDisposable that is cleared in onDestroy.
 */
package com.symetec.app.dviser.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;
import com.symetec.app.dviser.adapter.AdviserCheckCardAdapter;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdviserCheckCardListActivity extends TopActivity {
    @BindView(R.id.recyclerview)
    RecyclerView rvCheckCard;
    @BindView(R.id.release)
    Button btRelease;
    @BindView(R.id.pull_to_refresh)
    SmartRefreshLayout mPullToRefreshView;
    /**
     * Holds every subscription this screen starts, so clearing it in onDestroy stops replies from
     * reaching views after the screen is gone.
     */
    public CompositeDisposable disposable;
    private HyAPI service;
    private HcAPI serviceHc;
    private SessionManager session;
    /**
     * The 1-based number of the last requested page: load-more raises it, refresh and a filter
     * change reset it to 1, and a failed later page takes it back by one.
     */
    private int mPage = 1;
    /**
     * Blocks further load-more requests; set when one is sent and kept true after an empty page
     * comes back, and cleared by a non-empty page or by a failure.
     */
    private boolean isLoading = false;
    /**
     * True only while a load-more request has not answered yet.
     */
    private boolean mLoadPending = false;
    private List<AdviserCheckCard> items;
    private AdviserCheckCardAdapter mAdviserCheckCardAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Filter code sent with each request and used to pick the title; the menu sets "0" to "3", and
     * "0" is the start value.
     */
    private String status = "0";
    private boolean has201 = false;
    private boolean has202 = false;
    /**
     * Empty when the user has code 202, otherwise the user's mobile from getUserInfo; it is reused
     * for later pages and filter changes, and is null until one of those sets it.
     */
    private String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        disposable = new CompositeDisposable();
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        // session manager
        session = new SessionManager(getApplicationContext());
        // Returning here skips the list setup and every request for a logged-out user.
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }
        items = new ArrayList<>();
        int mSpace = getResources().getDimensionPixelSize(R.dimen.one_px);
        mLinearLayoutManager = new LinearLayoutManager(this);
        rvCheckCard.setLayoutManager(mLinearLayoutManager);
        rvCheckCard.addItemDecoration(new RecyclerViewItemDecoration(mSpace));
        rvCheckCard.setHasFixedSize(true);
        // The adapter is built on the same items list whose size the load-more check reads.
        mAdviserCheckCardAdapter = new AdviserCheckCardAdapter(items, this);
        rvCheckCard.setAdapter(mAdviserCheckCardAdapter);
        mPullToRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                // Requests the next page only when nothing is blocking and the last row is on
                // screen; for example, with 10 rows, position 9 visible and mPage 1, page 2 is
                // requested.
                if (!isLoading && mLinearLayoutManager.findLastVisibleItemPosition() == items.size() - 1) {
                    mPage++;
                    getAdviserCardList(status, mPage, mobile);
                    isLoading = true;
                    mLoadPending = true;
                    // The footer closes at once; the page itself arrives later through
                    // getAdviserCardList.
                    refreshlayout.finishLoadMore();
                } else if (mLoadPending) {
                    refreshlayout.finishLoadMore();
                } else {
                    // Marked as having no more data until a refresh or a filter change calls
                    // setNoMoreData(false).
                    refreshlayout.finishLoadMoreWithNoMoreData();
                }
            }

        });
        mPullToRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.setNoMoreData(false);//恢复上拉状态
                mPage = 1;
                // A refresh repeats the permission check instead of only reloading, so the button
                // visibility and the mobile are worked out again.
                checkAdmin();
                // Finishes the spinner straight away; the reply comes in later.
                refreshlayout.finishRefresh();
            }

        });
        mPage = 1;
        checkAdmin();
        btRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AdviserCheckCardListActivity.this, AdviserCheckCardActivity.class));
            }
        });
    }


    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.clear();
        }
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_adviser_check_card_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        session = new SessionManager(getApplicationContext());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_adviser_check, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Maps the tapped item to a status code; any id other than the three listed gives "3".
        switch (id) {
            case R.id.menu_adviser_all:
                status = "0";
                break;
            case R.id.menu_adviser_checking:
                status = "1";
                break;
            case R.id.menu_adviser_approved:
                status = "2";
                break;
            default:
                status = "3";
                break;
        }
        // Clears the no-more-data state and returns to page 1 so that load-more works again under
        // the new filter.
        mPullToRefreshView.setNoMoreData(false);
        mPage = 1;
        // Sends the stored mobile, so the filter keeps the choice that checkAdmin made.
        getAdviserCardList(status, 1, mobile);


        return true;
    }

    public void getUserInfo() {
        disposable.add(service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    String userName = response.getUsername();
                    // Only a username shaped like a mobile is used; otherwise a dialog is shown
                    // and no list request is made.
                    if (HYTextUtil.isMobile(userName)) {
                        mobile = userName;
                        getAdviserCardList(status, mPage, userName);
                    } else {
                        showMsg("手机不存在");
                    }
                }, Throwable::printStackTrace));
    }

    public void checkAdmin() {
        disposable.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    String msg = response.getMsg();
                    // The message holds comma-separated codes; for example, "201,305" gives has201
                    // true and has202 false, so the button is shown and the user's mobile is
                    // fetched.
                    String[] per = msg.split(",");
                    has201 = Arrays.asList(per).contains("201");
                    has202 = Arrays.asList(per).contains("202");

                    // A user with neither code gets the screen closed.
                    if (has201 || has202) {
                        if (has201) {
                            btRelease.setVisibility(View.VISIBLE);
                        } else {
                            btRelease.setVisibility(View.GONE);
                        }
                        if (has202) {
                            // With code 202 the mobile is cleared, so every later page and filter
                            // request also sends an empty mobile.
                            mobile = "";
                            getAdviserCardList(status, mPage, "");
                        } else {
                            getUserInfo();
                        }
                    } else {
                        finish();
                    }
                }, throwable -> showMsg("请求失败")));
    }

    /**
     * Requests one page of cards with the action "getCards", the status code, the page number and
     * the mobile, then updates the adapter and the title on the main thread.
     */
    public void getAdviserCardList(final String status, final int page, String mobile) {
        disposable.add(serviceHc.getCheckCardList("getCards", status, page, mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    //success
                    mLoadPending = false;
                    // Hands the reply together with its page number to the adapter.
                    mAdviserCheckCardAdapter.swap(response, page);
                    // An empty page keeps load-more blocked until a non-empty page comes back.
                    isLoading = response.size() == 0;
                    String title;
                    switch (status) {
                        case "0":
                            title = "全部";
                            break;
                        case "1":
                            title = "审核中";
                            break;
                        case "2":
                            title = "已通过";
                            break;
                        default:
                            title = "已拒绝";
                            break;
                    }
                    getTitleBar().setTitleText(title + "的高级卡");

                }, throwable -> {
                    mLoadPending = false;
                    isLoading = false;
                    // Rolls back only when mPage still points at the failed page and that page is
                    // after the first; for example, if page 3 fails while mPage is 3, mPage
                    // becomes 2 and the next load-more asks for page 3 again, but if a refresh has
                    // already reset mPage to 1 it is left alone.
                    if (mPage == page && page > 1) {
                        mPage--;
                    }
                }));
    }

    private void showMsg(String msg) {
        new MaterialDialog.Builder(this)
                .title("提示")
                .content(msg)
                .positiveText("好的")
                .show();
    }
}
