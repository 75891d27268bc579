/*
 * Binds the fragment_search_plant layout, a RelativeLayout root containing an EmptyLayout, a
 * LinearLayout, a RecyclerView and a SmartRefreshLayout. inflate creates the tree and defers to
 * bind, which resolves each child by id in order and throws a NullPointerException naming the
 * first absent one, so every public field of a returned binding is non-null.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchPlantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout elPlantRecordEmpty;

  @NonNull
  public final LinearLayout llMyapplyEmpty;

  @NonNull
  public final RecyclerView rvPlantRecord;

  @NonNull
  public final SmartRefreshLayout ssrlPlantRecord;

  private FragmentSearchPlantBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout elPlantRecordEmpty, @NonNull LinearLayout llMyapplyEmpty,
      @NonNull RecyclerView rvPlantRecord, @NonNull SmartRefreshLayout ssrlPlantRecord) {
    this.rootView = rootView;
    this.elPlantRecordEmpty = elPlantRecordEmpty;
    this.llMyapplyEmpty = llMyapplyEmpty;
    this.rvPlantRecord = rvPlantRecord;
    this.ssrlPlantRecord = ssrlPlantRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the add happens here, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_search_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPlantBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id before searching, so a break carries the failed id out of this
    // block; if el_plant_record_empty and ll_myapply_empty exist but rv_plant_record does not, id
    // ends as R.id.rv_plant_record and ssrl_plant_record is never searched.
    missingId: {
      id = R.id.el_plant_record_empty;
      EmptyLayout elPlantRecordEmpty = (EmptyLayout) rootView.findViewById(id);
      if (elPlantRecordEmpty == null) {
        break missingId;
      }

      id = R.id.ll_myapply_empty;
      LinearLayout llMyapplyEmpty = (LinearLayout) rootView.findViewById(id);
      if (llMyapplyEmpty == null) {
        break missingId;
      }

      id = R.id.rv_plant_record;
      RecyclerView rvPlantRecord = (RecyclerView) rootView.findViewById(id);
      if (rvPlantRecord == null) {
        break missingId;
      }

      id = R.id.ssrl_plant_record;
      SmartRefreshLayout ssrlPlantRecord = (SmartRefreshLayout) rootView.findViewById(id);
      if (ssrlPlantRecord == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only once all four children are found; a root of
      // another type throws ClassCastException.
      return new FragmentSearchPlantBinding((RelativeLayout) rootView, elPlantRecordEmpty,
          llMyapplyEmpty, rvPlantRecord, ssrlPlantRecord);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
