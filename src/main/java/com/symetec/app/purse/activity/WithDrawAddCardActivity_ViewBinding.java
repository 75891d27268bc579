/*
 * Connects the seven views of WithDrawAddCardActivity's layout (four EditText inputs and three
 * TextViews) to that activity's fields and nulls them on unbind. The one-argument constructor
 * delegates to the other, passing the window's decor view as the search root. Unbind may run once
 * per binding.
 */
package com.symetec.app.purse.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.purse.R;

public class WithDrawAddCardActivity_ViewBinding implements Unbinder {
  private WithDrawAddCardActivity target;

  public WithDrawAddCardActivity_ViewBinding(WithDrawAddCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawAddCardActivity_ViewBinding(WithDrawAddCardActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, raises an exception
    // naming the field in the description string. All seven ids must therefore exist under source
    // before the activity's initView touches them.
    target.etWithDrawAddCardName = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_card_name, "field 'etWithDrawAddCardName'", EditText.class);
    target.etWithDrawAddCardNum = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_card_num, "field 'etWithDrawAddCardNum'", EditText.class);
    target.etWithDrawAddCardBank = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_card_bank, "field 'etWithDrawAddCardBank'", EditText.class);
    target.etWithDrawAddCardMobile = Utils.findRequiredViewAsType(source, R.id.et_with_draw_add_card_mobile, "field 'etWithDrawAddCardMobile'", EditText.class);
    target.tvWithDrawAddCardAttention = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_add_card_attention, "field 'tvWithDrawAddCardAttention'", TextView.class);
    target.tvWithDrawAddCardAttentionSecond = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_add_card_attention_second, "field 'tvWithDrawAddCardAttentionSecond'", TextView.class);
    target.tvWithDrawAddCardSure = Utils.findRequiredViewAsType(source, R.id.tv_with_draw_add_card_sure, "field 'tvWithDrawAddCardSure'", TextView.class);
  }

  @Override
  public void unbind() {
    WithDrawAddCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means any later unbind call finds null and throws, rather than clearing
    // the fields a second time.
    this.target = null;

    // The activity's fields are released here, so after unbind its watchers and click handler must
    // not run, or they would hit null views.
    target.etWithDrawAddCardName = null;
    target.etWithDrawAddCardNum = null;
    target.etWithDrawAddCardBank = null;
    target.etWithDrawAddCardMobile = null;
    target.tvWithDrawAddCardAttention = null;
    target.tvWithDrawAddCardAttentionSecond = null;
    target.tvWithDrawAddCardSure = null;
  }
}
