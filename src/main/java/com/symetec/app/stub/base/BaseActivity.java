package com.symetec.app.stub.base;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.view.TabBarView;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;
import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.model.Conversation;

/**
 * Base screen that logs analytics on resume and pause, checks the clipboard on every resume, and
 * owns a subscription container.
 */
public abstract class BaseActivity<T extends ViewBinding> extends TopActivity<T> {
    protected CompositeDisposable               disposable;
    private   ClipPintuan                       mClip;

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);

        // mClip is only set in onCreate, so a resume that runs before it has nothing to check.
        if (mClip != null) {
            mClip.clipboardBusiness();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mClip = new ClipPintuan(this);
        disposable = new CompositeDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops every subscription added to this container so callbacks cannot reach a destroyed
        // screen.
        disposable.clear();
    }

    
    protected void requestPermissions() {
        ServiceFactory.apply(ServiceStub.PERMISSION_SERVICE).getRequestPermissions(this);
    }
    /**
     * The badge always shows the sum of both unread counters, so each listener updates only its
     * own half and then redraws with the total.
     */
    protected void addUnreadCountChangeListener(boolean count) {
        Unicorn.addUnreadCountChangeListener(new UnreadCountChangeListener() {
            @Override
            public void onUnreadCountChange(int unReadMsgCount) {
                HuaCaiConstant.unReadMsgCount = unReadMsgCount;
                TabBarView.onSetMineDianMessage(HuaCaiConstant.unReadMsgCount + HuaCaiConstant.unReadRongCount);

            }
        }, count);
    }
    /**
     * Observes the IM unread count across the listed conversation types.
     */
    protected void onResumeUnReadMessage() {
        Conversation.ConversationType[] conversationTypes = {Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM, Conversation.ConversationType.PUBLIC_SERVICE, Conversation.ConversationType.APP_PUBLIC_SERVICE};
        RongIM.getInstance().addUnReadMessageCountChangedObserver(new IUnReadMessageObserver() {
            @Override
            public void onCountChanged(int count) {
                //count 即为所求的未读消息数
                if (AccountDataRepo.instance.hasLogined()) {
                    HuaCaiConstant.unReadRongCount = count;
                    TabBarView.onSetMineDianMessage(HuaCaiConstant.unReadMsgCount + HuaCaiConstant.unReadRongCount);
                } else {
                    // When logged out, the IM half is forced to 0, so the badge shows only the
                    // other counter.
                    HuaCaiConstant.unReadRongCount = 0;
                    TabBarView.onSetMineDianMessage(HuaCaiConstant.unReadMsgCount + HuaCaiConstant.unReadRongCount);
                }
            }
        }, conversationTypes);
    }
}
