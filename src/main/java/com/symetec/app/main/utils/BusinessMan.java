/*
 * Fetches the shopping cart summary and writes the results into static counters that the tab bar
 * reads. On success it updates the cart count and the gift marker, then asks TabBarView to redraw
 * its hint. A response with code 2004 instead clears the local login state. Network exceptions
 * show a generic error toast, and cancellation does nothing.
 */
package com.symetec.app.main.utils;

import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.main.R;
import com.symetec.app.good.net.CartGoodsRequest;
import com.symetec.app.good.net.CartGoodsResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

public class BusinessMan {

    /**
     * 同步购物车数据
     */
    public static void asyncCartData() {
        new CartGoodsRequest().get(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess()) {
                    // The response obj is a CartGoods. Its count supplies the gift marker
                    // and the total item number shown as the tab bar hint.
                    HuaCaiConstant.SHOPPINGCARTGIFT = response.obj.count.gift_logo;
                    HuaCaiConstant.SHOPPINGCART = response.obj.count.total_number;
                    TabBarView.onHintDianChange();
                } else if(response.code == 2004){
                    HYTextUtil.toast(CoreConfig.getContext(),response.msg);
                    ACache.get(CoreConfig.getContext()).clear();
                    AccountDataRepo.instance.logout();
                    CoreConfig.setIsLogin(false);
                    // The counters are zeroed before onHintDianChange, so the tab bar redraws its
                    // hint with the cleared values.
                    HuaCaiConstant.SHOPPINGCART = 0;
                    HuaCaiConstant.SHOPPINGCARTGIFT = "";
                    HuaCaiConstant.unReadMsgCount = 0;
                    TabBarView.onHintDianChange();
                    new SharedPrefsCookiePersistor(CoreConfig.getContext()).clear();
                    new SessionManager(CoreConfig.getContext()).clearUserData();
                    // The RONG_SERVICE stub is looked up through ServiceFactory and logged out
                    // last.
                    ServiceFactory.apply(ServiceStub.RONG_SERVICE).logout();
                }
            }

            @Override
            public void onException(Throwable ex) {
                MessageNotifyTools.showToast(R.string.text_common_neterror);

            }

            @Override
            public void onCancelled() {

            }
        });
    }

}
