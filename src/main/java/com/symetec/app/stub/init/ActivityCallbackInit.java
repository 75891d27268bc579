/*
 * Startup step that posts a user-data request. When the reply has code 2005, it stores the
 * returned key in the saved account and in HuaCaiConstant.KEY, then registers the key as a push
 * alias of type android. The request carries AboardRejectPolicy, so a rejected call runs the local
 * logout. Errors, cancellation and other codes change nothing.
 */
package com.symetec.app.stub.init;

import android.app.Application;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.core.profile.LoginUser;
import com.symetec.app.core.request.InitializeUserDataRequest;
import com.symetec.app.core.response.InitializeUserDataResponse;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

public class ActivityCallbackInit implements IAppInit {
    @Override
    public void init(Application application) {
        final InitializeUserDataRequest request = new InitializeUserDataRequest();
        // Set before post, so the policy is in place when the request runs.
        request.setAbortRejectPolicy(new AboardRejectPolicy());
        request.post(new IRequestCallback<InitializeUserDataResponse>() {
            @Override
            public void onResponse(InitializeUserDataResponse response) {
                // Both obj and its data must be present; otherwise the reply is ignored.
                if (response.obj != null && response.obj.getData() != null) {
                    try {
                        if (response.obj.getCode() == 2005) {
                            Account account = AccountDataRepo.instance.getAccount();
                            account.key = response.obj.getData().key;
                            HuaCaiConstant.KEY = response.obj.getData().key;
                            // The account is saved before the alias is added, so the key persists
                            // even if the alias call throws; the catch below only logs.
                            AccountDataRepo.instance.save(account);
                            PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
                            // The alias callback's result is ignored.
                            mPushAgent.addAlias(response.obj.getData().key, "android", new UTrack.ICallBack() {
                                @Override
                                public void onMessage(boolean b, String s) {
                                }
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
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

    @Override
    public String initName() {
        return "ActivityCallbackInit";
    }

    @Override
    public void unInit(Application application) {

    }
}
