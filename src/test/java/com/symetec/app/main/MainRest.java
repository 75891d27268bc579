package com.symetec.app.main;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.good.net.ReceiveBonusRequest;

/**
 * What the message-centre, flash-sale, coupon and help-centre tests share: opening a screen by
 * its route as the app's callers do, and claiming coupons as the goods page does.
 */
final class MainRest {
    private MainRest() {
    }

    /** Builds the route as the app does and starts the screen it names. */
    static <T extends Activity> T open(String path) {
        ARouter.getInstance().build(path).navigation();
        return Host.launchNext();
    }

    /** Claims a coupon type (data/bonus.json) through the goods page's request. */
    static void claim(int typeId) {
        ReceiveBonusRequest request = new ReceiveBonusRequest();
        request.type_id = String.valueOf(typeId);
        request.post(new Answer<>());
        Host.idle();
    }

    static final class Answer<T extends BaseResponse> implements IRequestCallback<T> {
        T response;

        @Override
        public void onResponse(T response) {
            this.response = response;
        }

        @Override
        public void onException(Throwable throwable) {
            throw new AssertionError(throwable);
        }

        @Override
        public void onCancelled() {
        }
    }
}
