/*
 * Reuses the zxing-android-embedded viewfinder unchanged under this package, with only the
 * constructor that layout inflation calls.
 */
package com.symetec.app.shop.zxing.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 扫码界面上的取景框（遮罩、扫描线和可能的结果点），由 DecodeHandlerInterface 的宿主提供。
 * 绘制沿用 zxing-android-embedded 的取景框。
 */
public class ViewfinderView extends com.journeyapps.barcodescanner.ViewfinderView {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
