/*
 * Contract that a scanning screen implements so decoding code can hand back a decoded Result and
 * bitmap, return a result intent, open a query URL, and reach its viewfinder and handler.
 */
package com.symetec.app.shop.zxing.decoding;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import com.google.zxing.Result;
import com.symetec.app.shop.zxing.view.ViewfinderView;

public interface DecodeHandlerInterface {
	public static final int RESULT_STATE_OK = 0;
	void handleDecode(Result rawResult, Bitmap barcode);
	void resturnScanResult(int resultOk, Intent resultIntent);
	void launchProductQuary(String url);
	ViewfinderView getViewfinderView();
	Handler getHandler();
	void drawViewfinder();

}
