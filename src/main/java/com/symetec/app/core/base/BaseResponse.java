/*
 * Parses the server's JSON envelope of code, msg and data into this object, and subclasses turn
 * the data field into obj through the parser overloads.
 */
package com.symetec.app.core.base;

import android.text.TextUtils;
import android.widget.Toast;

import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.CoreConfig;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 返回数据的解析类
 */
public class BaseResponse<ResponseType> {

    public static final int RESPONSE_OK = 200;

    public int code = RESPONSE_OK;

    public String msg = "success";

    public ResponseType obj;

    protected void parserResponse(JSONObject data) {
        // optInt yields 0 when code is missing, so such a reply counts as failed.
        code = data.optInt("code");
        msg = data.optString("msg");
        // data is read only for code 200 or a code that isFinancy accepts; an array is tried
        // first, then an object, then text.
        if (code == RESPONSE_OK || isFinancy(code)) {
            JSONArray objArray = data.optJSONArray("data");
            if (objArray != null) {
                // If the typed parser returns null, the same data is tried again as its JSON text.
                obj = parser(objArray);
                if (obj == null) {
                    obj = parser(objArray.toString());
                }
                return;
            }
            JSONObject objData = data.optJSONObject("data");
            if (objData != null) {
                obj = parser(objData);
                if (obj == null) {
                    obj = parser(objData.toString());
                }
                return;
            }
            String strData = data.optString("data");
            // optString returns an empty string for a missing data field, so in that case the
            // string parser gets empty text.
            if (strData != null) {
                obj = parser(strData);
                return;
            }
        } else {
            // Failure messages are shown as a long toast unless a subclass overrides isShow to
            // return false.
            if (isShow() && msg != null && !TextUtils.isEmpty(msg)) {
                Toast.makeText(CoreConfig.getContext(), msg, Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * 返回码不为200时仍需解析data的情况，可复写该方法
     */
    public boolean isFinancy(int code) {
        return false;
    }

    protected ResponseType parser(String string) {
        Logger.d("overwrite parser(String)");
        return null;
    }

    protected ResponseType parser(JSONObject dataObj) {
        Logger.d("overwrite parser(JSONObject");
        return null;
    }

    protected ResponseType parser(JSONArray dataArray) {
        Logger.d("overwrite parser(JSONArray)");
        return null;
    }

    public boolean isSuccess() {
        // Only a code of exactly 200 counts as success; codes accepted by isFinancy still parse
        // data but are not cached by the request class.
        return code == RESPONSE_OK;
    }

    protected boolean isShow() {
        return true;
    }
}
