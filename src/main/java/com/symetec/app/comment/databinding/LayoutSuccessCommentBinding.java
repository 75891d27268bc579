/*
 * Binds the layout_success_comment layout to typed fields, one per child view the code needs. The
 * inflate methods create the view tree and then pass its root to bind, which looks up each child
 * by id. A missing child ends binding with a NullPointerException that names the missing id, so a
 * binding that exists holds every view. The root is expected to be a LinearLayout.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.comment.R;

/**
 * Holds the root and eight child views, each of which bind has already checked is non-null.
 */
public final class LayoutSuccessCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 抽奖按钮
     */
    @NonNull
    public final TextView btnDrawChance;
    @NonNull
    public final CardView cvContent;
    /**
     * 图标
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout lvBtnComment;
    /**
     * 内容
     */
    @NonNull
    public final LinearLayout lvContent;
    /**
     * 图标
     */
    @NonNull
    public final LinearLayout lvIcon;
    /**
     * 内容
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDrawChance;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * checked.
     */
    private LayoutSuccessCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDrawChance,
                                        @NonNull CardView cvContent, @NonNull ImageView ivIcon,
                                        @NonNull LinearLayout lvBtnComment, @NonNull LinearLayout lvContent,
                                        @NonNull LinearLayout lvIcon, @NonNull TextView tvContent,
                                        @NonNull TextView tvDrawChance) {
        this.rootView = rootView;
        this.btnDrawChance = btnDrawChance;
        this.cvContent = cvContent;
        this.ivIcon = ivIcon;
        this.lvBtnComment = lvBtnComment;
        this.lvContent = lvContent;
        this.lvIcon = lvIcon;
        this.tvContent = tvContent;
        this.tvDrawChance = tvDrawChance;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSuccessCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSuccessCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passes false even when attaching, because with true the inflater would return the parent
        // instead of the layout root, and bind would search the wrong view. The root is added to
        // the parent in a separate step below.
        View root = inflater.inflate(R.layout.layout_success_comment, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSuccessCommentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this block, which skips the constructor and falls
        // through to the exception.
        missingId:
        {
            // Lookups run in this order, so if several views are missing, the first missing one in
            // this sequence is the one reported.
            id = R.id.btn_draw_chance;
            TextView btnDrawChance = rootView.findViewById(id);
            if (btnDrawChance == null) {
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

            id = R.id.lv_btn_comment;
            LinearLayout lvBtnComment = rootView.findViewById(id);
            if (lvBtnComment == null) {
                break missingId;
            }

            id = R.id.lv_content;
            LinearLayout lvContent = rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.lv_icon;
            LinearLayout lvIcon = rootView.findViewById(id);
            if (lvIcon == null) {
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

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LayoutSuccessCommentBinding((LinearLayout) rootView, btnDrawChance, cvContent, ivIcon,
                    lvBtnComment, lvContent, lvIcon, tvContent, tvDrawChance);
        }
        // getResourceName gives the package:type/name form, so a missing btn_draw_chance gives a
        // message ending in id/btn_draw_chance.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
