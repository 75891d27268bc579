/*
 * Hosts a single BillFragment, created with two empty arguments, in the bill_fragment_container of
 * activity_bill under a fixed title. startAction passes no extras.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.purse.R;
import com.symetec.app.purse.fragment.BillFragment;
import com.symetec.app.stub.base.BaseActivity;

public class BillActivity extends BaseActivity {
    private Fragment fragment=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill;
    }

    public static void startAction(Context context){
        Intent intent = new Intent(context,BillActivity.class);
        context.startActivity(intent);
    }

    private void initView() {

        getTitleBar().setTitleText("账单");//标题
        FragmentTransaction fts = getSupportFragmentManager().beginTransaction();
        // The field is only set here, so on first creation it is null and a new fragment is built.
        if(fragment == null){
            fragment=BillFragment.newInstance("","");
        }
        fts.replace(R.id.bill_fragment_container,fragment);
        // Commits even if instance state was already saved; in that case the change may be lost on
        // restore.
        fts.commitAllowingStateLoss();
    }
}
