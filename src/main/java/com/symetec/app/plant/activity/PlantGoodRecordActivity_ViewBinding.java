/*
 * Binds the six views that PlantGoodRecordActivity marks with @BindView. Each one is looked up by
 * id under the given root and must exist with the declared type. The one-argument constructor
 * searches the window's decor view. unbind clears every bound field and the target reference, and
 * a second unbind throws IllegalStateException, so it must be called at most once.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.CarouselView;
import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlantGoodRecordActivity_ViewBinding implements Unbinder {
  private PlantGoodRecordActivity target;

  public PlantGoodRecordActivity_ViewBinding(PlantGoodRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlantGoodRecordActivity_ViewBinding(PlantGoodRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field description when the id is missing from
    // the layout or the view has another type.
    target.cvPlantGoodRecord = Utils.findRequiredViewAsType(source, R.id.cv_plant_good_record, "field 'cvPlantGoodRecord'", CarouselView.class);
    target.rvPlantGoodRecord = Utils.findRequiredViewAsType(source, R.id.rv_plant_good_record, "field 'rvPlantGoodRecord'", RecyclerView.class);
    target.srlPlantGoodRecord = Utils.findRequiredViewAsType(source, R.id.srl_plant_good_record, "field 'srlPlantGoodRecord'", SmartRefreshLayout.class);
    target.mPlantBack = Utils.findRequiredViewAsType(source, R.id.plant_back, "field 'mPlantBack'", ImageView.class);
    target.mPlantTitle = Utils.findRequiredViewAsType(source, R.id.plant_title, "field 'mPlantTitle'", TextView.class);
    target.mPlantShare = Utils.findRequiredViewAsType(source, R.id.plant_share, "field 'mPlantShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    PlantGoodRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields so that any later call fails the check
    // above.
    this.target = null;

    target.cvPlantGoodRecord = null;
    target.rvPlantGoodRecord = null;
    target.srlPlantGoodRecord = null;
    target.mPlantBack = null;
    target.mPlantTitle = null;
    target.mPlantShare = null;
  }
}
