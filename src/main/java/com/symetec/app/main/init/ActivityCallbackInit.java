/*
 * Startup step that posts an InitializeUserDataRequest and, when the reply carries data with code
 * 2005, stores the returned key. The key is written onto the saved Account, copied into
 * HuaCaiConstant.KEY and registered as a push alias of type "android". Cancellation and request
 * errors are ignored, so the stored account and key stay as they were. The callback reads
 * AppBase.getAppContext(), which OtherPhaseInit sets before this step in AppInitManager's order.
 */
package com.symetec.app.main.init;

import android.app.Application;
import androidx.annotation.NonNull;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.AppBase;
import com.symetec.app.main.net.request.InitializeUserDataRequest;
import com.symetec.app.main.net.response.InitializeUserDataResponse;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

public class ActivityCallbackInit implements IAppInit {

    @Override
    public void init(@NonNull Application application) {
        new InitializeUserDataRequest().post(new IRequestCallback<InitializeUserDataResponse>() {
            @Override
            public void onResponse(InitializeUserDataResponse resp) {
                // Returns early when there is no body or no data, so the LoginUser reads below run
                // only when data exists.
                if (resp.obj == null || resp.obj.getData() == null)
                    return;
                // An exception from the key update, the save or the alias call is printed and
                // swallowed, so startup carries on.
                try {
                    // Any other code leaves the account, the constant and the push alias
                    // untouched.
                    if (resp.obj.getCode() == 2005) {
                        Account account = AccountDataRepo.instance.getAccount();
                        // The key is set on the account before save, so the persisted account
                        // carries the new value.
                        account.key = resp.obj.getData().key;
                        HuaCaiConstant.KEY = resp.obj.getData().key;
                        AccountDataRepo.instance.save(account);
                        PushAgent mPushAgent = PushAgent.getInstance(AppBase.getAppContext());
                        // The alias callback is empty, so a failed alias registration goes
                        // unreported.
                        mPushAgent.addAlias(resp.obj.getData().key, "android",
                                new UTrack.ICallBack() {
                                    @Override
                                    public void onMessage(boolean isSuccess, String message) {
                                    }
                                });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "ActivityCallbackInit";
    }
}
