/*
 * Connects views in a fragment layout to fields of MineFragment and sends clicks on twelve of them
 * to one handler. The constructor finds each view by id under source, casts it to its field's type
 * and stores it on the target. For each clickable view it also keeps its own reference and
 * installs a debouncing listener that passes the clicked view to target.onViewClicked, so that
 * handler must tell the views apart by id. unbind reverses the work: it clears the target's
 * fields, then detaches each listener. It can run only once.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.main.R;

/**
 * Holds the target only between construction and unbind; the view fields below exist so listeners
 * can still be detached after the target's own fields have been cleared.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here is how a second unbind call is
   * detected.
   */
  private MineFragment target;

  /**
   * The twelve view fields keep a reference to each view that got a click listener. unbind needs
   * them because it clears the target's fields before it removes the listeners.
   */
  private View view2131494739;

  private View view2131493775;

  private View view2131492953;

  private View view2131492901;

  private View view2131493171;

  private View view2131494345;

  private View view2131494346;

  private View view2131494347;

  private View view2131494348;

  private View view2131494349;

  private View view2131493075;

  private View view2131494741;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup and cast are two steps, so the plain View can be kept for
    // listener removal and the cast one assigned to the field.
    view = Utils.findRequiredView(source, R.id.user_image, "field 'mUserImage' and method 'onViewClicked'");
    target.mUserImage = Utils.castView(view, R.id.user_image, "field 'mUserImage'", ChangeImageView.class);
    view2131494739 = view;
    // The debouncing listener drops rapid repeat clicks. Every listener here calls the same
    // onViewClicked with the view, so adding a clickable view means handling its id there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use the combined find-and-cast call and keep no extra reference.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mMyOrder = Utils.findRequiredViewAsType(source, R.id.my_order, "field 'mMyOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_all, "field 'mOrderAll' and method 'onViewClicked'");
    target.mOrderAll = Utils.castView(view, R.id.order_all, "field 'mOrderAll'", TextView.class);
    view2131493775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.balance, "field 'mBalance' and method 'onViewClicked'");
    target.mBalance = Utils.castView(view, R.id.balance, "field 'mBalance'", TextView.class);
    view2131492953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address, "field 'mAddress' and method 'onViewClicked'");
    target.mAddress = Utils.castView(view, R.id.address, "field 'mAddress'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.custom, "field 'mCustom' and method 'onViewClicked'");
    target.mCustom = Utils.castView(view, R.id.custom, "field 'mCustom'", TextView.class);
    view2131493171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Six hint views are bound in a row with no listeners; each must exist in the layout as a
    // TextView or binding fails.
    target.mFkMessageHintDian = Utils.findRequiredViewAsType(source, R.id.fk_message_hint_dian, "field 'mFkMessageHintDian'", TextView.class);
    target.mFhMessageHintDian = Utils.findRequiredViewAsType(source, R.id.fh_message_hint_dian, "field 'mFhMessageHintDian'", TextView.class);
    target.mShMessageHintDian = Utils.findRequiredViewAsType(source, R.id.sh_message_hint_dian, "field 'mShMessageHintDian'", TextView.class);
    target.mBffhMessageHintDian = Utils.findRequiredViewAsType(source, R.id.bffh_message_hint_dian, "field 'mBffhMessageHintDian'", TextView.class);
    target.mShfwMessageHintDian = Utils.findRequiredViewAsType(source, R.id.shfw_message_hint_dian, "field 'mShfwMessageHintDian'", TextView.class);
    target.mCommentMessageHintDian = Utils.findRequiredViewAsType(source, R.id.comment_message_hint_dian, "field 'mCommentMessageHintDian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_good1, "field 'mSendGood1' and method 'onViewClicked'");
    target.mSendGood1 = Utils.castView(view, R.id.send_good1, "field 'mSendGood1'", LinearLayout.class);
    view2131494345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_good2, "field 'mSendGood2' and method 'onViewClicked'");
    target.mSendGood2 = Utils.castView(view, R.id.send_good2, "field 'mSendGood2'", LinearLayout.class);
    view2131494346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_good3, "field 'mSendGood3' and method 'onViewClicked'");
    target.mSendGood3 = Utils.castView(view, R.id.send_good3, "field 'mSendGood3'", LinearLayout.class);
    view2131494347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_good4, "field 'mSendGood4' and method 'onViewClicked'");
    target.mSendGood4 = Utils.castView(view, R.id.send_good4, "field 'mSendGood4'", LinearLayout.class);
    view2131494348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_good5, "field 'mSendGood5' and method 'onViewClicked'");
    target.mSendGood5 = Utils.castView(view, R.id.send_good5, "field 'mSendGood5'", LinearLayout.class);
    view2131494349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name comment_goods is used as it stands in the error text, unlike the m-prefixed
    // fields.
    view = Utils.findRequiredView(source, R.id.comment_goods, "field 'comment_goods' and method 'onViewClicked'");
    target.comment_goods = Utils.castView(view, R.id.comment_goods, "field 'comment_goods'", LinearLayout.class);
    view2131493075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCustomMessageHintDian = Utils.findRequiredViewAsType(source, R.id.custom_message_hint_dian, "field 'mCustomMessageHintDian'", TextView.class);
    // The list is only bound here; nothing in this constructor sets its adapter or listeners.
    target.rv_service = Utils.findRequiredViewAsType(source, R.id.rv_service, "field 'rv_service'", RecyclerView.class);
    // The id user_settings and the field mSetting differ; the description string names the field,
    // not the id.
    view = Utils.findRequiredView(source, R.id.user_settings, "field 'mSetting' and method 'onViewClicked'");
    target.mSetting = Utils.castView(view, R.id.user_settings, "field 'mSetting'", LinearLayout.class);
    view2131494741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared first, so any later call fails at the check above.
    this.target = null;

    // Nulling every bound field leaves the fragment holding no reference to the old view
    // hierarchy; the fragment must not use these fields after unbind.
    target.mUserImage = null;
    target.mUserName = null;
    target.mMyOrder = null;
    target.mOrderAll = null;
    target.mBalance = null;
    target.mAddress = null;
    target.mCustom = null;
    target.mFkMessageHintDian = null;
    target.mFhMessageHintDian = null;
    target.mShMessageHintDian = null;
    target.mBffhMessageHintDian = null;
    target.mShfwMessageHintDian = null;
    target.mCommentMessageHintDian = null;
    target.mSendGood1 = null;
    target.mSendGood2 = null;
    target.mSendGood3 = null;
    target.mSendGood4 = null;
    target.mSendGood5 = null;
    target.comment_goods = null;
    target.mCustomMessageHintDian = null;
    target.rv_service = null;
    target.mSetting = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the target. Each view field is then nulled too.
    view2131494739.setOnClickListener(null);
    view2131494739 = null;
    view2131493775.setOnClickListener(null);
    view2131493775 = null;
    view2131492953.setOnClickListener(null);
    view2131492953 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131493171.setOnClickListener(null);
    view2131493171 = null;
    view2131494345.setOnClickListener(null);
    view2131494345 = null;
    view2131494346.setOnClickListener(null);
    view2131494346 = null;
    view2131494347.setOnClickListener(null);
    view2131494347 = null;
    view2131494348.setOnClickListener(null);
    view2131494348 = null;
    view2131494349.setOnClickListener(null);
    view2131494349 = null;
    view2131493075.setOnClickListener(null);
    view2131493075 = null;
    view2131494741.setOnClickListener(null);
    view2131494741 = null;
  }
}
