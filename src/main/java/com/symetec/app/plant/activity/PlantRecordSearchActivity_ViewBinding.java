/*
 * Connects a PlantRecordSearchActivity to eleven views of its layout by resource id and later
 * detaches them. The constructor looks up each view under a root view, checks its type, and stores
 * it in the matching activity field. unbind() clears the same fields.
 */
package com.symetec.app.plant.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlantRecordSearchActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(). A second call sees the null and throws.
     */
    private PlantRecordSearchActivity target;

    public PlantRecordSearchActivity_ViewBinding(PlantRecordSearchActivity target) {
        // Searches the whole window's decor view, so the activity's layout must already be set
        // before this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public PlantRecordSearchActivity_ViewBinding(PlantRecordSearchActivity target, View source) {
        this.target = target;

        // A missing id or a view of a different class than expected throws, and the message names
        // the field. No field is left null silently.
        target.etPlantRecordSeach = Utils.findRequiredViewAsType(source, R.id.et_plant_record_seach, "field 'etPlantRecordSeach'", EditText.class);
        target.tvPlantRecordSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_search_cancel, "field 'tvPlantRecordSearchCancel'", TextView.class);
        target.tvPlantRecordSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_search_title, "field 'tvPlantRecordSearchTitle'", TextView.class);
        target.tvPlantRecordHistoryClear = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_history_clear, "field 'tvPlantRecordHistoryClear'", TextView.class);
        target.rvPlantRecordSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_plant_record_search_history, "field 'rvPlantRecordSearchHistory'", RecyclerView.class);
        target.llPlantRecordSearchHistory = Utils.findRequiredViewAsType(source, R.id.ll_plant_record_search_history, "field 'llPlantRecordSearchHistory'", RelativeLayout.class);
        target.rvPlantRecordSearch = Utils.findRequiredViewAsType(source, R.id.rv_plant_record_search, "field 'rvPlantRecordSearch'", RecyclerView.class);
        // The refresh container must be a SmartRefreshLayout, since that class is checked against
        // the found view.
        target.ssrlPlantRecordSearch = Utils.findRequiredViewAsType(source, R.id.ssrl_plant_record_search, "field 'ssrlPlantRecordSearch'", SmartRefreshLayout.class);
        target.tvPlantSearchClear = Utils.findRequiredViewAsType(source, R.id.tv_plant_search_clear, "field 'tvPlantSearchClear'", TextView.class);
        target.ivPlantRecordSearchEmpty = Utils.findRequiredViewAsType(source, R.id.iv_plant_record_search_empty, "field 'ivPlantRecordSearchEmpty'", ImageView.class);
        target.tvPlantRecordSearchEmpty = Utils.findRequiredViewAsType(source, R.id.tv_plant_record_search_empty, "field 'tvPlantRecordSearchEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field cleared before the views are released. A
        // later unbind() therefore fails fast.
        PlantRecordSearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The list matches the constructor's assignments one for one. A newly bound field needs a
        // line in both places.
        target.etPlantRecordSeach = null;
        target.tvPlantRecordSearchCancel = null;
        target.tvPlantRecordSearchTitle = null;
        target.tvPlantRecordHistoryClear = null;
        target.rvPlantRecordSearchHistory = null;
        target.llPlantRecordSearchHistory = null;
        target.rvPlantRecordSearch = null;
        target.ssrlPlantRecordSearch = null;
        target.tvPlantSearchClear = null;
        target.ivPlantRecordSearchEmpty = null;
        target.tvPlantRecordSearchEmpty = null;
    }
}
