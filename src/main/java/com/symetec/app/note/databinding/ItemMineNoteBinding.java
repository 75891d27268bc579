/*
 * Holds typed references to the fourteen child views of the item_mine_note layout and to its
 * LinearLayout root, so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree from R.layout.item_mine_note and pass the root to bind. bind finds every
 * required child by id and only then calls the private constructor. If any child is absent, bind
 * stops at the first missing one and throws a NullPointerException naming its resource, so no
 * binding is ever built with a null field. getRoot returns the same LinearLayout that bind
 * received.
 */
package com.symetec.app.note.databinding;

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
import com.symetec.app.note.R;

public final class ItemMineNoteBinding implements ViewBinding {
  /**
   * Root of the inflated item; it is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Declared as RecyclerView, so the layout element with id mgv_plant_record_image must be a
   * RecyclerView or a subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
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
   * Despite the tv prefix this field is a ComplexContentView, not a TextView, and bind requires
   * the element with id tv_plant_record_details to be of that type.
   */
  @NonNull
  public final ComplexContentView tvPlantRecordDetails;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemMineNoteBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull Button btPlantRecordVideo, @NonNull ImageView ivInteractFirsts,
      @NonNull ImageView ivInteractShadows, @NonNull ImageView ivInteractThirds,
      @NonNull ImageView ivInteractTwices, @NonNull ImageView ivPlantRecordVideo,
      @NonNull LinearLayout llInteractImgs, @NonNull RecyclerView mgvPlantRecordImage,
      @NonNull RelativeLayout rlPlantRecordVideo, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvInteractNums, @NonNull ComplexContentView tvPlantRecordDetails) {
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemMineNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only supplies layout params for the
    // root, and attaching is done explicitly below with addView.
    View root = inflater.inflate(R.layout.item_mine_note, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineNoteBinding bind(@NonNull View rootView) {
    // Holds the id of the first child that could not be found. Every path that breaks out of the
    // labelled block sets it, so it is definitely assigned when the throw is reached.
    int id;
    // The labelled block works as a forward jump. Each lookup either succeeds and falls through to
    // the next, or records its id and breaks out, skipping the remaining lookups and the
    // constructor. Because lookups run in this fixed order, only the first missing id is reported:
    // if tv_date and tv_day are both absent, the message names tv_date.
    missingId: {
      View bottomLine = rootView.findViewById(R.id.bottom_line);
      if (bottomLine == null) {
        id = R.id.bottom_line;
        break missingId;
      }

      Button btPlantRecordVideo = rootView.findViewById(R.id.bt_plant_record_video);
      if (btPlantRecordVideo == null) {
        id = R.id.bt_plant_record_video;
        break missingId;
      }

      ImageView ivInteractFirsts = rootView.findViewById(R.id.iv_interact_firsts);
      if (ivInteractFirsts == null) {
        id = R.id.iv_interact_firsts;
        break missingId;
      }

      ImageView ivInteractShadows = rootView.findViewById(R.id.iv_interact_shadows);
      if (ivInteractShadows == null) {
        id = R.id.iv_interact_shadows;
        break missingId;
      }

      ImageView ivInteractThirds = rootView.findViewById(R.id.iv_interact_thirds);
      if (ivInteractThirds == null) {
        id = R.id.iv_interact_thirds;
        break missingId;
      }

      ImageView ivInteractTwices = rootView.findViewById(R.id.iv_interact_twices);
      if (ivInteractTwices == null) {
        id = R.id.iv_interact_twices;
        break missingId;
      }

      ImageView ivPlantRecordVideo = rootView.findViewById(R.id.iv_plant_record_video);
      if (ivPlantRecordVideo == null) {
        id = R.id.iv_plant_record_video;
        break missingId;
      }

      LinearLayout llInteractImgs = rootView.findViewById(R.id.ll_interact_imgs);
      if (llInteractImgs == null) {
        id = R.id.ll_interact_imgs;
        break missingId;
      }

      RecyclerView mgvPlantRecordImage = rootView.findViewById(R.id.mgv_plant_record_image);
      if (mgvPlantRecordImage == null) {
        id = R.id.mgv_plant_record_image;
        break missingId;
      }

      RelativeLayout rlPlantRecordVideo = rootView.findViewById(R.id.rl_plant_record_video);
      if (rlPlantRecordVideo == null) {
        id = R.id.rl_plant_record_video;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      TextView tvDay = rootView.findViewById(R.id.tv_day);
      if (tvDay == null) {
        id = R.id.tv_day;
        break missingId;
      }

      TextView tvInteractNums = rootView.findViewById(R.id.tv_interact_nums);
      if (tvInteractNums == null) {
        id = R.id.tv_interact_nums;
        break missingId;
      }

      ComplexContentView tvPlantRecordDetails = rootView.findViewById(R.id.tv_plant_record_details);
      if (tvPlantRecordDetails == null) {
        id = R.id.tv_plant_record_details;
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails here with a
      // ClassCastException, and only after all fourteen children were found.
      return new ItemMineNoteBinding((LinearLayout) rootView, bottomLine, btPlantRecordVideo,
          ivInteractFirsts, ivInteractShadows, ivInteractThirds, ivInteractTwices,
          ivPlantRecordVideo, llInteractImgs, mgvPlantRecordImage, rlPlantRecordVideo, tvDate, tvDay,
          tvInteractNums, tvPlantRecordDetails);
    }
    // Reached only through a break. The numeric id is turned into its full resource name
    // (package:type/entry) so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
