/*
 * Splits key=value pairs out of a URL-like string into a map.
 */
package com.symetec.app.core.utils;

import java.util.HashMap;
import java.util.Map;

public class GetDataUtils {

    public static Map<String, String> getDataParams(String urlParams) {
        Map<String, String> dataParams = new HashMap<>();
        // With a "?" the text after the first "?" is parsed, so "a/b?x=1&y=2" gives {x=1, y=2};
        // without one, the last path segment is parsed, so "a/id=5" gives {id=5}.
        if (urlParams.contains("?")) {
            //取出后续的参数
            String params = urlParams.substring(urlParams.indexOf("?") + 1);
            params += "&";
            String[] pairs = params.split("&");
            for (int i = 0; i < pairs.length; i++) {
                // Every pair must contain "=". A later duplicate key overwrites an earlier one,
                // and only the first "=" splits, so "k=a=b" maps k to "a=b".
                dataParams.put(pairs[i].substring(0, pairs[i].indexOf("=")), pairs[i].substring(pairs[i].indexOf("=") + 1));
            }
        } else {
            // 无"?"时取最后一段路径作为参数
            String params = urlParams.substring(urlParams.lastIndexOf("/") + 1);
            params += "&";
            String[] pairs = params.split("&");
            for (int i = 0; i < pairs.length; i++) {
                dataParams.put(pairs[i].substring(0, pairs[i].indexOf("=")), pairs[i].substring(pairs[i].indexOf("=") + 1));
            }
        }
        return dataParams;
    }
}
