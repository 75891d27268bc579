/*
 * Shows a paged list of either the accounts a user follows or that user's followers, selected by
 * the "type" extra ("concern" or "fans"). startAction puts user_id and type into the Intent.
 * onCreate binds the views, lets initView read the extras, set the title and wire the adapter and
 * refresh listener, then loads page 1. The two loaders share the page counter and the adapter.
 * Each takes a mode argument: 0 for the first load, 1 for pull-to-refresh and 2 for load-more. The
 * mode decides which refresh indicator is finished and how a failure is handled.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.adapter.CompersonConcernAdapter;
import com.symetec.app.munity.bean.CompersonConcern;
import com.symetec.app.munity.net.CompersonConcernRequest;
import com.symetec.app.munity.net.CompersonConcernResponse;
import com.symetec.app.munity.net.CompersonFansRequest;
import com.symetec.app.stub.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Any type value other than "concern" or "fans" leaves the title unset and never issues a request.
 */
public class CompersonConsernActivity extends BaseActivity {

    @BindView(R2.id.rv_comperson_concern)
    RecyclerView rvCompersonConcern;
    @BindView(R2.id.srl_comperson_concern)
    SmartRefreshLayout srlCompersonConcern;
    @BindView(R2.id.el_comperson_concern)
    EmptyLayout elCompersonConcern;

    /**
     * Holds the most recent non-empty page returned by either loader, which is also what was last
     * passed to adapter.setData.
     */
    private List<CompersonConcern> concernList;

    private CompersonConcernAdapter adapter;

    /**
     * A 1-based page number shared by both loaders. Load-more increments it before the request,
     * refresh resets it to 1, and a failed load-more decrements it again.
     */
    private int page=1;

