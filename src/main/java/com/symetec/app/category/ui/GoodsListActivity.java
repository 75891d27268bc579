/*
 * Activity opened through the router path or the startActivity helpers, which chooses one of two
 * fragments from its extras. A non-empty "ids" string hosts GoodsAttrFragment with those IDs;
 * otherwise GoodsListFragment is hosted for the integer "id" extra. The title bar shows "title",
 * or "carousel_name" when "title" is absent.
 */
package com.symetec.app.category.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.category.R;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.StringUtils;

@Route(path = "/category/GoodsListActivity")
public class GoodsListActivity extends TopActivity {
    private Context mContext;
    private int id_2 = 0;
    private String goodsId = "";
    private String carousel_name;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_goods_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSystemStatus(true);
        mContext = this;
        catchFragmentState();
    }

    public void catchFragmentState() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id_2 = bundle.getInt("id");
            // "title" is used first and "carousel_name" only when "title" is absent; if both are
            // missing the title bar text is not changed.
            carousel_name = bundle.getString("title", bundle.getString("carousel_name", ""));
            goodsId=bundle.getString("ids","");
        }
        if (!TextUtils.isEmpty(carousel_name)) {
        getTitleBar().setTitleText(carousel_name);
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // An empty "ids" extra gives GoodsListFragment for id_2, which is 0 when "id" is missing;
        // otherwise GoodsAttrFragment gets the ID string.
        BaseLazyFragment fragment= StringUtils.isEmpty(goodsId)? GoodsListFragment.newInstance(id_2):GoodsAttrFragment.newInstance(goodsId);
        fragmentTransaction.replace(R.id.fragment_container,fragment );
        // Commits even after the activity state has been saved, at the cost of possibly losing
        // this transaction on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }
    /**
     * Neither helper puts an "ids" extra, so activities started through them always host
     * GoodsListFragment.
     */
    public static void startActivity(Context context, int id) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, int id, String name) {
        Intent intent = new Intent(context, GoodsListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", name);
        context.startActivity(intent);
    }
}
