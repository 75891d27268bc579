/*
 * Screen titled 更多 that shows one SearchLabelFragment with the results for a label search.
 * startActivity packs label, keyword, self and type into the intent. onCreate reads them back
 * under the same keys, with false and 0 as defaults, and places the fragment into the container
 * through replace.
 */
package com.symetec.app.search.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.search.fragment.SearchLabelFragment;

/**
 * 标签搜索结果
 */
public class LabelActivity extends TopActivity {
    @BindView(R2.id.fragment_container_label)
    FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getTitleBar().setTitleText("更多");
        Intent intent = getIntent();
        String label = intent.getStringExtra("label");
        String keyword = intent.getStringExtra("keyword");
        boolean self = intent.getBooleanExtra("self",false);
        int type = intent.getIntExtra("type",0);

        // The fragment gets all four values at creation, so a changed search needs a new launch of
        // this screen.
        replace(SearchLabelFragment.newInstance(label,keyword,self,type));
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_label;
    }

    /**
     * Replacing the container's contents means a later call discards the fragment already shown.
     * commitAllowingStateLoss lets the commit go through even after state has been saved, where
     * commit would throw, but the change can then be lost if the activity is restored.
     */
    private void replace(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container_label, fragment);
        ft.commitAllowingStateLoss();
    }


    /**
     * These keys must match the ones read in onCreate; a mismatch silently yields null, false or 0
     * there.
     */
    public static void startActivity(Context mContext, String label, String keyword,boolean self, int type) {
        Intent intent = new Intent(mContext, LabelActivity.class);
        intent.putExtra("label", label);
        intent.putExtra("keyword", keyword);
        intent.putExtra("self",self);
        intent.putExtra("type",type);
        mContext.startActivity(intent);
    }
}