    /**
     * Both fields are filled from the Intent extras in initView. An empty or missing extra leaves
     * the field null.
     */
    private String user_id;
    private String type;
    /**
     * Starts this screen for the given user. type has to be "concern" or "fans" for anything to
     * load.
     */
    public static void startAction(Context context, String user_id,String type) {
        Intent intent = new Intent(context, CompersonConsernActivity.class);
        intent.putExtra("user_id", user_id);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
    @Override
    protected int bindLayout() {
        return R.layout.activity_comerson_concern;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to happen before initView, which uses the bound RecyclerView and refresh
        // layout.
        ButterKnife.bind(this);
        concernList = new ArrayList<>();
        initView();
        // This check runs after initView because the type field is only set from the Intent inside
        // initView.
        if("concern".equals(type)){
            getConcernData(0);
        }else if("fans".equals(type)){
            getFansData(0);
        }
    }
    private void initView(){

        if(!TextUtils.isEmpty(this.getIntent().getStringExtra("user_id"))){
            this.user_id=this.getIntent().getStringExtra("user_id");
        }
        if(!TextUtils.isEmpty(this.getIntent().getStringExtra("type"))){
            this.type=this.getIntent().getStringExtra("type");
        }
        // Picks the title by comparing the logged-in account's user_id with the requested one.
        // Viewing your own list gives "关注" or "粉丝", while viewing someone else's adds the "TA的"
        // prefix.
        if(AccountDataRepo.instance.getAccount()!=null&&AccountDataRepo.instance.getAccount().user_id.equals(user_id)){
            if("concern".equals(type)){
                getTitleBar().setTitleText("关注");
            }else if("fans".equals(type)){
                getTitleBar().setTitleText("粉丝");
            }
        }else{
            if("concern".equals(type)){
                getTitleBar().setTitleText("TA的关注");
            }else if("fans".equals(type)){
                getTitleBar().setTitleText("TA的粉丝");
            }
        }

        // The adapter receives the viewed user's id along with the activity.
        adapter=new CompersonConcernAdapter(this,user_id);
        rvCompersonConcern.setLayoutManager(new LinearLayoutManager(this));
        // Turns off nested scrolling so the RecyclerView does not take scroll events away from the
        // surrounding refresh layout.
        rvCompersonConcern.setNestedScrollingEnabled(false);
        rvCompersonConcern.setAdapter(adapter);

        srlCompersonConcern.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it. If the request fails, the loader's
                // onException undoes this increment in mode 2.
                page++;
                if("concern".equals(type)){
                    getConcernData(2);
                }else if("fans".equals(type)){
                    getFansData(2);
                }
                // Finishes the load-more indicator immediately after starting the request, without
                // waiting for the callback. The callback may finish it a second time.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Returns to page 1, empties the adapter and clears the no-more-data flag left by
                // an earlier empty page, so load-more works again after the refresh.
                page=1;
                adapter.clear();
                refreshLayout.setNoMoreData(false);
                if("concern".equals(type)){
                    getConcernData(1);
                }else if("fans".equals(type)){
                    getFansData(1);
                }
                refreshLayout.finishRefresh();
            }
        });
    }
    //加载关注
    private void getConcernData(int type){
        // Loads one page of followed accounts. Inside this method, type is the int mode parameter,
        // which hides the String field of the same name. If isSuccess() is false, nothing happens:
        // no indicator is finished and no error is shown.
        CompersonConcernRequest request=new CompersonConcernRequest();
        request.userid=this.user_id;
        request.page=""+page;
        request.get(new IRequestCallback<CompersonConcernResponse>() {
            @Override
            public void onResponse(CompersonConcernResponse response) {
                if(response.isSuccess()){
                    elCompersonConcern.hide();
                    // A non-empty page replaces concernList and goes to adapter.setData. The mode
                    // then decides which indicator to finish, and mode 0 finishes neither.
                    if(ListsUtils.notEmpty(response.obj)){
                        concernList=response.obj;
                        adapter.setData(concernList);
                        if(type==1){
                            srlCompersonConcern.finishRefresh();
                        }else if(type==2){
                            srlCompersonConcern.finishLoadMore();
                        }
                    }else{
                        // An empty result shows the empty view only on page 1. On any page it
                        // marks the list as fully loaded, so for example an empty page 3 stops
                        // further load-more.
                        if(page==1){
                            elCompersonConcern.showEmpty();
                        }
                        srlCompersonConcern.finishLoadMoreWithNoMoreData();
                    }
                }
            }
            @Override
            public void onException(Throwable ex) {
                // In load-more mode the page increment is rolled back, so the next load-more asks
                // for the same page again. For the first load or a refresh, the error view is
                // shown.
                if(type==2){
                    page--;
                }else{
                    elCompersonConcern.showError();
                }
            }
            @Override
            public void onCancelled() {

            }
        });
    }
    //粉丝
    private void getFansData(int type){
        // Loads one page of followers. It follows the same flow as getConcernData, except the end
        // of the list is signalled through setNoMoreData rather than finishLoadMoreWithNoMoreData.
        // The int type parameter again hides the String field.
        CompersonFansRequest request=new CompersonFansRequest();
        request.userid=this.user_id;
        request.page=""+page;
        request.get(new IRequestCallback<CompersonConcernResponse>() {
            @Override
            public void onResponse(CompersonConcernResponse response) {
                if(response.isSuccess()){
                    elCompersonConcern.hide();
                    if(ListsUtils.notEmpty(response.obj)){
                        concernList=response.obj;
                        adapter.setData(concernList);
                        // Re-enables load-more after each non-empty page, which undoes an earlier
                        // setNoMoreData(true).
                        srlCompersonConcern.setNoMoreData(false);
                        if(type==1){
                            srlCompersonConcern.finishRefresh();
                        }else if(type==2){
                            srlCompersonConcern.finishLoadMore();
                        }
                    }else{
                        if(page==1){
                            elCompersonConcern.showEmpty();
                        }
                        // Only sets the no-more-data flag. It does not call finishLoadMore, unlike
                        // the concern path.
                        srlCompersonConcern.setNoMoreData(true);
                    }
                }
            }
            @Override
            public void onException(Throwable ex) {
                // As in getConcernData, a failed load-more restores the page number, and other
                // modes show the error view.
                if(type==2){
                    page--;
                }else{
                    elCompersonConcern.showError();
                }
            }
            @Override
            public void onCancelled() {

            }
        });
    }
}
