/*
 * Binds the four views of WithDrawAddAlipayActivity's layout (two EditText inputs and two
 * TextViews) to that activity's fields and nulls them again on unbind. The one-argument
 * constructor searches the activity's window decor view, and the two-argument one searches any
 * root it is given. A binding can be unbound only once.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class WithDrawAddAlipayActivity_ViewBinding implements Unbinder {
  private WithDrawAddAlipayActivity target;

  public WithDrawAddAlipayActivity_ViewBinding(WithDrawAddAlipayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawAddAlipayActivity_ViewBinding(WithDrawAddAlipayActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, throws an exception that
    // names the field in the description string, so the layout must contain all four ids.
    target.etWithDrawAddAlipayName = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_alipay_name, "field 'etWithDrawAddAlipayName'", EditText.class);
    target.etWithDrawAddAlipayNum = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_alipay_num, "field 'etWithDrawAddAlipayNum'", EditText.class);
    target.tvWithDrawAddAlipaySure = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_add_alipay_sure, "field 'tvWithDrawAddAlipaySure'", TextView.class);
    target.tvWithDrawAddCardAttention = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_add_card_attention, "field 'tvWithDrawAddCardAttention'", TextView.class);
  }

  @Override
  public void unbind() {
    WithDrawAddAlipayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is cleared before the fields are, a second unbind finds null at the check
    // above and throws.
    this.target = null;

    target.etWithDrawAddAlipayName = null;
    target.etWithDrawAddAlipayNum = null;
    target.tvWithDrawAddAlipaySure = null;
    target.tvWithDrawAddCardAttention = null;
  }
}
