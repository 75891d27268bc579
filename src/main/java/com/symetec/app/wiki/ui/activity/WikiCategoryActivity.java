/*
 * Shows the top-level wiki categories in a two-column vertical grid, loaded with
 * WikiCategoryRequest, plus a back button and a search button. onCreate binds the views before
 * initData so the response handler can reach rvwikiCategory. The grid gets its layout manager and
 * adapter only when the response succeeds and has at least one item. A failed request is sent
 * again once, guarded by a static flag. The search button opens RealSearchActivity with a
 * "wiki_son" extra.
 */
package com.symetec.app.wiki.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.R2;
import com.symetec.app.wiki.adapter.WikiCategoryAdapter;
import com.symetec.app.wiki.net.request.WikiCategoryRequest;
import com.symetec.app.wiki.net.response.WikiCategoryResponse;

@Route(path = "/wiki/WikiCategoryActivity")
public class WikiCategoryActivity extends TopActivity {

    /**
     * Static, so after one instance has used its retry, the flag stays true for every later
     * instance in the same process and none of them retries.
     */
    static boolean retried = false;
    @BindView(R2.id.rv_wiki_Category)
    RecyclerView rvwikiCategory;
    @BindView(R2.id.iv_wiki_b)
    ImageView ivWikiB;
    @BindView(R2.id.iv_wiki_s)
    ImageView ivWikiS;

    @Override
    protected int bindLayout() {
        return R.layout.activity_wiki_category;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initData, because the response handler writes to
        // rvwikiCategory, which stays null until ButterKnife sets it.
        ButterKnife.bind(this);
        initData();
        initView();
    }


    private void initData() {
        getWikiCategory();
    }

    private void getWikiCategory() {
        WikiCategoryRequest wikiCategoryRequest=new WikiCategoryRequest();
        wikiCategoryRequest.get(new IRequestCallback<WikiCategoryResponse>() {
            @Override
            public void onResponse(WikiCategoryResponse response) {
                if (response.isSuccess()) {
                    // With an empty list the RecyclerView is left with no layout manager and no
                    // adapter, so the screen shows no categories and no message.
                    if (response.obj.size() > 0) {

                        // A span count of 2 lays the categories out two per row. VERTICAL below
                        // makes the rows scroll top to bottom, so 5 items fill 3 rows.
                        GridLayoutManager ll = new GridLayoutManager(getApplicationContext(),2);
                        LayoutUtils.setMargin(getApplicationContext(),rvwikiCategory,20,30,0, 0,360);
                        ll.setOrientation(GridLayoutManager.VERTICAL);
                        rvwikiCategory.setLayoutManager(ll);
                        rvwikiCategory.setAdapter(new WikiCategoryAdapter(getApplicationContext(), response.obj));
                    }
                }
            }

            @Override
            public void onException(Throwable e) {
                // retry once after the first failure
                if(!retried){
                    // The repeat call builds a fresh request with this same callback, so its own
                    // failure reaches this branch, finds retried set, and stops.
                    getWikiCategory();
                    retried =true;
                }
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initView() {
        // Status bar styling runs after the request is sent and does not depend on its result.
        setSystemStatus(false);
    }



    @OnClick(R2.id.iv_wiki_b)
    public void onClick() {
        closePage();
    }

    @OnClick(R2.id.iv_wiki_s)
    public void onClick2() {
        Intent intent=new Intent();
        intent.putExtra("wiki_son","wiki_son");
        intent.setClass(WikiCategoryActivity.this, RealSearchActivity.class);
        startActivity(intent);
    }
}
