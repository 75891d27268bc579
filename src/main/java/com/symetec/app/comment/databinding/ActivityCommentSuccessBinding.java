/*
 * Wraps the activity_comment_success layout in a holder that exposes its RelativeLayout root and
 * twenty-seven named children: text views, image views, linear layouts, three RecyclerViews, a
 * CardView, a NestedScrollView and a ShowLayout. inflate creates the tree detached, attaches it to
 * a parent only on request, and always passes the root to bind. bind finds each child by id in one
 * fixed sequence and builds the holder only when all are present. The first id not found stops the
 * sequence and is named in a NullPointerException.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;
import com.symetec.app.core.view.ShowLayout;

/**
 * Instances exist only through bind, so each public field is a non-null view that belongs to the
 * tree returned by getRoot.
 */
public final class ActivityCommentSuccessBinding implements ViewBinding {
  /**
   * The layout root that every field was looked up under; getRoot returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnDrawChance;

  @NonNull
  public final ImageView commentCheck;

  @NonNull
  public final CardView cvContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lvCheck;

  @NonNull
  public final LinearLayout lvComment;

  @NonNull
  public final LinearLayout lvCommentPlus;

  @NonNull
  public final LinearLayout lvIcon;

  @NonNull
  public final LinearLayout lvNote;

  @NonNull
  public final NestedScrollView msvPaySuccess;

  @NonNull
  public final RelativeLayout rlPaySuccessTitle;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvCommentPlus;

  @NonNull
  public final RecyclerView rvNote;

  /**
   * Declared with the ShowLayout type from the core view package, so the view in the layout with
   * id show_view must be of that class.
   */
  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentPlus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDrawChance;

  @NonNull
  public final TextView tvGoComment;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPaySuccess;

  @NonNull
  public final TextView tvPaySuccessTitle;

  @NonNull
  public final ImageView vBg;

