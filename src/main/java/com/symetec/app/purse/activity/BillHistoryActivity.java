/*
 * Uses the same layout and container as the plain bill screen, but fills the container with a
 * BillHistoryFragment built from one empty argument and sets a history-bill title.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.purse.R;
import com.symetec.app.purse.fragment.BillHistoryFragment;
import com.symetec.app.stub.base.BaseActivity;

public class BillHistoryActivity extends BaseActivity {
    private BillHistoryFragment fragment;

    @Override
    protected int bindLayout() {
        // Reuses activity_bill, so the container id used in initView must stay in that layout.
        return R.layout.activity_bill;
    }

    public static void startAction(Context context){
        Intent intent = new Intent(context,BillHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
    }

    private void initView() {

        getTitleBar().setTitleText("历史账单");//标题
        FragmentTransaction fts = getSupportFragmentManager().beginTransaction();
        if(fragment == null){
            fragment=BillHistoryFragment.newInstance("");
        }
        // replace removes whatever fragment the container already holds before adding this one.
        fts.replace(R.id.bill_fragment_container,fragment);
        fts.commitAllowingStateLoss();
    }

}
