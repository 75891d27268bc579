/*
 * Opens the full result list for one search category. startAction packs the category and keywords
 * into the Intent, and initView reads them back. initView then sets a title for the four
 * recognised categories and passes both values to a SearchItemMoreFragment, which it places in the
 * container.
 */
package com.symetec.app.munity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.munity.R;
import com.symetec.app.munity.fragment.SearchItemMoreFragment;

/**
 * 【搜索结果】点击更多按钮显示的activity
 */

public class SearchItemMoreActivity extends TopActivity {

    /**
     * Search category read from the type extra. The title checks compare it against user, subject,
     * article and plant.
     */
    private String type;
    /**
     * Defaults to an empty string, so the fragment still gets a non-null value when no keywords
     * were passed.
     */
    private String keywords = "";
    private SearchItemMoreFragment fragment;

    /**
     * No new-task flag is added, so callers need to pass an Activity context for startActivity to
     * work.
     */
    public static void startAction(Context app, String type, String keywords) {
        Intent intent = new Intent(app, SearchItemMoreActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("keywords", keywords);
        app.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fragment != null) {
            fragment = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // A missing or empty extra leaves the field at its current value.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
            type = getIntent().getStringExtra("type");
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra("keywords"))) {
            keywords = getIntent().getStringExtra("keywords");
        }

        // A type that matches none of the four checks keeps the title bar's existing text.
        if (type.equals("user")) {
            getTitleBar().setTitleText("相关用户");
        }
        if (type.equals("subject")) {
            getTitleBar().setTitleText("相关话题");
        }

        if (type.equals("article")) {
            getTitleBar().setTitleText("相关文章");
        }

        if (type.equals("plant")) {
            getTitleBar().setTitleText("相关试种");
        }

        // replace removes any fragment already in the container, such as one the system restored.
        // commitAllowingStateLoss does not throw when the state has already been saved.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        fragment = new SearchItemMoreFragment();
        fragment.setData(type, keywords);
        transaction.replace(R.id.search_more_fragment_container, fragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_search_item_more;
    }
}
