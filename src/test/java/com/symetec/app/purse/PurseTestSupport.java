package com.symetec.app.purse;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.symetec.app.Host;
import com.symetec.app.order.OrderTestSupport;
import com.symetec.app.stubserver.ShopStore;
import com.symetec.app.stubserver.Users;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

/**
 * What the wallet tests share: the wallet opened as the Mine tab opens it, the signed-in user's
 * records in the stand-in, and reading the pay code back from the QR image the wallet shows.
 * Signing in, typing and tapping are the order tests' (OrderTestSupport).
 */
final class PurseTestSupport {
    private PurseTestSupport() {
    }

    /** Signs a new user in and opens the wallet from the Mine tab's 余额 entry. */
    static Activity wallet(String mobile) {
        OrderTestSupport.signIn(mobile);
        return openWallet();
    }

    static Activity openWallet() {
        Fragment mine = (Fragment) ARouter.getInstance().build("/user/MineFragment").navigation();
        AppCompatActivity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        Host.idle();
        OrderTestSupport.click(tab.findViewById(com.symetec.app.user.R.id.ll_remain));
        return Host.launchNext();
    }

    /** The signed-in user's record in the stand-in. */
    static Users.User me() {
        String key = com.symetec.app.core.profile.AccountDataRepo.instance.getAccount().key;
        return OrderTestSupport.server(b -> b.users.byKey(key));
    }

    /** The balance of the signed-in user's card of that kind ("1" the balance card). */
    static BigDecimal balance(String cardNumber) {
        Users.User u = me();
        return OrderTestSupport.server(b -> ShopStore.of(b).account(u).card(cardNumber).balance);
    }

    /** Lets the app locate the phone (the location stand-in answers only with the permission). */
    static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** The text the wallet's QR image encodes. */
    static String payCode(Activity wallet) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) wallet.findViewById(R.id.iv_balance_code)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
