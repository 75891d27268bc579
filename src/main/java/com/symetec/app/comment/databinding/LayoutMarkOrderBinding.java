/*
 * Binds the views of the layout_mark_order layout to public final fields. The layout has a
 * RelativeLayout root holding a check box, an edit text, a RecyclerView, a StarBar and several
 * images, texts and containers. inflate hands the inflated root to bind, which finds each child by
 * ID in turn and throws a NullPointerException naming the first missing one. Of the fifteen public
 * fields, publishAgreeRoot is not looked up: it is the root itself.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;
import com.symetec.app.order.widget.StarBar;

/**
 * publishAgreeRoot and getRoot() return the same RelativeLayout object, so changes made through
 * either affect the whole layout.
 */
public final class LayoutMarkOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbIsshow;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout lvEnd;

  @NonNull
  public final LinearLayout lvRecomment;

  @NonNull
  public final LinearLayout lvStarComment;

  @NonNull
  public final StarBar mStarBar;

  @NonNull
  public final EditText markComment;

  @NonNull
  public final TextView markEmotion;

  @NonNull
  public final ImageView markFace;

  @NonNull
  public final ImageView markGoodIv;

  @NonNull
  public final TextView markGoodName;

  /**
   * Not found by ID: bind assigns the root view here, so it is never null once bind returns.
   */
  @NonNull
  public final RelativeLayout publishAgreeRoot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Resolved by the ID named view. It is typed as plain View, so callers must cast it to use any
   * subclass methods.
   */
  @NonNull
  public final View view;

  private LayoutMarkOrderBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbIsshow,
      @NonNull ImageView ivHelp, @NonNull LinearLayout lvEnd, @NonNull LinearLayout lvRecomment,
      @NonNull LinearLayout lvStarComment, @NonNull StarBar mStarBar,
      @NonNull EditText markComment, @NonNull TextView markEmotion, @NonNull ImageView markFace,
      @NonNull ImageView markGoodIv, @NonNull TextView markGoodName,
      @NonNull RelativeLayout publishAgreeRoot, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvPic, @NonNull View view) {
    this.rootView = rootView;
    this.cbIsshow = cbIsshow;
    this.ivHelp = ivHelp;
    this.lvEnd = lvEnd;
    this.lvRecomment = lvRecomment;
    this.lvStarComment = lvStarComment;
    this.mStarBar = mStarBar;
    this.markComment = markComment;
    this.markEmotion = markEmotion;
    this.markFace = markFace;
    this.markGoodIv = markGoodIv;
    this.markGoodName = markGoodName;
    this.publishAgreeRoot = publishAgreeRoot;
    this.rlTop = rlTop;
    this.rvPic = rvPic;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMarkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned value as the inflated root rather than the parent. The
    // optional addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mark_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMarkOrderBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in order; any null jumps out of the block with id set to the absent
    // view's ID, skipping the rest.
    missingId: {
      id = R.id.cb_isshow;
      CheckBox cbIsshow = rootView.findViewById(id);
      if (cbIsshow == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = rootView.findViewById(id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.lv_end;
      LinearLayout lvEnd = rootView.findViewById(id);
      if (lvEnd == null) {
        break missingId;
      }

      id = R.id.lv_recomment;
      LinearLayout lvRecomment = rootView.findViewById(id);
      if (lvRecomment == null) {
        break missingId;
      }

      id = R.id.lv_star_comment;
      LinearLayout lvStarComment = rootView.findViewById(id);
      if (lvStarComment == null) {
        break missingId;
      }

      // Typed as StarBar, so the view found at this ID must be that class or a subclass, or the
      // assignment throws ClassCastException.
      id = R.id.mStarBar;
      StarBar mStarBar = rootView.findViewById(id);
      if (mStarBar == null) {
        break missingId;
      }

      id = R.id.mark_comment;
      EditText markComment = rootView.findViewById(id);
      if (markComment == null) {
        break missingId;
      }

      id = R.id.mark_emotion;
      TextView markEmotion = rootView.findViewById(id);
      if (markEmotion == null) {
        break missingId;
      }

      id = R.id.mark_face;
      ImageView markFace = rootView.findViewById(id);
      if (markFace == null) {
        break missingId;
      }

      id = R.id.mark_good_iv;
      ImageView markGoodIv = rootView.findViewById(id);
      if (markGoodIv == null) {
        break missingId;
      }

      id = R.id.mark_good_name;
      TextView markGoodName = rootView.findViewById(id);
      if (markGoodName == null) {
        break missingId;
      }

      // The root is cast instead of searched, so no null check is made and id is not changed. A
      // root that is not a RelativeLayout throws ClassCastException here, before the remaining
      // lookups.
      RelativeLayout publishAgreeRoot = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new LayoutMarkOrderBinding((RelativeLayout) rootView, cbIsshow, ivHelp, lvEnd,
          lvRecomment, lvStarComment, mStarBar, markComment, markEmotion, markFace, markGoodIv,
          markGoodName, publishAgreeRoot, rlTop, rvPic, view);
    }
    // Here id is the first ID whose lookup returned null, for example rv_pic if every earlier view
    // exists; getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
