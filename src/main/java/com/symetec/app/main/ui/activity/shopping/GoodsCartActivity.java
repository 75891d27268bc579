/*
 * Hosts a GoodsCartFragment in R.id.fragment_container. catchFragmentState runs on create and on
 * every new intent: it reads the "group" extra, builds the fragment once, places it in the
 * container and asks it to refresh its data.
 */
package com.symetec.app.main.ui.activity.shopping;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.main.R;
import com.symetec.app.main.base.BaseActivity;
import com.symetec.app.main.ui.fragment.main.GoodsCartFragment;

public class GoodsCartActivity extends BaseActivity {

    /**
     * Built once per activity instance; later calls reuse it.
     */
    private Fragment fragment = null;

    private int is_group = 0;

    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_cart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false to the base class's status-bar setup before the fragment is added.
        setSystemStatus(false);
        catchFragmentState();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets catchFragmentState read the new extras.
        setIntent(intent);
        catchFragmentState();
    }

    public void catchFragmentState() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            is_group = bundle.getInt("group");
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            // Only the first group value reaches the fragment. A later intent updates is_group,
            // but the existing fragment is reused.
            fragment = GoodsCartFragment.newInstance(is_group);
        }
        transaction.replace(R.id.fragment_container, fragment);
        // Commits even if the activity state is already saved, so this replace can be lost if the
        // state is later restored.
        transaction.commitAllowingStateLoss();
        ((GoodsCartFragment) fragment).notifyData(true);
    }

    /**
     * Puts no "group" extra, so is_group stays at its default of 0.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, GoodsCartActivity.class);
        context.startActivity(intent);
    }
}
