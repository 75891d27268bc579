/*
 * Opens a camera scan as soon as the screen is created, routes the decoded text by its kind, then
 * closes itself. onCreate starts the ZXing scan through IntentIntegrator with ScanSmallActivity as
 * the capture screen, and onActivityResult receives the decoded contents and their format.
 * Barcodes of the listed formats open the shop, and URLs and 24-character codes with set prefixes
 * each go to their own handler. Any other text is read as JSON whose purpose field picks the
 * target.
 */
package com.symetec.app.shop.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.symetec.app.core.utils.HYTextUtil;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直接调用摄像头扫一扫
 */

@Route(path = "/shop/ScanActivity")
public class ScanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBarcode();
    }

    public void scanBarcode(){
        IntentIntegrator integrator = new IntentIntegrator(this);
        // Lets the scan screen follow device rotation instead of staying locked.
        integrator.setOrientationLocked(false);
        integrator.setCaptureActivity(ScanSmallActivity.class);
        integrator.initiateScan();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that do not come from the scan, and those
        // are handed to super below.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        Log.d("hehe", "onActivityResult: "+new Gson().toJson(result));
        if (result != null) {
            //扫描被取消
            if (result.getContents() == null) {
                Toast.makeText(this, "已取消", Toast.LENGTH_LONG).show();
            } else {
                String[] barcodeParams = {"UPC_A", "UPC_E", "EAN_8", "EAN_13",
                        "CODE_39", "CODE_93", "CODE_128", "ITF", "RSS_14",
                        "RSS_EXPANDED"}; //条码扫描形式参数
                String productID = result.getContents();
                // The checks run in order, and a listed barcode format wins before any text test,
                // so a product barcode never reaches the URL, prefix or JSON checks.
                if (Arrays.asList(barcodeParams).contains(result.getFormatName())) {
                    openShop(productID);
                } else if (HYTextUtil.isUrl(productID)) { //判断是否为链接
                    openUrl(productID);
                } else if (productID.length() == 24 && "000".equals(productID.substring(0, 3))) {
                    //打开支付快捷入口
                    openPayCanteen(productID);
                } else if (productID.length() == 24 && "001".equals(productID.substring(0, 3))) {
                    //打开接收快捷入口
                    openReceiptCanteen(productID);
                } else { //判断是否为json
                    // Text that is not valid JSON or has no purpose field throws JSONException and
                    // is only logged; an unknown purpose also opens nothing.
                    try {
                        JSONObject jsonObject = new JSONObject(productID);
                        String purpose = jsonObject.getString("purpose");
                        if ("shop".equals(purpose)) {
                            //商城订单
                            openShopOrder(jsonObject.getString("out_trade_no"));
                        } else if ("gift".equals(purpose)) {
                            openGift(jsonObject.getString("code"));
                        } else if ("face_to_face_card_pay".equals(purpose)) {
                            openShopReceiveCardPay(productID);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The activity finishes after every scan result, a cancelled one included.
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void openShopOrder(String out_trade_no) {
        Intent intent = new Intent(this, ShopOrderVentureActivity.class);
        // The order number travels under the out_trade_no extra.
        intent.putExtra("out_trade_no", out_trade_no);
        startActivity(intent);
    }

    /**
     * The scanned content is not used; the shop screen opens the same way for any product barcode.
     */
    private void openShop(String productID) {
        ShoppingActivity.startAction(this);
    }

    private void openUrl(String productID) {
    }

    private void openPayCanteen(String productID) {

    }

    private void openReceiptCanteen(String productID) {

    }

    private void openGift(String code) {

    }

    private void openShopReceiveCardPay(String productID) {
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, ScanActivity.class);
        context.startActivity(intent);
    }

}
