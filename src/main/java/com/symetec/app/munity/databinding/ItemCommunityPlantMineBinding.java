/*
 * Holds typed references to the views of the item_community_plant_mine layout. inflate builds the
 * tree from the layout and passes its root to bind. bind looks up all fourteen children by id, and
 * unlike the content item none of them is taken from the root itself. Every reference is then
 * handed to the private constructor, and each field is set once there. A binding stays tied to the
 * one view tree it was built from.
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

public final class ItemCommunityPlantMineBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button btPlantRecordVideo;

  @NonNull
  public final ImageView ivInteractFirsts;

  @NonNull
  public final ImageView ivInteractShadows;

  @NonNull
  public final ImageView ivInteractThirds;

  @NonNull
  public final ImageView ivInteractTwices;

  @NonNull
  public final ImageView ivPlantRecordVideo;

  @NonNull
  public final LinearLayout llInteractImgs;

  @NonNull
  public final RecyclerView mgvPlantRecordImage;

  @NonNull
  public final RelativeLayout rlPlantRecordVideo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvInteractNums;

  /**
   * Typed as ComplexContentView. A view of another class at this id fails with ClassCastException
   * when bind assigns it, rather than being reported as missing.
   */
  @NonNull
  public final ComplexContentView tvPlantRecordDetails;

  /**
   * Private, so bind is the only caller, and it passes each argument only after a null check.
   */
  private ItemCommunityPlantMineBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLine, @NonNull Button btPlantRecordVideo,
      @NonNull ImageView ivInteractFirsts, @NonNull ImageView ivInteractShadows,
      @NonNull ImageView ivInteractThirds, @NonNull ImageView ivInteractTwices,
      @NonNull ImageView ivPlantRecordVideo, @NonNull LinearLayout llInteractImgs,
      @NonNull RecyclerView mgvPlantRecordImage, @NonNull RelativeLayout rlPlantRecordVideo,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvInteractNums,
      @NonNull ComplexContentView tvPlantRecordDetails) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btPlantRecordVideo = btPlantRecordVideo;
    this.ivInteractFirsts = ivInteractFirsts;
    this.ivInteractShadows = ivInteractShadows;
    this.ivInteractThirds = ivInteractThirds;
    this.ivInteractTwices = ivInteractTwices;
    this.ivPlantRecordVideo = ivPlantRecordVideo;
    this.llInteractImgs = llInteractImgs;
    this.mgvPlantRecordImage = mgvPlantRecordImage;
    this.rlPlantRecordVideo = rlPlantRecordVideo;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvInteractNums = tvInteractNums;
    this.tvPlantRecordDetails = tvPlantRecordDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityPlantMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityPlantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent, which the cast
    // in bind needs.
    View root = inflater.inflate(R.layout.item_community_plant_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityPlantMineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, and that order decides which id is named when several
      // views are missing.
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bt_plant_record_video;
      Button btPlantRecordVideo = rootView.findViewById(id);
      if (btPlantRecordVideo == null) {
        break missingId;
      }

      id = R.id.iv_interact_firsts;
      ImageView ivInteractFirsts = rootView.findViewById(id);
      if (ivInteractFirsts == null) {
        break missingId;
      }

      id = R.id.iv_interact_shadows;
      ImageView ivInteractShadows = rootView.findViewById(id);
      if (ivInteractShadows == null) {
        break missingId;
      }

      id = R.id.iv_interact_thirds;
      ImageView ivInteractThirds = rootView.findViewById(id);
      if (ivInteractThirds == null) {
        break missingId;
      }

      id = R.id.iv_interact_twices;
      ImageView ivInteractTwices = rootView.findViewById(id);
      if (ivInteractTwices == null) {
        break missingId;
      }

      id = R.id.iv_plant_record_video;
      ImageView ivPlantRecordVideo = rootView.findViewById(id);
      if (ivPlantRecordVideo == null) {
        break missingId;
      }

      id = R.id.ll_interact_imgs;
      LinearLayout llInteractImgs = rootView.findViewById(id);
      if (llInteractImgs == null) {
        break missingId;
      }

      id = R.id.mgv_plant_record_image;
      RecyclerView mgvPlantRecordImage = rootView.findViewById(id);
      if (mgvPlantRecordImage == null) {
        break missingId;
      }

      id = R.id.rl_plant_record_video;
      RelativeLayout rlPlantRecordVideo = rootView.findViewById(id);
      if (rlPlantRecordVideo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_interact_nums;
      TextView tvInteractNums = rootView.findViewById(id);
      if (tvInteractNums == null) {
        break missingId;
      }

      id = R.id.tv_plant_record_details;
      ComplexContentView tvPlantRecordDetails = rootView.findViewById(id);
      if (tvPlantRecordDetails == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here for the root field.
      return new ItemCommunityPlantMineBinding((LinearLayout) rootView, bottomLine,
          btPlantRecordVideo, ivInteractFirsts, ivInteractShadows, ivInteractThirds, ivInteractTwices,
          ivPlantRecordVideo, llInteractImgs, mgvPlantRecordImage, rlPlantRecordVideo, tvDate,
          tvDay, tvInteractNums, tvPlantRecordDetails);
    }
    // id holds the first id that was not found. For example, if the four interact images are found
    // but iv_plant_record_video is not, the message names the iv_plant_record_video entry in the
    // form package:id/iv_plant_record_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
