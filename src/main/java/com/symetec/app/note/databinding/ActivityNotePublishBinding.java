/*
 * Holds direct references to the views of the note-publishing screen so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id, wraps the included bar in its own binding, and
 * passes everything to the private constructor. Instances come only from bind, and every field is
 * set once there and never reassigned. If any required view is absent, bind throws instead of
 * returning a binding with gaps.
 */
package com.symetec.app.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.view.REditText;
import com.symetec.app.note.R;

public final class ActivityNotePublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view with id include_bar rather than that view itself,
   * so the bar's own children are reached through this object.
   */
  @NonNull
  public final LayoutNoteBarBinding includeBar;

  @NonNull
  public final ImageView ivNoteIcon;

  @NonNull
  public final ImageView ivNoteMore;

  @NonNull
  public final LinearLayout lvNote;

  @NonNull
  public final LinearLayout lvNoteDate;

  @NonNull
  public final LinearLayout lvNoteEdit;

  @NonNull
  public final LinearLayout lvNoteTempture;

  @NonNull
  public final REditText publishTalk;

  @NonNull
  public final RecyclerView rvFlower;

  @NonNull
  public final RecyclerView rvLifeCircle;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvNoteDate;

  @NonNull
  public final TextView tvNoteName;

  @NonNull
  public final TextView tvNoteTempture;

  @NonNull
  public final TextView tvPoiLocation;

  private ActivityNotePublishBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNoteBarBinding includeBar, @NonNull ImageView ivNoteIcon,
      @NonNull ImageView ivNoteMore, @NonNull LinearLayout lvNote, @NonNull LinearLayout lvNoteDate,
      @NonNull LinearLayout lvNoteEdit, @NonNull LinearLayout lvNoteTempture,
      @NonNull REditText publishTalk, @NonNull RecyclerView rvFlower,
      @NonNull RecyclerView rvLifeCircle, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvNoteDate, @NonNull TextView tvNoteName, @NonNull TextView tvNoteTempture,
      @NonNull TextView tvPoiLocation) {
    this.rootView = rootView;
    this.includeBar = includeBar;
    this.ivNoteIcon = ivNoteIcon;
    this.ivNoteMore = ivNoteMore;
    this.lvNote = lvNote;
    this.lvNoteDate = lvNoteDate;
    this.lvNoteEdit = lvNoteEdit;
    this.lvNoteTempture = lvNoteTempture;
    this.publishTalk = publishTalk;
    this.rvFlower = rvFlower;
    this.rvLifeCircle = rvLifeCircle;
    this.rvPhoto = rvPhoto;
    this.tvNoteDate = tvNoteDate;
    this.tvNoteName = tvNoteName;
    this.tvNoteTempture = tvNoteTempture;
    this.tvPoiLocation = tvPoiLocation;
  }

  /**
   * Returns the same LinearLayout given to the constructor; the narrower return type lets callers
   * use it as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityNotePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityNotePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not the parent, so bind
    // always receives the view it expects. A non-null parent still lets the inflater give the root
    // layout params of the parent's type, and the manual addView keeps them.
    View root = inflater.inflate(R.layout.activity_note_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, or the cast at the end throws
   * ClassCastException. findViewById searches rootView and all its descendants, so each child may
   * sit at any depth.
   */
  @NonNull
  public static ActivityNotePublishBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id that failed. For example, if publish_talk is absent, the seven checks before it
    // pass, id is R.id.publish_talk, and the exception names that resource.
    int id;
    // Any break skips the return and lands on the error path; reaching the return means all
    // fifteen lookups succeeded. Lookups run in a fixed order, so when several views are missing
    // only the first one is reported.
    missingId: {
      id = R.id.include_bar;
      View includeBar = rootView.findViewById(id);
      if (includeBar == null) {
        break missingId;
      }
      // The bar is bound as soon as it is found; if the nested bind throws, none of the later ids
      // is checked.
      LayoutNoteBarBinding binding_includeBar = LayoutNoteBarBinding.bind(includeBar);

      id = R.id.iv_note_icon;
      ImageView ivNoteIcon = rootView.findViewById(id);
      if (ivNoteIcon == null) {
        break missingId;
      }

      id = R.id.iv_note_more;
      ImageView ivNoteMore = rootView.findViewById(id);
      if (ivNoteMore == null) {
        break missingId;
      }

      id = R.id.lv_note;
      LinearLayout lvNote = rootView.findViewById(id);
      if (lvNote == null) {
        break missingId;
      }

      id = R.id.lv_note_date;
      LinearLayout lvNoteDate = rootView.findViewById(id);
      if (lvNoteDate == null) {
        break missingId;
      }

      id = R.id.lv_note_edit;
      LinearLayout lvNoteEdit = rootView.findViewById(id);
      if (lvNoteEdit == null) {
        break missingId;
      }

      id = R.id.lv_note_tempture;
      LinearLayout lvNoteTempture = rootView.findViewById(id);
      if (lvNoteTempture == null) {
        break missingId;
      }

      id = R.id.publish_talk;
      REditText publishTalk = rootView.findViewById(id);
      if (publishTalk == null) {
        break missingId;
      }

      id = R.id.rv_flower;
      RecyclerView rvFlower = rootView.findViewById(id);
      if (rvFlower == null) {
        break missingId;
      }

      id = R.id.rv_life_circle;
      RecyclerView rvLifeCircle = rootView.findViewById(id);
      if (rvLifeCircle == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = rootView.findViewById(id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_note_date;
      TextView tvNoteDate = rootView.findViewById(id);
      if (tvNoteDate == null) {
        break missingId;
      }

      id = R.id.tv_note_name;
      TextView tvNoteName = rootView.findViewById(id);
      if (tvNoteName == null) {
        break missingId;
      }

      id = R.id.tv_note_tempture;
      TextView tvNoteTempture = rootView.findViewById(id);
      if (tvNoteTempture == null) {
        break missingId;
      }

      id = R.id.tv_poi_location;
      TextView tvPoiLocation = rootView.findViewById(id);
      if (tvPoiLocation == null) {
        break missingId;
      }

      return new ActivityNotePublishBinding((LinearLayout) rootView, binding_includeBar,
          ivNoteIcon, ivNoteMore, lvNote, lvNoteDate, lvNoteEdit, lvNoteTempture, publishTalk,
          rvFlower, rvLifeCircle, rvPhoto, tvNoteDate, tvNoteName, tvNoteTempture, tvPoiLocation);
    }
    // Reached only through a break. getResourceName gives the id's full package:type/name form, so
    // the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a returned binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
