package com.symetec.app.shop.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.google.zxing.ResultPoint;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingScanActivity;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The camera page of ShoppingScanActivity: decodes one barcode at a time and hands it to the
 * activity's addGood as a "scan"; the activity resumes scanning (reviewScan) once the good is dealt
 * with. Below the preview it shows how many goods the store cart holds. Without the camera
 * permission the preview stays off and the activity asks for it.
 */
public class ShoppingScanFragment extends Fragment {

    private DecoratedBarcodeView barcodeView;
    private TextView tvGoodsNum;
    private ShoppingCart currentShoppingCart;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final BarcodeCallback barcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            if (result.getText() != null && getActivity() instanceof ShoppingScanActivity) {
                barcodeView.pause();
                ((ShoppingScanActivity) getActivity()).addGood(result.getText().trim(), "scan");
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_scan, container, false);
        barcodeView = view.findViewById(R.id.dbv_scan);
        tvGoodsNum = view.findViewById(R.id.tv_goods_num);
        barcodeView.decodeSingle(barcodeCallback);
        if (currentShoppingCart != null) {
            showGoodsNum(currentShoppingCart, false);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            reviewScan();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacksAndMessages(null);
        if (barcodeView != null) {
            barcodeView.pause();
        }
    }

    public void setCurrentShoppingCart(ShoppingCart shoppingCart) {
        currentShoppingCart = shoppingCart;
        if (tvGoodsNum != null) {
            showGoodsNum(shoppingCart, false);
        }
    }

    /** Starts the preview again and waits for the next barcode. */
    public void reviewScan() {
        if (barcodeView == null || getActivity() == null) {
            return;
        }
        if (!EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
            ((ShoppingScanActivity) getActivity()).askCameraPermission();
            return;
        }
        barcodeView.decodeSingle(barcodeCallback);
        barcodeView.resume();
    }

    /** Back from the search page: the preview starts after the page change has settled. */
    public void delayPreView() {
        handler.postDelayed(this::reviewScan, 500);
    }

    /** Shows the cart's count; a good added from the search page leaves the camera off until shown. */
    public void showGoodsNum(ShoppingCart shoppingCart, boolean fromSearch) {
        if (tvGoodsNum == null) {
            return;
        }
        int count = shoppingCart == null ? 0 : shoppingCart.getTotal_count();
        tvGoodsNum.setText(getString(R.string.shopping_scan_goods_num, count));
    }
}
