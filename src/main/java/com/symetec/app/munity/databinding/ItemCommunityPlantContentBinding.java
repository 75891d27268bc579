/*
 * Holds typed references to the views of the item_community_plant_content layout, so callers can
 * reach them without repeated lookups. Callers get an instance only through inflate or bind.
 * inflate builds the view tree from the layout and hands its root to bind. bind looks up eighteen
 * children by id, reuses the root itself as communityPlantViewItem, and passes all of them to the
 * private constructor. Each field is set once there, so a binding stays tied to the one tree it
 * was built from.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.munity.R;

public final class ItemCommunityPlantContentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * class fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPlantRecordVideo;

  /**
   * This is the same object as rootView. bind takes it from the root instead of looking it up by
   * id, so it can never be the view reported as missing.
   */
  @NonNull
  public final LinearLayout communityPlantViewItem;

  @NonNull
  public final ImageView ivPlantGood;

  @NonNull
  public final ImageView ivPlantRecordVideo;

  @NonNull
  public final LinearLayout llPhotoGrid;

  @NonNull
  public final LinearLayout llPlantEnvironment;

  @NonNull
  public final RecyclerView mgvPlantRecordImage;

  @NonNull
  public final RelativeLayout rlPlant;

  @NonNull
  public final RelativeLayout rlPlantGood;

  @NonNull
  public final RelativeLayout rlPlantIntoRecord;

  @NonNull
  public final RelativeLayout rlPlantRecordVideo;

  @NonNull
  public final RecyclerView rvPlantInfo;

  @NonNull
  public final TextView tvPlantGoodName;

  @NonNull
  public final TextView tvPlantGoodPrice;

  @NonNull
  public final TextView tvPlantRecordArea;

  @NonNull
  public final TextView tvPlantRecordDate;

  @NonNull
  public final TextView tvPlantRecordDegree;

  /**
   * Typed as ComplexContentView, not TextView. The lookup result is cast to this class when
   * assigned in bind, so a view of another class at this id fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final ComplexContentView tvPlantRecordDetails;

  @NonNull
  public final TextView tvPlantRecordEnviroment;

  /**
   * Private, so bind is the only caller, and it passes an argument only after checking that it is
   * non-null.
   */
  private ItemCommunityPlantContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btPlantRecordVideo, @NonNull LinearLayout communityPlantViewItem,
      @NonNull ImageView ivPlantGood, @NonNull ImageView ivPlantRecordVideo,
      @NonNull LinearLayout llPhotoGrid, @NonNull LinearLayout llPlantEnvironment,
      @NonNull RecyclerView mgvPlantRecordImage, @NonNull RelativeLayout rlPlant,
      @NonNull RelativeLayout rlPlantGood, @NonNull RelativeLayout rlPlantIntoRecord,
      @NonNull RelativeLayout rlPlantRecordVideo, @NonNull RecyclerView rvPlantInfo,
      @NonNull TextView tvPlantGoodName, @NonNull TextView tvPlantGoodPrice,
      @NonNull TextView tvPlantRecordArea, @NonNull TextView tvPlantRecordDate,
      @NonNull TextView tvPlantRecordDegree, @NonNull ComplexContentView tvPlantRecordDetails,
      @NonNull TextView tvPlantRecordEnviroment) {
    this.rootView = rootView;
    this.btPlantRecordVideo = btPlantRecordVideo;
    this.communityPlantViewItem = communityPlantViewItem;
    this.ivPlantGood = ivPlantGood;
    this.ivPlantRecordVideo = ivPlantRecordVideo;
    this.llPhotoGrid = llPhotoGrid;
    this.llPlantEnvironment = llPlantEnvironment;
    this.mgvPlantRecordImage = mgvPlantRecordImage;
    this.rlPlant = rlPlant;
    this.rlPlantGood = rlPlantGood;
    this.rlPlantIntoRecord = rlPlantIntoRecord;
    this.rlPlantRecordVideo = rlPlantRecordVideo;
    this.rvPlantInfo = rvPlantInfo;
    this.tvPlantGoodName = tvPlantGoodName;
    this.tvPlantGoodPrice = tvPlantGoodPrice;
    this.tvPlantRecordArea = tvPlantRecordArea;
    this.tvPlantRecordDate = tvPlantRecordDate;
    this.tvPlantRecordDegree = tvPlantRecordDegree;
    this.tvPlantRecordDetails = tvPlantRecordDetails;
    this.tvPlantRecordEnviroment = tvPlantRecordEnviroment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached to nothing.
   */
  @NonNull
  public static ItemCommunityPlantContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params for the root during inflation, and attaching
   * is done afterwards by addView. Passing attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static ItemCommunityPlantContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent, which
    // bind needs in order to cast it.
    View root = inflater.inflate(R.layout.item_community_plant_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only if every required child is found. Otherwise it throws for the first
   * missing id in lookup order.
   */
  @NonNull
  public static ItemCommunityPlantContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several views are
      // missing.
      id = R.id.bt_plant_record_video;
      Button btPlantRecordVideo = rootView.findViewById(id);
      if (btPlantRecordVideo == null) {
        break missingId;
      }

      // The root is itself this item, so no lookup or null check is needed.
      LinearLayout communityPlantViewItem = (LinearLayout) rootView;

      id = R.id.iv_plant_good;
      ImageView ivPlantGood = rootView.findViewById(id);
      if (ivPlantGood == null) {
        break missingId;
      }

      id = R.id.iv_plant_record_video;
      ImageView ivPlantRecordVideo = rootView.findViewById(id);
      if (ivPlantRecordVideo == null) {
        break missingId;
      }

      id = R.id.ll_photo_grid;
      LinearLayout llPhotoGrid = rootView.findViewById(id);
      if (llPhotoGrid == null) {
        break missingId;
      }

      id = R.id.ll_plant_environment;
      LinearLayout llPlantEnvironment = rootView.findViewById(id);
      if (llPlantEnvironment == null) {
        break missingId;
      }

      id = R.id.mgv_plant_record_image;
      RecyclerView mgvPlantRecordImage = rootView.findViewById(id);
      if (mgvPlantRecordImage == null) {
        break missingId;
      }

      id = R.id.rl_plant;
      RelativeLayout rlPlant = rootView.findViewById(id);
      if (rlPlant == null) {
        break missingId;
      }

      id = R.id.rl_plant_good;
      RelativeLayout rlPlantGood = rootView.findViewById(id);
      if (rlPlantGood == null) {
        break missingId;
      }

      id = R.id.rl_plant_into_record;
      RelativeLayout rlPlantIntoRecord = rootView.findViewById(id);
      if (rlPlantIntoRecord == null) {
        break missingId;
      }

      id = R.id.rl_plant_record_video;
      RelativeLayout rlPlantRecordVideo = rootView.findViewById(id);
      if (rlPlantRecordVideo == null) {
        break missingId;
      }

      id = R.id.rv_plant_info;
      RecyclerView rvPlantInfo = rootView.findViewById(id);
      if (rvPlantInfo == null) {
        break missingId;
      }

      id = R.id.tv_plant_good_name;
      TextView tvPlantGoodName = rootView.findViewById(id);
      if (tvPlantGoodName == null) {
        break missingId;
      }

      id = R.id.tv_plant_good_price;
      TextView tvPlantGoodPrice = rootView.findViewById(id);
      if (tvPlantGoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_area;
      TextView tvPlantRecordArea = rootView.findViewById(id);
      if (tvPlantRecordArea == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_date;
      TextView tvPlantRecordDate = rootView.findViewById(id);
      if (tvPlantRecordDate == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_degree;
      TextView tvPlantRecordDegree = rootView.findViewById(id);
      if (tvPlantRecordDegree == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_details;
      ComplexContentView tvPlantRecordDetails = rootView.findViewById(id);
      if (tvPlantRecordDetails == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_enviroment;
      TextView tvPlantRecordEnviroment = rootView.findViewById(id);
      if (tvPlantRecordEnviroment == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. rootView is cast again for the root field,
      // and it is the same object as communityPlantViewItem.
      return new ItemCommunityPlantContentBinding((LinearLayout) rootView, btPlantRecordVideo,
          communityPlantViewItem, ivPlantGood, ivPlantRecordVideo, llPhotoGrid, llPlantEnvironment,
          mgvPlantRecordImage, rlPlant, rlPlantGood, rlPlantIntoRecord, rlPlantRecordVideo,
          rvPlantInfo, tvPlantGoodName, tvPlantGoodPrice, tvPlantRecordArea, tvPlantRecordDate,
          tvPlantRecordDegree, tvPlantRecordDetails, tvPlantRecordEnviroment);
    }
    // id still holds the id that failed. For example, if the button is found but iv_plant_good is
    // not, id is R.id.iv_plant_good and the name takes the form package:id/iv_plant_good.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name, not as a
    // resource lookup error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
