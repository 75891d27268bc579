/*
 * Shows the main screen's five tab pages in one container and switches between them in response to
 * event-bus messages. The constructor subscribes to the bus, and removeObserver unsubscribes. Only
 * "SWITCH" and "SIGN_IN" messages are handled; tab indexes 3 and 4 go through a login check first.
 * Each page is created the first time its index is requested. Switching hides the current page and
 * shows the new one, so it relies on currentFragment having been set when page 0 was first
 * created.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.main.ui.activity.user.SignInActivity;

public class FragmentController implements EventHandler<EventMessage> {
    private FragmentManager mFragmentManager;
    /**
     * Index of the page that is put into the container with replace when it is created and that
     * becomes the first currentFragment.
     */
    private int init = 0;
    private BaseFragment currentFragment;
    //5个主页面
    private BaseFragment fragments[] = new BaseFragment[5];
    //关联的映射关系
    private Class<?> mClazz[] = new Class[]{HomeFragment.class/*首页页面*/, CategoryFragment.class/*分类页面*/, CommunityFragment.class/*社区页面*/, GoodsCartFragment.class/*购物车页面*/, MineFragment.class/*我的页面*/};

    public FragmentController(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
        EventManager.addObserver(this);
    }

    private void switchFragmentTo(Fragment fragment) {
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        // The page is added only if the manager does not already hold it, so repeated switches
        // reuse the same page instance.
        if (null == mFragmentManager.getFragments() || !mFragmentManager.getFragments().contains(fragment)) {
            ft.add(R.id.fragment_container, fragment);
        }
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);

        // The old page is hidden rather than removed, so each tab keeps its view and state between
        // switches.
        ft.hide(currentFragment);
        ft.show(fragment);

        ft.commitAllowingStateLoss();

        currentFragment = (BaseFragment) fragment;
    }

    /**
     * prefix 3 creates the page without showing it. For example, index 2 with prefix 3 calls
     * notifyAddPublish on the community page and sends "SIGN_RESET".
     */
    public void notifyChange(EventMessage message) {
        final int index = message.index;
        final int prefix = message.prefix;
        if ("SIGN_IN".equals(message.message_type)) {
            EventManager.sendMessage(new EventMessage("HOME_REFRESH"));
        }

        if (null == fragments[index]) {
            createInstance(index);
        }

        if (prefix != 3) {
            switchFragmentTo(fragments[index]);
        }

        if (index == 3) {
            if (fragments[index] instanceof GoodsCartFragment) {
                GoodsCartFragment fg = (GoodsCartFragment) fragments[index];
                fg.notifyData(false);
            }
        }

        if (index == 2 && prefix == 3) {
            CommunityFragment fg = (CommunityFragment) fragments[index];
            fg.notifyAddPublish();
            EventManager.sendMessage(new EventMessage("SIGN_RESET"));
        }

        if (index == 2 && prefix == 4) {
            EventManager.sendMessage(new EventMessage("EDIT_AVATAR_GUIDE"));
            HuaCaiConfig.COMMUNITY_CLICK = true;
        } else {
            EventManager.sendMessage(new EventMessage("CANCEL_AVATAR_GUIDE"));
            HuaCaiConfig.COMMUNITY_CLICK = false;
        }
    }

    @Override
    public void onMessageReceived(EventMessage message) {
        if (message.message_type.equals("SWITCH") || message.message_type.equals("SIGN_IN")) {
            // Tabs 0 to 2 switch directly, and higher tabs require login.
            if (message.index < 3) {
                notifyChange(message);
            } else {
                onChangeVerify(message);
            }
        }
    }

    public void onChangeVerify(EventMessage message) {
        // When the user is not logged in, the sign-in screen opens with the requested tab index
        // instead of switching.
        if (HuaCaiConfig.getIsLogin()) {
            notifyChange(message);
        } else {
            //personal tab who need to sign-in
            SignInActivity.startAction(MainActivity.instance, message.index);
        }
    }

    public void removeObserver() {
        EventManager.removeObserver(this);
    }

    public void createInstance(int index) {
        try {
            // The index must be between 0 and 4, because mClazz has five entries.
            Class clazz = mClazz[index];
            if (clazz == null) return;
            // If reflective creation fails, the stack trace is printed and the slot stays null.
            fragments[index] = (BaseFragment) clazz.newInstance();
            if (index == init) {
                mFragmentManager.beginTransaction().replace(R.id.fragment_container, fragments[index]).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE).commitAllowingStateLoss();
                currentFragment = fragments[init];
            }
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
    }

}
