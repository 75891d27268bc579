/*
 * Rejection handler that signs the user out locally. It clears the ACache store, the account
 * repository, the login flag, the cart and unread counters, stored cookies and session user data,
 * then logs out of the Rong service. Every step uses the CoreConfig context.
 */
package com.symetec.app.stub.init;

import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.base.AbortRejectPolicy;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

public class AboardRejectPolicy implements AbortRejectPolicy {
    @Override
    public void reject() {
        ACache.get(CoreConfig.getContext()).clear();
        AccountDataRepo.instance.logout();
        CoreConfig.setIsLogin(false);
        HuaCaiConstant.SHOPPINGCART=0;
        HuaCaiConstant.SHOPPINGCARTGIFT = "";
        HuaCaiConstant.unReadMsgCount=0;
        // Called after the counters are zeroed, so it reads the reset values.
        TabBarView.onHintDianChange();
        SharedPrefsCookiePersistor cookiePersistor = new SharedPrefsCookiePersistor(CoreConfig.getContext());
        cookiePersistor.clear();
        /**清除用户的登录信息*/
        SessionManager sessionmanager = new SessionManager(CoreConfig.getContext());
        sessionmanager.clearUserData();
        //融云logout
        ServiceFactory.apply(ServiceStub.RONG_SERVICE).logout();

    }
}
