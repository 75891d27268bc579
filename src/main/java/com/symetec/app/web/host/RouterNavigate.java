/*
 * Turns web addresses into native screens through ARouter routes. navigateUrlLoading matches a
 * loaded URL against shop page patterns and otherwise may report it back through an
 * IWebBinderResponse. navigateOpenWindowPath does the same for paths sent by openWindow, and
 * navigateNative hands deep links to RouterController. The lazily created singleton keeps no other
 * state.
 */
package com.symetec.app.web.host;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.web.IWebBinderResponse;

import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *     @description  : 路由跳转引导类
 * </pre>
 */
public class RouterNavigate {

    private static RouterNavigate mInstance;

    /**
     * Double-checked locking creates the single instance on first use.
     */
    public static RouterNavigate getInstance() {
        if (null == mInstance) {
            synchronized (RouterNavigate.class) {
                if (null == mInstance) {
                    mInstance = new RouterNavigate();
                }
            }
        }
        return mInstance;
    }

    // 打开原生应用
    public void navigateNative(Context mContext, String url) {
        // Passes the whole URL on to RouterController unchanged.
        RouterController.control(mContext, 3, url);
    }


    /*
    * 路由地址加载跳转
    * */
    public void navigateUrlLoading(String url, String where, IWebBinderResponse callback) {
        // Extensions that, when a Fragment is loading, are handed back to the caller instead of
        // opened in a new web Activity; matching is case-sensitive, so ".PDF" does not match.
        String[] fragmentIgnoreUrl = {
                ".doc", ".docx", ".jpg", ".png", ".zip", ".rar",
                ".pdf", ".mp3", ".xls", ".xlsx", ".txt", ".rm",
                ".avi", ".ppt", ".gif", ".rmvb", ".wav"
        };

        List defaultIgnoreUrls = Arrays.asList(fragmentIgnoreUrl);

        Uri uri = Uri.parse(url);
        // Branches are tested in order and the first substring match wins. For example
        // .../category/goods.php?id=12 hits this branch, not "category", and opens goods details
        // with shp_id 12. Ids pass through Integer.parseInt.
        if (url.contains("goods.php") && !url.contains("/goodsDetail")) { //商品详情
            String id = uri.getQueryParameter("id");
            ARouter.getInstance().build("/good/GoodsDetailsActivity")
                    .withInt("shp_id", Integer.parseInt(id)).navigation();

        } else if (url.contains("search.php")) { //搜索
            String keyWord = uri.getQueryParameter("keyword");
            ARouter.getInstance().build("/category/SearchGoodsActivity").withString("keyWords", keyWord).navigation();

        } else if (url.contains("category")) {//商品分类列表
            String id = uri.getQueryParameter("id");
            ARouter.getInstance().build("/category/GoodsListActivity").withInt("id", Integer.parseInt(id)).navigation();

        } else if (url.contains("shequ/index.html")) {//社区文章详情
            String id = uri.getQueryParameter("article_id");
            ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "" + id).navigation();

        } else if (url.contains("/active")) {//活动页面
            ARouter.getInstance().build("/web/WebClientActivity").withString("URL", url).navigation();

        } else {
            // From a Fragment, file links such as /doc/a.pdf return the URL with code 200 and
            // other pages open WebClientActivity; from anywhere else the URL is always returned
            // with 200.
            if (where.equals("Fragment")) {
                //当前路由在Framgent中
                String filePath = uri.getPath() == null ? "" : uri.getPath();
                // The extension is the text from the last dot of the path, so /a.b/c yields
                // ".b/c", which is not in the list and opens WebClientActivity.
                if(filePath.lastIndexOf(".") >= 0 && defaultIgnoreUrls.contains(filePath.substring(filePath.lastIndexOf("."))))
                {
                    try {
                        callback.onServiceResponse(200,url);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }else{
                    //非文件类地址 打开路由进入Activity
                    ARouter.getInstance().build("/web/WebClientActivity").withString("URL", url).navigation();
                }
            } else {
                try {
                    callback.onServiceResponse(200,url);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void navigateOpenWindowPath(String path) {
        Log.d("navigateOpenWindowPath","navigateOpenWindowPath path=="+path);
        // Dispatches on the URI path only; the query string is read just for the order status.
        Uri uri = Uri.parse(path);
        if (uri != null) {
            String pathParams = uri.getPath();
            Log.i("==pathParams==",pathParams);
            if (pathParams.contains("orders")) { //订单列表
                int tempStatus;// 订单状态
                try {
                    // Integer.parseInt throws NumberFormatException on a missing or non-numeric
                    // status, which becomes -1.
                    tempStatus = Integer.parseInt(uri.getQueryParameter("status"));
                } catch (NumberFormatException e) {
                    tempStatus = -1;
                }
                // Maps the web status to a tab position: 0→1, 1→2, 4→3, 3→4, 6→5; -1 and any other
                // value keep 0. E.g. status=4 opens position 3.
                int status = 0;// 订单状态
                switch (tempStatus) {
                    case 0:
                        status = 1;
                        break;
                    case 1:
                        status = 2;
                        break;
                    case 4:
                        status = 3;
                        break;
                    case 3:
                        status = 4;
                        break;
                    case 6:
                        status = 5;
                        break;
                    case -1:
                        break;
                }
                ARouter.getInstance().build("/order/MyAllOrderActivity")
                        .withInt("position", status)
                        .withInt("shopType",1)
                        .navigation();

            }else if (pathParams.contains("bonus")){ // 优惠券
                ARouter.getInstance().build("/main/CouponActivity").navigation();

            } else if (pathParams.contains("product")) {//商品
                // The id is the last path segment, e.g. /product/123 gives 123; an empty or
                // non-numeric id shows a toast instead of navigating.
                String goodId = uri.getLastPathSegment();
                Log.i("==product==",goodId);
                if (!TextUtils.isEmpty(goodId)){
                    try {
                        ARouter.getInstance().build("/good/GoodsDetailsActivity")
                                .withInt("shp_id", Integer.parseInt(goodId)).navigation();
                    } catch (NumberFormatException e) {
                        MessageNotifyTools.showToast("商品不存在");
                    }
                }else {
                    MessageNotifyTools.showToast("商品不存在");
                }
            }
        }
    }

}
