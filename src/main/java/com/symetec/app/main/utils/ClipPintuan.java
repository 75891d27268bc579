/*
 * Reads the first clipboard item and, if it is a token wrapped in ￥% and %￥, opens an in-app page
 * for it. clipboardBusiness checks the wrapper and passes the trimmed text to checkClipData, which
 * Base64-decodes the inner part. Decoded text starting with pt is split on commas to build a good
 * detail address. Any other token is sent as it stands to the server through goLink, which routes
 * to the address the server returns. The clipboard is emptied after any matching token, whether
 * handling succeeded or threw.
 */
package com.symetec.app.main.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.main.net.request.ClipPintuanRequest;
import com.symetec.app.main.net.response.StringResponse;
import com.symetec.app.stub.router.RouterController;

import java.io.UnsupportedEncodingException;

public class ClipPintuan {

    /**
     * Context used both for the clipboard service and for routing.
     */
    private Context mContext;

    public ClipPintuan(Context context) {
        mContext = context;
    }


    public void clipboardBusiness() {
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = cmb.getPrimaryClip();
        // Only the first item of the clip is checked. Empty or missing text returns without
        // touching the clipboard.
        if (data != null && data.getItemCount() > 0) {
            ClipData.Item item = data.getItemAt(0);
            CharSequence sequence = item.getText();
            if (TextUtils.isEmpty(sequence))
                return;
            // The text is trimmed before the wrapper check, so spaces before or after the token
            // are allowed.
            if (sequence.toString().trim().startsWith("￥%") && sequence.toString().trim().endsWith("%￥")) {
                try {
                    checkClipData(sequence.toString().trim());
                } catch (Exception e) {
                    // Exceptions from decoding or routing are printed and swallowed, and the
                    // finally block still clears the clipboard.
                    e.printStackTrace();
                } finally {
                    // 处理过的口令从剪贴板清除
                    cmb.setPrimaryClip(ClipData.newPlainText(null, ""));
                }
            }
        }

    }

    /**
     * 拼团字符串转成物理链接
     *
     * @param string
     */
    private void checkClipData(String string) {

        if (string.startsWith("￥%") && string.endsWith("%￥")) {
            // Takes the text between the first ￥% and the first %￥. For ￥%abc%￥ the start is index
            // 0 + 2 = 2 and the end is 5, which gives abc.
            String url = string.substring(string.indexOf("￥%") + 2, string.indexOf("%￥"));
            String decoded = getFromBase64(url);
            // Decoded text starting with pt is a command whose comma-separated fields hold the
            // good id at index 1 and, if present, the category at index 2. pt,12,7 uses both
            // fields, pt,12 uses only the id, and pt alone routes nowhere.
            if (decoded.startsWith("pt")) {
                String[] cmdSplit = decoded.split(",");
                if (cmdSplit.length >= 3) {
                    String goodDetail = "http://api.groupshop.example/groupbuy/#/gooddetail?gshp_id=" + cmdSplit[1] + "&category=" + cmdSplit[2] + "&refresh=false";
                    // Route type 3 is used here and in goLink, where the address comes from the
                    // server.
                    RouterController.control(mContext, 3, goodDetail);
                } else if (cmdSplit.length >= 2) {
                    String goodDetail = "http://api.groupshop.example/groupbuy/#/gooddetail?gshp_id=" + cmdSplit[1] + "&refresh=false";
                    RouterController.control(mContext, 3, goodDetail);
                }
            } else {
                // Tokens that are not commands send the still-encoded inner text to the server,
                // not the decoded one.
                goLink(url);
            }
        }
    }

    /**
     * Returns the empty string for null input or a failed UTF-8 conversion. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException, which is not caught here.
     */
    public String getFromBase64(String paramString) {
        String result = "";
        if (paramString != null) {
            try {
                result = new String(Base64.decode(paramString, Base64.DEFAULT), "utf-8");
            } catch (UnsupportedEncodingException io) {
                io.printStackTrace();
            }
        }
        return result;
    }

    public void goLink(String shibboleth) {
        ClipPintuanRequest request = new ClipPintuanRequest();
        request.shibboleth = shibboleth;
        request.get(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse response) {
                // Routing happens only on a successful response that carries a link. A success
                // without a link shows a toast, while failures and exceptions stay silent.
                if (response.isSuccess()) {
                    if (response.obj != null) {
                        RouterController.control(mContext, 3, response.obj);
                    } else {
                        MessageNotifyTools.showToast("link 空");
                    }
                }
            }

            @Override
            public void onException(Throwable ex) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


}
