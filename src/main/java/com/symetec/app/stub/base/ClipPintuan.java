/*
 * Reads the first clipboard item and, when its trimmed text is wrapped as ￥%…%￥, turns the inner
 * token into a route. If the Base64-decoded token starts with pt, a group-buy detail link is built
 * locally. Any other token is sent raw to the server, and the link it returns is routed instead.
 * The clipboard is emptied after every wrapped token, whether handling succeeds or throws.
 */
package com.symetec.app.stub.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.router.RouterController;

import java.io.UnsupportedEncodingException;

public class ClipPintuan {
    private Context mContext;

    public ClipPintuan(Context context) {
        super();
        mContext = context;
    }

    /**
     * Needs a context that can supply the clipboard service. Returns quietly when there is no
     * clip, no item or empty text.
     */
    public void clipboardBusiness() {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            CharSequence c = item.getText();
            if (TextUtils.isEmpty(c)) {
                return;
            }
            String str = c.toString().trim();
            // Text without both markers is left on the clipboard untouched.
            if (str.startsWith("￥%") && str.endsWith("%￥")) {
                try {
                    checkClipData(c.toString().trim());
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    //清空剪切板
                    ClipData clipDataClean = ClipData.newPlainText(null, "");
                    // This runs in finally, so a bad token is cleared too, such as invalid Base64
                    // or overlapping markers as in ￥%￥, whose substring bounds throw. The next
                    // call then finds nothing to process.
                    clipboard.setPrimaryClip(clipDataClean);
                }
            }
        }
    }

    private void checkClipData(String detailsUid) {
        if (detailsUid.startsWith("￥%") && detailsUid.endsWith("%￥")) {
            // Takes the text between the first ￥% and the first %￥.
            String cache = detailsUid.substring(detailsUid.indexOf("￥%") + "￥%".length(),
                    detailsUid.indexOf("%￥"));
            String CacheFromBase64 = getFromBase64(cache);
            if (CacheFromBase64.startsWith("pt")) {
                // Example: decoded text pt,12,3 splits into three parts and yields gshp_id=12 and
                // category=3. pt,12 yields a link with gshp_id only. A bare pt has one part and
                // routes nothing.
                String[] pt = CacheFromBase64.split(",");
                if (pt.length >= 3) {
                    String url = "http://api.shop.example/groupbuy/#/gooddetail?gshp_id=" + pt[1] + "&category=" + pt[2] + "&refresh=false";
                    RouterController.control(mContext, 3, url);
                } else if (pt.length >= 2) {
                    String url = "http://api.shop.example/groupbuy/#/gooddetail?gshp_id=" + pt[1] + "&refresh=false";
                    RouterController.control(mContext, 3, url);
                }
            } else {
                // Passes the undecoded token, not the decoded text, to the server lookup.
                goLink(cache);
            }
        }
    }


    /**
     * Returns an empty string for null input or a failed UTF-8 conversion. Malformed Base64 throws
     * IllegalArgumentException to the caller.
     */
    public String getFromBase64(String str) {
        String result = "";
        try {
            if (str != null) {
                result = new String(Base64.decode(str, Base64.DEFAULT), "utf-8");
            }
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Asynchronous: routes to the link in a successful response, shows a toast when the response
     * carries none, and ignores failures and cancellation.
     */
    public void goLink(String shibboleth) {
        ClipPintuanRequest request = new ClipPintuanRequest();
        request.shibboleth = shibboleth;
        request.get(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        RouterController.control(mContext, 3, response.obj);
                    } else {
                        MessageNotifyTools.showToast("link 空");
                    }
                }
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }
}
