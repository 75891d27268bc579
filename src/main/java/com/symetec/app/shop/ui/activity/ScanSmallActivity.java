package com.symetec.app.shop.ui.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The capture screen ScanActivity hands to the zxing integrator: the library's own scanner, which
 * returns the code (or a cancel) to ScanActivity's onActivityResult.
 */
public class ScanSmallActivity extends CaptureActivity {
}
