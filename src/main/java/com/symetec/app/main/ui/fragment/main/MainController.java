/*
 * Switches the main screen between five tab fragments in one container, driven by SWITCH and
 * SIGN_IN events from EventDispatcher. Tabs below 3 switch directly. Tabs 3 and 4 switch only when
 * logged in; otherwise the matching WeChatAuthActivity opens. A switch hides the current fragment
 * and shows the target, adding it to the container the first time. Each notifyChange also
 * broadcasts events that other screens react to.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.main.R;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;

public class MainController implements EventHandler<EventMessage> {

  private FragmentManager mFragmentManager;
  /**
   * Index of the tab placed by createInstance; it is only ever 0.
   */
  private int init = 0;
  private Fragment currentFragment;

  /**
   * Slots are indexed by tab: 0 home, then the fragments returned for the category, community,
   * cart and user routes.
   */
  private Fragment[] fragments = new Fragment[5];

  public MainController(FragmentManager fragmentManager) {
    mFragmentManager = fragmentManager;

    // Registers for events as soon as it is built; the owner must call removeObserver to
    // unregister.
    EventDispatcher.addObserver(this);
    fragments[0] = new HomeFragment();
    fragments[1] = (Fragment) ARouter.getInstance().build("/category/CategoryFragment").navigation();
    fragments[2] =
        (Fragment) ARouter.getInstance().build("/munity/CommunityFragment").navigation();
    fragments[3] = (Fragment) ARouter.getInstance().build("/cart/GoodsCartFragment").navigation();
    fragments[4] = (Fragment) ARouter.getInstance().build("/user/MineFragment").navigation();
  }

  private void switchFragmentTo(Fragment targetFragment) {
    // A null target, such as a route that yielded no fragment, is ignored.
    if (targetFragment == null) return;
    FragmentTransaction transaction = mFragmentManager.beginTransaction();
    mFragmentManager.getFragments();
    // The fragment is added to the container only the first time it is shown; after that it is
    // just shown and hidden.
    if (!mFragmentManager.getFragments().contains(targetFragment)) {
      // add new fragment to container
      transaction.add(R.id.fragment_container, targetFragment);
    }
    // show target fragment but only uses callback onResume
    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    transaction.hide(currentFragment);
    transaction.show(targetFragment);
    transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED);
    // commitAllowingStateLoss permits switching after the state has been saved, at the cost of the
    // transaction possibly not being restored.
    transaction.commitAllowingStateLoss();
    currentFragment = targetFragment;
  }

  public void notifyChange(EventMessage eventMessage) {
    int index, prefix;
    index = eventMessage.index;
    prefix = eventMessage.prefix;
    // SIGN_IN also broadcasts HOME_REFRESH so the home feed reloads after login.
    if (eventMessage.message_type.equals("SIGN_IN")) {
      EventDispatcher.sendMessage(new EventMessage("HOME_REFRESH"));
    }

    // createInstance only acts when index equals init (0), so a null slot for any other tab stays
    // null and switchFragmentTo skips it.
    if (fragments[index] == null) createInstance(index);
    // 切换时，如果是在 其他页面点击 发布帖按钮时不切换
    if (prefix != 3) {
      switchFragmentTo(fragments[index]);
    }
    // 发布帖点击事件
    if (index == 2 && prefix == 3) {
      EventDispatcher.sendMessage(new EventMessage("NOTIFY_PUBLISH"));
      EventDispatcher.sendMessage(new EventMessage("SIGN_RESET"));
    }

    // 检测是否开启照片修改功能
    if (index == 2 && prefix == 4) {
      // 社区
      EventDispatcher.sendMessage(new EventMessage("EDIT_AVATAR_GUIDE"));
      CoreConfig.COMMUNITY_CLICK = true;
    } else {
      //  退出社区后，取消提示
      EventDispatcher.sendMessage(new EventMessage("CANCEL_AVATAR_GUIDE"));
      CoreConfig.COMMUNITY_CLICK = false;
    }
  }

  @Override
  public void onMessageReceived(EventMessage event) {
    // For example, a SWITCH with index 4 while logged out opens the auth screen with AuthType.MINE
    // instead of switching.
    if (event.message_type.equals("SWITCH") || event.message_type.equals("SIGN_IN")) {
      if (event.index < 3) {
        notifyChange(event);
      } else {
        onChangeVerify(event);
      }
    }
  }

  public void onChangeVerify(EventMessage message) {

    // While logged out, an index other than 3 or 4 reaching this point does nothing.
    if (CoreConfig.getIsLogin()) {
      notifyChange(message);
    } else if (message.index == 3) {
      ARouter.getInstance()
          .build("/user/WeChatAuthActivity")
          .withSerializable(AuthKey.AuthType, AuthType.CART)
          .navigation();
    } else if (message.index == 4) {
      ARouter.getInstance()
          .build("/user/WeChatAuthActivity")
          .withSerializable(AuthKey.AuthType, AuthType.MINE)
          .navigation();
    }
  }

  public void removeObserver() {
    EventDispatcher.removeObserver(this);
  }

  public void createInstance(int index) {
    try {
      // replace removes whatever is in the container before placing this fragment, which is why it
      // is used only for the initial tab.
      if (index == init) {
        mFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragments[index])
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .commitAllowingStateLoss();
        currentFragment = fragments[init];
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
