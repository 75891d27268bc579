package com.symetec.app.purse.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.symetec.app.purse.R;
import com.symetec.app.stub.base.BaseActivity;

/**
 * Scans the barcode of a receipt or card with the camera. The text read goes back to the caller
 * as the "code" extra with result code 200; leaving without a scan returns nothing, so the caller
 * keeps what was typed by hand.
 */
public class ReceiptScanActivity extends BaseActivity {
    /**
     * The result code the callers check for in onActivityResult.
     */
    public static final int RESULT_SCAN = 200;
    private static final int REQUEST_SCAN = 10002;

    private CaptureManager capture;

    public static void startActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ReceiptScanActivity.class), REQUEST_SCAN);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_receipt_scan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("扫一扫");
        DecoratedBarcodeView barcodeView = findViewById(R.id.dbv_receipt_scan);
        capture = new CaptureManager(this, barcodeView) {
            @Override
            protected void returnResult(BarcodeResult rawResult) {
                Intent data = new Intent();
                data.putExtra("code", rawResult.getText());
                setResult(RESULT_SCAN, data);
                closeAndFinish();
            }
        };
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
