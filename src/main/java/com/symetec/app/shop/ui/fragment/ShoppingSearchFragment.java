/*
 * Lets the user type a barcode by hand and passes the trimmed text to the hosting
 * ShoppingScanActivity's addGood with the source "search". clearSearch and hideKeyBoard work on
 * the same field and do nothing until onCreateView has set it.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingScanActivity;

/**
 * The manual page of ShoppingScanActivity: the user types a barcode and the activity looks it up
 * in the cart's store as a "search".
 */
public class ShoppingSearchFragment extends Fragment {

    private EditText etBarcode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_search, container, false);
        etBarcode = view.findViewById(R.id.et_barcode);
        TextView tvSearch = view.findViewById(R.id.tv_search);
        tvSearch.setOnClickListener(v -> {
            // Spaces around the code are dropped, so " 6901234 " is looked up as "6901234", and
            // input of only spaces counts as empty and only shows the prompt.
            String barcode = etBarcode.getText().toString().trim();
            if (TextUtils.isEmpty(barcode)) {
                HYTextUtil.toast(getActivity(), "请输入商品条码");
                return;
            }
            ((ShoppingScanActivity) getActivity()).addGood(barcode, "search");
        });
        return view;
    }

    public void clearSearch() {
        if (etBarcode != null) {
            etBarcode.setText("");
        }
    }

    public void hideKeyBoard() {
        if (etBarcode != null && getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The field's window token names the window whose keyboard is closed, and flags 0 add
            // no condition on how the keyboard was opened.
            imm.hideSoftInputFromWindow(etBarcode.getWindowToken(), 0);
        }
    }
}
