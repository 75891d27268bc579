/*
 * Shows a paged list of adviser check cards, filtered by a status code, after first asking the
 * presenter which roles the user holds. On create and on each pull-to-refresh the page resets to 1
 * and checkAdmin runs. Its callback decides whether the release button shows, and whether to load
 * every card (role 202, empty mobile) or to fetch the user first and load cards for their mobile.
 * Scrolling down to the last row requests the next page, guarded by isLoading. The list callback
 * passes each page to the adapter and sets the title from status, and the menu switches status and
 * reloads page 1.
 */
package com.symetec.app.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.AdviserCheckCard;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.service.callback.AdviserCardListCallback;
import com.symetec.app.core.service.callback.CardUserCallBack;
import com.symetec.app.core.service.callback.CheckAdminCallback;
import com.symetec.app.core.service.presenter.AdviserCardListPresenter;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.adapter.AdviserCheckCardAdapter;
import com.symetec.app.shop.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdviserCheckCardListActivity extends TopActivity {
    @BindView(R2.id.recyclerview)
    RecyclerView rvCheckCard;
    @BindView(R2.id.pull_to_refresh)
    SwipeRefreshLayout mPullToRefreshView;
    @BindView(R2.id.release)
    Button btRelease;

    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Created once in onCreate and handed to the adapter; the scroll listener compares the last
     * visible position against its size.
     */
    private List<AdviserCheckCard> items;
    // 分页
    private int mPage = 1;
    /**
     * True while a page request is in flight, and also after an empty page comes back, which stops
     * the scroll listener from asking for more.
     */
    private boolean isLoading = false;

    private AdviserCheckCardAdapter mAdviserCheckCardAdapter;
    private SessionManager session;
    private AdviserCardListPresenter mPresenter;
    /**
     * Filter code sent with every list request: the menu sets "0" for all, "1" for checking and
     * "2" for approved, and any other item gives "3".
     */
    private String status = "0";
    /**
     * Mobile filter for list requests: empty when the user holds role 202, the username when it is
     * a mobile number, and null until one of the callbacks sets it.
     */
    private String mobile;
    /**
     * Both flags are recomputed from the comma-separated role list on each checkAdmin response.
     */
    private boolean has201 = false;
    private boolean has202 = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // All three callbacks are attached before checkAdmin is first called below, so every
        // response has a listener.
        mPresenter = new AdviserCardListPresenter(this);
        mPresenter.onCreate();
        mPresenter.attachView(mCardUserCallBack);
        mPresenter.attachViewSecond(mCheckAdminCallback);
        mPresenter.attachViewThird(mAdviserCardListCallback);
        session = new SessionManager(getApplicationContext());
        // finish() only schedules the close, so the rest of onCreate still runs for a logged-out
        // user.
        if (!session.isLoggedIn()){
            finish();
        }
        session.checkLogin();

        items = new ArrayList<>();

        final int decorationSize = getResources().getDimensionPixelSize(R.dimen.one_px);
        mLinearLayoutManager = new LinearLayoutManager(this);
        rvCheckCard.setLayoutManager(mLinearLayoutManager);
        rvCheckCard.addItemDecoration(new SpacesItemDecoration(decorationSize));
        rvCheckCard.setHasFixedSize(true);
        mAdviserCheckCardAdapter = new AdviserCheckCardAdapter(items, this);
        rvCheckCard.setAdapter(mAdviserCheckCardAdapter);

        rvCheckCard.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page loads only on a downward scroll while the last row is visible. For
                // example, with 10 items, position 9 coming into view requests page 2. isLoading
                // is then set so further scroll events are ignored until a callback changes it.
                if (!isLoading && dy > 0 && mLinearLayoutManager.findLastVisibleItemPosition() == items.size() - 1) {
                    mPage += 1;
                    mPresenter.getAdviserCardList(status, mPage, mobile);
                    isLoading = true;
                }
            }
        });

        mPullToRefreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload waits 1 s. The spinner is hidden right after checkAdmin is called,
                // not when its response arrives.
                mPullToRefreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = 1;
                        // A refresh goes through the role check again rather than loading
                        // directly, so the release button and the mobile filter are re-evaluated.
                        mPresenter.checkAdmin();
                        mPullToRefreshView.setRefreshing(false);
                    }
                }, 1000);
            }
        });
        // The first load starts at page 1 and is driven by the role check.
        mPage = 1;
        mPresenter.checkAdmin();
        btRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AdviserCheckCardListActivity.this, AdviserCheckCardActivity.class));
            }
        });
    }

    @Override
    protected void onDestroy() {
        mPresenter.onStop();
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
        int itemId = item.getItemId();
        // These ids come from com.symetec.app.R, not from this module's R.
        if (itemId == com.symetec.app.R.id.menu_adviser_approved) {
            status = "2";
        } else if (itemId == com.symetec.app.R.id.menu_adviser_all) {
            status = "0";
        } else if (itemId == com.symetec.app.R.id.menu_adviser_checking) {
            status = "1";
        } else {
            // Any other item id, including ones not in this menu, selects status "3".
            status = "3";
        }
        // A filter change restarts at page 1 with the current mobile, which is still null if no
        // callback has set it yet.
        mPage = 1;
        mPresenter.getAdviserCardList(status, mPage, mobile);
        return true;
    }

    CardUserCallBack mCardUserCallBack = new CardUserCallBack() {
        @Override
        public void onSuccess(User user) {
            String username = user.getUsername();
            // Only a username that is a mobile number becomes the filter; otherwise a dialog is
            // shown and no list is requested.
            if (HYTextUtil.isMobile(username)) {
                mobile = username;
                mPresenter.getAdviserCardList(status, mPage, mobile);
            } else {
                showMsg("手机不存在");
            }
        }
        @Override
        public void onError(String msg) {

        }
    };

    CheckAdminCallback mCheckAdminCallback = new CheckAdminCallback() {
        @Override
        public void onSuccess(Msg msg) {
            // The message text is a comma list of role codes. For example, "201,305" gives has201
            // true and has202 false, so the release button shows and user info is fetched to get
            // the mobile.
            String[] roles = msg.getMsg().split(",");
            has201 = Arrays.asList(roles).contains("201");
            has202 = Arrays.asList(roles).contains("202");
            // A user with neither role leaves the screen because the activity finishes.
            if (has201 || has202) {
                if (has201) {
                    btRelease.setVisibility(View.VISIBLE);
                } else {
                    btRelease.setVisibility(View.GONE);
                }
                // Role 202 takes precedence for loading: an empty mobile loads every card without
                // the user lookup, even when 201 is also held.
                if (has202) {
                    mobile = "";
                    mPresenter.getAdviserCardList(status, mPage, mobile);
                } else {
                    mPresenter.getUserInfo();
                }
            } else {
                finish();
            }
        }

        @Override
        public void onError(String msg) {
            showMsg(msg);
        }
    };

    AdviserCardListCallback mAdviserCardListCallback = new AdviserCardListCallback() {
        @Override
        public void onSuccess(List<AdviserCheckCard> adviserCheckCards, int mPage) {
            // This mPage is the callback's parameter, which hides the field of the same name.
            mAdviserCheckCardAdapter.swap(adviserCheckCards, mPage);
            // After an empty page, scrolling requests no more pages until a later non-empty
            // response or an error resets the flag.
            isLoading = adviserCheckCards.size() == 0;
            String statusStr;
            // The title follows the status field at the time the response arrives, not the status
            // the request was made with.
            switch (status){
                case "1":
                    statusStr = "审核中";
                    break;
                case "2":
                    statusStr = "已通过";
                    break;
                case "0":
                    statusStr = "全部";
                    break;
                default:
                    statusStr = "已拒绝";
            }
            getTitleBar().setTitleText(statusStr + "的高级卡");
        }

        @Override
        public void onError(String msg) {
            // Rolls the page counter back so the next scroll retries the failed page; page 1 is
            // never reduced below 1.
            if (mPage > 1) {
                mPage -= 1;
            }
            isLoading = false;
            showMsg(msg);
        }
    };

    private void showMsg(String content){
        new MaterialDialog.Builder(this)
                .title("提示")
                .content(content)
                .positiveText("好的")
                .show();
    }
}
