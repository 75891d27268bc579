/*
 * Wraps the activity_comment_edit layout in a holder that exposes its RelativeLayout root and nine
 * named children, among them an EditText, a RecyclerView and a Space. inflate creates the view
 * tree detached, attaches it to a parent if asked, and hands it to bind. bind looks up each child
 * by id in a fixed order and builds the holder only after every lookup succeeds. The first id not
 * found ends the search and is reported by resource name in a NullPointerException.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

/**
 * The only instances come from bind through the private constructor, so every field of an existing
 * holder is non-null.
 */
public final class ActivityCommentEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activitySelectimgSend;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final LinearLayout lvGap;

  @NonNull
  public final RecyclerView noScrollgridview;

  @NonNull
  public final RelativeLayout publishAgreeRoot;

  @NonNull
  public final EditText publishTalk;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final Space space;

  /**
   * Private and called only from bind, after all nine lookups have returned views.
   */
  private ActivityCommentEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activitySelectimgSend, @NonNull LinearLayout lvContent,
      @NonNull LinearLayout lvGap, @NonNull RecyclerView noScrollgridview,
      @NonNull RelativeLayout publishAgreeRoot, @NonNull EditText publishTalk,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout send, @NonNull Space space) {
    this.rootView = rootView;
    this.activitySelectimgSend = activitySelectimgSend;
    this.lvContent = lvContent;
    this.lvGap = lvGap;
    this.noScrollgridview = noScrollgridview;
    this.publishAgreeRoot = publishAgreeRoot;
    this.publishTalk = publishTalk;
    this.rlTop = rlTop;
    this.send = send;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent is given, so the root gets no parent layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching happens below instead. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_comment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first miss. Example: if publish_talk is absent,
    // id holds R.id.publish_talk when the break fires, the lookups for rl_top, send and space
    // never run, and the message names publish_talk.
    missingId: {
      id = R.id.activity_selectimg_send;
      // The assignment casts the found view to TextView, so a view with this id of an unrelated
      // type throws ClassCastException here rather than breaking out.
      TextView activitySelectimgSend = rootView.findViewById(id);
      if (activitySelectimgSend == null) {
        break missingId;
      }

      id = R.id.lvContent;
      LinearLayout lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.lv_gap;
      LinearLayout lvGap = rootView.findViewById(id);
      if (lvGap == null) {
        break missingId;
      }

      id = R.id.noScrollgridview;
      RecyclerView noScrollgridview = rootView.findViewById(id);
      if (noScrollgridview == null) {
        break missingId;
      }

      id = R.id.publish_agree_root;
      RelativeLayout publishAgreeRoot = rootView.findViewById(id);
      if (publishAgreeRoot == null) {
        break missingId;
      }

      id = R.id.publish_talk;
      // If the layout holds more than one view with this id, findViewById returns the first match
      // in its depth-first search of the tree.
      EditText publishTalk = rootView.findViewById(id);
      if (publishTalk == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.send;
      RelativeLayout send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root fails with
      // ClassCastException, and only after all nine lookups have passed.
      return new ActivityCommentEditBinding((RelativeLayout) rootView, activitySelectimgSend,
          lvContent, lvGap, noScrollgridview, publishAgreeRoot, publishTalk, rlTop, send, space);
    }
    // Only a break reaches this line, so id is always the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
