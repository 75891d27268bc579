/*
 * Shows the last step of account deletion, where the user must accept the deletion terms before
 * the confirm row sends a deletion request with the reason passed in by the caller. A
 * checked-change listener on the radio group sets isSelected. The confirm click reads isSelected.
 * Repeated clicks on the agreement button can clear it again through a parity counter. On success
 * the account is signed out through AccountTurnOut, while failures and exceptions only show a
 * toast.
 */
package com.symetec.app.user.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.NoTwiceClick;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.net.DeleteAccountRequest;
import com.symetec.app.user.net.StringResponse;
import com.symetec.app.user.utils.AccountTurnOut;

public class DeleteAtrueActivity extends TopActivity {

  @BindView(R2.id.rb_deletea_agree) RadioButton rbDeleteaAgree;
  @BindView(R2.id.rg_deletea) RadioGroup rgDeletea;
  @BindView(R2.id.ll_deletea_hascheck) LinearLayout llDeleteaHasCheck;
  /**
   * Read from the "delete_reason" intent extra and sent unchanged, so it is null when the caller
   * did not supply it.
   */
  private String deleteReason;
  private boolean isSelected = false;
  /**
   * Starts at 2 so that the first click on the agreement button makes it odd and leaves the check
   * in place.
   */
  private int clickTimes = 2;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binding must happen before initView, because initView uses rgDeletea.
    ButterKnife.bind(this);
    initView();
  }

  private void initView() {
    getTitleBar().setTitleText("账号注销");
    deleteReason = getIntent().getStringExtra("delete_reason");
    rgDeletea.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Set on every change, whatever checkedId is. Only the toggle in onClick sets it back to
        // false.
        isSelected = true;
        Log.d("DeleteAtrueActivity", "isSelectedss:" + isSelected);
      }
    });
  }

  private void deleteAccount() {
    DeleteAccountRequest request = new DeleteAccountRequest();
    request.reason = deleteReason;
    // Hard-coded as agreed, because deleteAccount is only reached after the isSelected check in
    // onClick.
    request.is_agree = "1";
    request.post(new IRequestCallback<StringResponse>() {
      @Override public void onResponse(StringResponse response) {
        if (response.isSuccess()) {
          ToastUtils.showShortToast(DeleteAtrueActivity.this,"注销成功");
          // On success the toast is shown first, then AccountTurnOut.turnOut runs with this
          // activity and "main".
          AccountTurnOut.turnOut(DeleteAtrueActivity.this, "main");
        } else {
          // The server's msg text is the only failure feedback.
          ToastUtils.showShortToast(DeleteAtrueActivity.this,response.msg);
        }
      }

      @Override public void onException(Throwable throwable) {
        ToastUtils.showShortToast(DeleteAtrueActivity.this,throwable.toString());
        throwable.printStackTrace();
      }

      @Override public void onCancelled() {

      }
    });
  }

  @Override protected int bindLayout() {
    return R.layout.activity_delete_atrue;
  }

  @OnClick({
      R2.id.tv_deletea_detail, R2.id.ll_deletea_hascheck, R2.id.ll_deletea_back,
      R2.id.rb_deletea_agree
  }) public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_deletea_detail) {//注销须知
      // The terms page opens only when NoTwiceClick.isFastClick returns true.
      if (NoTwiceClick.isFastClick(this)) {
        ARouter.getInstance()
            .build("/web/WebClientActivity")
            .withString("URL", "https://static.app.example/iosPrivate/logout.html")
            .navigation();
      }
    } else if (id == R.id.ll_deletea_hascheck) {//确认注销
      Log.d("DeleteAtrueActivity", "isSelected:" + isSelected);
      // Deletion proceeds only once the agreement has been checked; otherwise a toast asks the
      // user to read and accept the terms.
      if (isSelected) {
        deleteAccount();
      } else {
        ToastUtils.showShortToast(this, "请阅读并同意《账号注销须知》");
      }
    } else if (id == R.id.ll_deletea_back) {//返回
      closePage();
    } else if (id == R.id.rb_deletea_agree) {//同意注销须知
      clickTimes++;
      // Every second click unchecks the agreement. The first click raises clickTimes from 2 to 3,
      // which is odd, so nothing changes. The second raises it to 4, which is even, so if
      // isSelected is true the check is cleared.
      if (clickTimes % 2 == 0 && isSelected) {
        // clearCheck notifies the group listener, which sets isSelected to true. The toggle that
        // follows therefore ends at false, and swapping these two lines would leave it true.
        rgDeletea.clearCheck();
        isSelected = !isSelected;
      }
    }
  }
}
