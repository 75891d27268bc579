/*
 * Wraps one private SharedPreferences file holding the chosen shop's name and id, a cart id, a
 * test flag, and refund and guide values whose keys the caller supplies. The constructor opens the
 * file and one shared Editor. Each save method puts its values on that editor and commits at once,
 * and each getter reads from the preferences with a fixed default. Because clearShopCart clears
 * the whole file, it removes the shop, test, refund and guide values as well as the cart id.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.bean.ShoppingCart;

public class SharepreferenceUtils {

    private String SHOPCART = "shopCart";
    private int SHOPCARTMODE = Context.MODE_PRIVATE;
    private String SHOPNAME = "shopName";
    private String SHOPID = "shopId";
    private String CART_ID = "cartId";
    private String SHOPSAVED = "shopSaved";
    private String TEST = "test";

    private Context context;

    private SharedPreferences sharedPreferences;

    private SharedPreferences.Editor editor;

    public SharepreferenceUtils(Context context){
        this.context = context;
        // Every getter and saver below works on this one "shopCart" file.
        sharedPreferences = context.getSharedPreferences(SHOPCART, SHOPCARTMODE);
        // This one editor is reused by every save method, and each save commits, so values are
        // never batched across calls.
        editor = sharedPreferences.edit();
    }

    //保存购物车ID
    public void saveShopCart(ShoppingCart shoppingCart){
        editor.putInt(CART_ID, shoppingCart.getCart_id());
        // commit writes synchronously on the calling thread, and its success result is ignored
        // here.
        editor.commit();
    }
    //清除缓存
    public void clearShopCart(){
        editor.clear();
        editor.commit();
    }
    //保存商户实体
    public void saveShop(ShopShop shopShop){
        editor.putString(SHOPNAME, shopShop.getName());
        editor.putString(SHOPID, shopShop.getShopId());
        // isSelectedShop reads this flag, which stays true until clearShopCart wipes the file.
        editor.putBoolean(SHOPSAVED, true);
        editor.commit();
    }

    //保存测试状态
    public void saveTestStutas(boolean flag){
        editor.putBoolean(TEST, flag);
        editor.commit();
    }

    //保存退款状态
    public  void saveRefund(String KEY_REFUNDTYPE, int flag){
        editor.putInt(KEY_REFUNDTYPE, flag);
        editor.commit();
    }

    //保存引导状态
    public void saveGuideInfo(String key, boolean isGuide) {
        editor.putBoolean(key, isGuide);
        editor.commit();
    }

    //获得引导状态
    public boolean getGuideInfo(String key){
        return sharedPreferences.getBoolean(key, false);
    }

    //获得refundType
    public int getRefund(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public boolean getTestStatus(){
        return sharedPreferences.getBoolean(TEST, false);
    }

    public int getCartId(){
        // -1 means no cart id has been saved since the last clear.
        return sharedPreferences.getInt(CART_ID, -1);
    }

    public String getShopName(){
        // "无" is returned when no shop is saved, so isSelectedShop is the reliable way to test for
        // a shop.
        return sharedPreferences.getString(SHOPNAME, "无");
    }

    public String getShopId(){
        return sharedPreferences.getString(SHOPID, "无");
    }
    public boolean isSelectedShop(){
        return sharedPreferences.getBoolean(SHOPSAVED, false);
    }

}
