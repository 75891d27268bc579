/*
 * Binds PictureTonActivity to its layout. The title and pager are stored into the activity's
 * fields, and both tab headers are found, cast to UnderlineTextView and stored as well. Taps on
 * the two headers and on the back image are forwarded to onClick, onClick2 and onClick3. Those
 * three views are retained so unbind can remove their listeners, and unbind throws if it is called
 * twice.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.wiki.view.UnderlineTextView;

public class PictureTonActivity_ViewBinding implements Unbinder {
  private PictureTonActivity target;

  private View tvPictureNewView;

  private View tvPictureHotView;

  private View ivPictureBackView;

  public PictureTonActivity_ViewBinding(PictureTonActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public PictureTonActivity_ViewBinding(final PictureTonActivity target, View source) {
    this.target = target;

    View view;
    target.tvPictureTitle = Utils.findRequiredViewAsType(source, R.id.tv_picture_title, "field 'tvPictureTitle'", TextView.class);
    target.vpPicture = Utils.findRequiredViewAsType(source, R.id.vp_picture, "field 'vpPicture'", ViewPager.class);
    // Looked up once as a plain View and then cast, so one lookup serves both the field and the
    // listener. The cast throws if the view is not an UnderlineTextView.
    view = Utils.findRequiredView(source, R.id.tv_picture_new, "field 'tvPictureNew' and method 'onClick'");
    target.tvPictureNew = Utils.castView(view, R.id.tv_picture_new, "field 'tvPictureNew'", UnderlineTextView.class);
    tvPictureNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_picture_hot, "field 'tvPictureHot' and method 'onClick2'");
    target.tvPictureHot = Utils.castView(view, R.id.tv_picture_hot, "field 'tvPictureHot'", UnderlineTextView.class);
    tvPictureHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    // The back image only routes clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_picture_back, "method 'onClick3'");
    ivPictureBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
  }

  @Override
  public void unbind() {
    PictureTonActivity target = this.target;
    // A second call finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPictureTitle = null;
    target.vpPicture = null;
    target.tvPictureNew = null;
    target.tvPictureHot = null;

    // Listeners are detached before the references are dropped, so later taps no longer reach the
    // activity.
    tvPictureNewView.setOnClickListener(null);
    tvPictureNewView = null;
    tvPictureHotView.setOnClickListener(null);
    tvPictureHotView = null;
    ivPictureBackView.setOnClickListener(null);
    ivPictureBackView = null;
  }
}
