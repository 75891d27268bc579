/*
 * Gathers static helpers for display units, string checks, MD5 hashing, toasts, number formatting,
 * text width, and parsing server JSON into LoginResult, HcApiResult and Bonu lists. The formatters
 * and the Paint sit in static fields created lazily on first use and then shared by every caller,
 * while the Gson field belongs to each HYTextUtil object. getHtmlByteArray downloads an image,
 * shrinks it and hands it to WxUtil for byte conversion.
 */
package com.symetec.app.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.service.bean.Bonu;
import com.symetec.app.core.service.bean.HcApiResult;
import com.symetec.app.core.service.bean.LoginResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HYTextUtil {
    private static Paint paint;
    /**
     * Created on the first call of getDecimalData or getTwoDecimalData, with the same patterns as
     * DecimalUtil.
     */
    private static DecimalFormat decimalFormat0, smallDecimalFormat0, decimalFormat, smallDecimalFormat;
    private Gson gson;

    //点转像素
    public static int dp2px(int dp, Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Uses the logical display density: at density 2.0, 10 dp gives 20 px.
        float ratio = metrics.density;
        return Math.round(dp * ratio);
    }

    //px转dip
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest value: 45 px at
        // density 2.0 gives 22.5 + 0.5 = 23 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    //is_url
    public static Boolean isUrl(String url) {
        if (url.matches("^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]"))
            return true;
        return false;
    }

    //is_空
    public static Boolean isEmpty(String str) {
        return (str == null || str.isEmpty());
    }

    //is_数字
    public static boolean isNumeric(String str) {
        // Accepts an optional sign, optional digits, an optional dot and at least one trailing
        // digit: "-3" and ".5" pass, "1." and "" fail, and str must not be null.
        return str.matches("[-+]?\\d*\\.?\\d+");
    }

    //is_手机号
    public static Boolean isMobile(String str) {
        // Only checks the isNumeric pattern and a length of exactly 11 characters.
        if (isNumeric(str) && str.length() == 11) {
            return true;
        }
        return false;
    }

    /**
     * Blocks on the network, so it is called off the main thread. Without a 200 response, or after
     * an IOException, bmp stays null and null is returned.
     */
    public static byte[] getHtmlByteArray(final String url) {
        URL htmlUrl = null;
        InputStream inStream = null;
        Bitmap bmp = null;
        HttpURLConnection conn = null;

        try {
            htmlUrl = new URL(url);
            conn = (HttpURLConnection) htmlUrl.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                inStream = conn.getInputStream();
                Bitmap decodedBmp = BitmapFactory.decodeStream(inStream); // 前一个inStream是从URL网络上取得的
                // 后一个输出是规定的宽度和高度
                if (decodedBmp != null) {
                    // The image is scaled to exactly 100 by 100 whatever its aspect ratio. The
                    // full-size bitmap is recycled at once, since only the copy is used after
                    // this.
                    bmp = Bitmap.createScaledBitmap(decodedBmp, 100, 100, true);
                    decodedBmp.recycle();
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed and the connection released on every path, including failures.
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        if (bmp == null) {
            return null;
        }
        return WxUtil.bmpToByteArray(bmp, true);
    }


    //md5
    public static final String md5(final String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so for non-ASCII input the hash depends
            // on it.
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();
            StringBuilder hexString = new StringBuilder();
            byte[] bytes = messageDigest;
            int length = messageDigest.length;
            for (int i = 0; i < length; ++i) {
                byte aMessageDigest = bytes[i];

                String h;
                // Masking with 255 turns the signed byte into 0 to 255, and the empty-bodied loop
                // prefixes "0" until two digits remain, so 0x0A becomes "0a" and the 16-byte
                // digest yields 32 hex characters.
                for (h = Integer.toHexString(aMessageDigest & 255); h.length() < 2; h = "0" + h) {
                    ;
                }

                hexString.append(h);
            }

            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    //显示toast
    public static void toast(String string, Context context) {
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as the other toast overload, with the arguments in the other order.
     */
    public static void toast(Context context, String string) {
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
    }


    public HYTextUtil() {

    }

    public static String getDecimalData(double data) {
        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat("#.0");
        }
        if (smallDecimalFormat == null) {
            smallDecimalFormat = new DecimalFormat("0.0");
        }
        // Below 1 the "0.0" pattern keeps the leading zero: 0.456 gives "0.5", and 3.456 gives
        // "3.5".
        if (data < 1) {
            return smallDecimalFormat.format(data);
        }
        return decimalFormat.format(data);
    }

    public static String getTwoDecimalData(double data) {
        if (decimalFormat0 == null) {
            decimalFormat0 = new DecimalFormat("#.00");
        }
        if (smallDecimalFormat0 == null) {
            smallDecimalFormat0 = new DecimalFormat("0.00");
        }
        // Same split at 1 with two places: 0.456 gives "0.46", and 3.456 gives "3.46".
        if (data < 1) {
            return smallDecimalFormat0.format(data);
        }
        return decimalFormat0.format(data);
    }

    private Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    public static float getTextLength(String text) {
        if (paint == null) {
            paint = new Paint();
        }
        // Measures with a default Paint, so the width reflects that Paint's text size and
        // typeface, not any view's.
        return paint.measureText(text);
    }

    //获取loginResult解析
    public static LoginResult getLoginResult(String result) {
        LoginResult loginResult = new LoginResult();
        JSONObject jsonObject;
        String data;
        try {
            jsonObject = new JSONObject(result);
            // getInt and getString throw JSONException when code or msg is missing or cannot be
            // converted; it is caught below and the partly filled result is returned.
            loginResult.setCode(jsonObject.getInt("code"));
            loginResult.setMsg(jsonObject.getString("msg"));
            data = jsonObject.getString("data");
            // A data value equal to the empty JSON array "[]" leaves data unset; anything else is
            // mapped by Gson onto LoginUser.
            if ("[]".equals(data)) {
                return loginResult;
            }
            loginResult.setData(new Gson().fromJson(data, LoginUser.class));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return loginResult;
    }


    public static HcApiResult getResultData(String result) {
        HcApiResult resultData = new HcApiResult();
        JSONObject jsonObject;
        String data;
        try {
            jsonObject = new JSONObject(result);
            resultData.setCode(jsonObject.getInt("code"));
            resultData.setMsg(jsonObject.getString("msg"));
            // Unlike getLoginResult, data is kept as its raw JSON text, and "[]" again leaves it
            // unset.
            data = jsonObject.getString("data");
            if ("[]".equals(data)) {
                return resultData;
            }
            resultData.setData(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultData;
    }

    //获取补贴 beans
    public static List<Bonu> getBonus(String result) {
        List<Bonu> list = new ArrayList<>();
        JSONArray jsonArray = null;
        try {
            // The text is first parsed as a JSON array with org.json, then re-serialized and
            // mapped by fastjson onto Bonu; if org.json rejects it, the empty list created above
            // is returned.
            jsonArray = new JSONArray(result);
            list = JSON.parseArray(jsonArray.toString(), Bonu.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


}
