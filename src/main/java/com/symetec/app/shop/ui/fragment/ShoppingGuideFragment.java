package com.symetec.app.shop.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingActivity;
import com.symetec.app.shop.ui.activity.ShoppingScanActivity;

/**
 * Shown by ShoppingActivity while the store cart is empty: tells the user how to start, and its
 * scan button opens ShoppingScanActivity on the current cart, as the cart page's scan button does.
 */
public class ShoppingGuideFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_guide, container, false);
        view.findViewById(R.id.tv_start_scan).setOnClickListener(v -> {
            ShoppingCart cart = ((ShoppingActivity) getActivity()).getCurrentShoppCart();
            // The cart comes from the server after the store is found; until then there is none.
            if (cart == null) {
                HYTextUtil.toast(getActivity(), "正在获取购物车，请稍候");
                return;
            }
            Intent intent = new Intent(getActivity(), ShoppingScanActivity.class);
            intent.putExtra("CART_ID", cart.getCart_id());
            startActivity(intent);
        });
        return view;
    }
}
