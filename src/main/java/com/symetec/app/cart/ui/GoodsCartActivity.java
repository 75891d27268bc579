/*
 * Hosts the shopping-cart fragment on a screen reached by route or by startAction. On creation and
 * on each new intent it reads the group flag from the extras, attaches the one held fragment to
 * the container and asks it to refresh. The fragment reference lives until onDestroy.
 */
package com.symetec.app.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symetec.app.cart.R;
import com.symetec.app.core.base.TopActivity;

/**
 * 商品购物车
 */
@Route(path = "/cart/GoodsCartActivity")
public class GoodsCartActivity extends TopActivity {
    /**
     * Group flag for the fragment; stays 0, or keeps an earlier value, when the latest intent has
     * no extras.
     */
    private int is_group = 0;

    private Fragment fragment = null;

    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_cart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        catchFragmentState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragment = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so catchFragmentState reads its extras rather than the launching
        // intent's.
        setIntent(intent);
        catchFragmentState();
    }


    public void catchFragmentState() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt gives 0 when the extras hold no group key.
            is_group = bundle.getInt("group");
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is created once per activity; later calls reattach the same instance, whose
        // arguments keep the first group value read.
        if (fragment == null) {
            fragment = GoodsCartFragment.newInstance(is_group, 1);
        }
        transaction.replace(R.id.fragment_container, fragment);
        // Permits the commit even after state is saved, though the change is lost if the activity
        // is later restored.
        transaction.commitAllowingStateLoss();
        ((GoodsCartFragment) fragment).notifyData(true);
    }

    /**
     * 展示购物车列表
     */
    public static void startAction(Context context) {
        // Starts with no extras, so the group flag stays 0.
        context.startActivity(new Intent(context, GoodsCartActivity.class));
    }
}
