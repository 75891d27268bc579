/*
 * Wires an InteractActivity to its layout. The constructor looks up eleven views by id and stores
 * them in the activity's fields. It then attaches debouncing click listeners that forward taps on
 * three more views to onClick4, onClick2 and onClick3. Those three views are kept here so that
 * unbind can detach their listeners. Every lookup is required, so the layout must already be in
 * place when this object is built, and unbind may be called only once.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.order.widget.StarBar;

public class InteractActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a second unbind call is detected.
   */
  private InteractActivity target;

  /**
   * Kept only so that unbind can remove the listener that calls onClick4.
   */
  private View tvBreedDetailsTalkView;

  private View llInteractIfplantedView;

  private View ivInteractBackView;

  /**
   * Searches from the window's decor view, so any view in the activity's hierarchy can be found.
   */
  public InteractActivity_ViewBinding(InteractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InteractActivity_ViewBinding(final InteractActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class. The quoted
    // text names the field in that error.
    target.tvInteractGrade = Utils.findRequiredViewAsType(source, R.id.tv_interact_grade, "field 'tvInteractGrade'", TextView.class);
    target.sbInteract = Utils.findRequiredViewAsType(source, R.id.sb_interact, "field 'sbInteract'", StarBar.class);
    target.tvInteractPlanted = Utils.findRequiredViewAsType(source, R.id.tv_interact_planted, "field 'tvInteractPlanted'", TextView.class);
    target.tvInteractNums = Utils.findRequiredViewAsType(source, R.id.tv_interact_nums, "field 'tvInteractNums'", TextView.class);
    target.rvInteracts = Utils.findRequiredViewAsType(source, R.id.rv_interacts, "field 'rvInteracts'", RecyclerView.class);
    target.tvInteractTitle = Utils.findRequiredViewAsType(source, R.id.tv_interact_title, "field 'tvInteractTitle'", TextView.class);
    target.tvInteractIflove = Utils.findRequiredViewAsType(source, R.id.tv_interact_iflove, "field 'tvInteractIflove'", TextView.class);
    target.tvInteractIfplanted = Utils.findRequiredViewAsType(source, R.id.tv_interact_ifplanted, "field 'tvInteractIfplanted'", TextView.class);
    target.ivInteractIflove = Utils.findRequiredViewAsType(source, R.id.iv_interact_iflove, "field 'ivInteractIflove'", ImageView.class);
    target.ivInteractIfplanted = Utils.findRequiredViewAsType(source, R.id.iv_interact_ifplanted, "field 'ivInteractIfplanted'", ImageView.class);
    target.llInteractBottom = Utils.findRequiredViewAsType(source, R.id.ll_interact_bottom, "field 'llInteractBottom'", LinearLayout.class);
    // This view is not stored on the activity; only its click is routed, through a listener that
    // ignores taps arriving in quick succession.
    view = Utils.findRequiredView(source, R.id.tv_breed_details_talk, "method 'onClick4'");
    tvBreedDetailsTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick4();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_interact_ifplanted, "method 'onClick2'");
    llInteractIfplantedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_interact_back, "method 'onClick3'");
    ivInteractBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
  }

  @Override
  public void unbind() {
    InteractActivity target = this.target;
    // A second unbind finds target null and throws here, before touching fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so that it no longer holds the view hierarchy after
    // unbinding.
    target.tvInteractGrade = null;
    target.sbInteract = null;
    target.tvInteractPlanted = null;
    target.tvInteractNums = null;
    target.rvInteracts = null;
    target.tvInteractTitle = null;
    target.tvInteractIflove = null;
    target.tvInteractIfplanted = null;
    target.ivInteractIflove = null;
    target.ivInteractIfplanted = null;
    target.llInteractBottom = null;

    // Listeners are removed before the references are dropped, so later taps no longer reach the
    // activity.
    tvBreedDetailsTalkView.setOnClickListener(null);
    tvBreedDetailsTalkView = null;
    llInteractIfplantedView.setOnClickListener(null);
    llInteractIfplantedView = null;
    ivInteractBackView.setOnClickListener(null);
    ivInteractBackView = null;
  }
}
