/*
 * Finds the question and answer text views and the online and phone rows for a
 * ServiceQuestionDetisalActivity and stores them on it. unbind nulls the four fields and its own
 * target, and throws IllegalStateException if called again.
 */
package com.symetec.app.main.ui.activity.service;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class ServiceQuestionDetisalActivity_ViewBinding implements Unbinder {
  private ServiceQuestionDetisalActivity target;

  /**
   * With no view given, the search covers the activity's whole window through its decor view, so
   * the content must already be set.
   */
  public ServiceQuestionDetisalActivity_ViewBinding(ServiceQuestionDetisalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceQuestionDetisalActivity_ViewBinding(ServiceQuestionDetisalActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type.
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.tv_answer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tv_answer'", TextView.class);
    target.rv_online = Utils.findRequiredViewAsType(source, R.id.rv_online, "field 'rv_online'", RelativeLayout.class);
    target.rv_phonecall = Utils.findRequiredViewAsType(source, R.id.rv_phonecall, "field 'rv_phonecall'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ServiceQuestionDetisalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_question = null;
    target.tv_answer = null;
    target.rv_online = null;
    target.rv_phonecall = null;
  }
}