  /**
   * Private and called from exactly one place, the end of bind, so its twenty-eight arguments
   * arrive in the order bind looked them up.
   */
  private ActivityCommentSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnDrawChance, @NonNull ImageView commentCheck,
      @NonNull CardView cvContent, @NonNull ImageView ivIcon, @NonNull LinearLayout lvCheck,
      @NonNull LinearLayout lvComment, @NonNull LinearLayout lvCommentPlus,
      @NonNull LinearLayout lvIcon, @NonNull LinearLayout lvNote,
      @NonNull NestedScrollView msvPaySuccess, @NonNull RelativeLayout rlPaySuccessTitle,
      @NonNull RecyclerView rvComment, @NonNull RecyclerView rvCommentPlus,
      @NonNull RecyclerView rvNote, @NonNull ShowLayout showView, @NonNull TextView tvBack,
      @NonNull TextView tvComment, @NonNull TextView tvCommentPlus, @NonNull TextView tvContent,
      @NonNull TextView tvDrawChance, @NonNull TextView tvGoComment, @NonNull TextView tvGoHome,
      @NonNull TextView tvNote, @NonNull TextView tvPayMoney, @NonNull TextView tvPaySuccess,
      @NonNull TextView tvPaySuccessTitle, @NonNull ImageView vBg) {
    this.rootView = rootView;
    this.btnDrawChance = btnDrawChance;
    this.commentCheck = commentCheck;
    this.cvContent = cvContent;
    this.ivIcon = ivIcon;
    this.lvCheck = lvCheck;
    this.lvComment = lvComment;
    this.lvCommentPlus = lvCommentPlus;
    this.lvIcon = lvIcon;
    this.lvNote = lvNote;
    this.msvPaySuccess = msvPaySuccess;
    this.rlPaySuccessTitle = rlPaySuccessTitle;
    this.rvComment = rvComment;
    this.rvCommentPlus = rvCommentPlus;
    this.rvNote = rvNote;
    this.showView = showView;
    this.tvBack = tvBack;
    this.tvComment = tvComment;
    this.tvCommentPlus = tvCommentPlus;
    this.tvContent = tvContent;
    this.tvDrawChance = tvDrawChance;
    this.tvGoComment = tvGoComment;
    this.tvGoHome = tvGoHome;
    this.tvNote = tvNote;
    this.tvPayMoney = tvPayMoney;
    this.tvPaySuccess = tvPaySuccess;
    this.tvPaySuccessTitle = tvPaySuccessTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root gets no parent layout params and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent.
    // The parent still supplies layout params, and it must be non-null when attachToParent is
    // true, because it is added to below.
    View root = inflater.inflate(R.layout.activity_comment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Every lookup sets id before calling findViewById, so whichever one fails leaves its own id
    // in id. Example: if tv_go_home is missing, the lookups for tv_note through v_bg never run and
    // the message names tv_go_home.
    missingId: {
      id = R.id.btn_draw_chance;
      // findViewById checks the root itself and all its descendants, and returns the first match
      // if an id occurs more than once.
      TextView btnDrawChance = rootView.findViewById(id);
      if (btnDrawChance == null) {
        break missingId;
      }

      id = R.id.comment_check;
      ImageView commentCheck = rootView.findViewById(id);
      if (commentCheck == null) {
        break missingId;
      }

      id = R.id.cv_content;
      CardView cvContent = rootView.findViewById(id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lv_check;
      LinearLayout lvCheck = rootView.findViewById(id);
      if (lvCheck == null) {
        break missingId;
      }

      id = R.id.lv_comment;
      LinearLayout lvComment = rootView.findViewById(id);
      if (lvComment == null) {
        break missingId;
      }

      id = R.id.lv_comment_plus;
      LinearLayout lvCommentPlus = rootView.findViewById(id);
      if (lvCommentPlus == null) {
        break missingId;
      }

      id = R.id.lv_icon;
      LinearLayout lvIcon = rootView.findViewById(id);
      if (lvIcon == null) {
        break missingId;
      }

      id = R.id.lv_note;
      LinearLayout lvNote = rootView.findViewById(id);
      if (lvNote == null) {
        break missingId;
      }

      id = R.id.msv_pay_success;
      // The found view is cast to NestedScrollView on assignment; a view with this id but an
      // unrelated class throws ClassCastException rather than taking the missing-view path.
      NestedScrollView msvPaySuccess = rootView.findViewById(id);
      if (msvPaySuccess == null) {
        break missingId;
      }

      id = R.id.rl_pay_success_title;
      RelativeLayout rlPaySuccessTitle = rootView.findViewById(id);
      if (rlPaySuccessTitle == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      // rv_comment is also the RecyclerView id in the details layout, but each bind searches only
      // under its own root, so the two lookups never see each other's views.
      RecyclerView rvComment = rootView.findViewById(id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_comment_plus;
      RecyclerView rvCommentPlus = rootView.findViewById(id);
      if (rvCommentPlus == null) {
        break missingId;
      }

      id = R.id.rv_note;
      RecyclerView rvNote = rootView.findViewById(id);
      if (rvNote == null) {
        break missingId;
      }

      id = R.id.show_view;
      // ShowLayout must be on the classpath and the view must be of that class, or this assignment
      // fails with ClassCastException.
      ShowLayout showView = rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_plus;
      TextView tvCommentPlus = rootView.findViewById(id);
      if (tvCommentPlus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_draw_chance;
      TextView tvDrawChance = rootView.findViewById(id);
      if (tvDrawChance == null) {
        break missingId;
      }

      id = R.id.tv_go_comment;
      TextView tvGoComment = rootView.findViewById(id);
      if (tvGoComment == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      TextView tvGoHome = rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_success;
      TextView tvPaySuccess = rootView.findViewById(id);
      if (tvPaySuccess == null) {
        break missingId;
      }

      id = R.id.tv_pay_success_title;
      TextView tvPaySuccessTitle = rootView.findViewById(id);
      if (tvPaySuccessTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      ImageView vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a different root type fails here, after
      // all twenty-seven lookups have passed.
      return new ActivityCommentSuccessBinding((RelativeLayout) rootView, btnDrawChance,
          commentCheck, cvContent, ivIcon, lvCheck, lvComment, lvCommentPlus, lvIcon, lvNote,
          msvPaySuccess, rlPaySuccessTitle, rvComment, rvCommentPlus, rvNote, showView, tvBack,
          tvComment, tvCommentPlus, tvContent, tvDrawChance, tvGoComment, tvGoHome, tvNote,
          tvPayMoney, tvPaySuccess, tvPaySuccessTitle, vBg);
    }
    // Only a break reaches this line, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
