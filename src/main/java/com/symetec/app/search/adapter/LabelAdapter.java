/*
 * Shows LabelBean labels in a RecyclerView, colours the first match of the search keyword in
 * orange and routes taps. setData supplies the labels and keyword, then refreshes.
 * onBindViewHolder picks each row's style by position and builds its text. A tap on the "更多..."
 * item calls the registered ClallLabelListener. Any other tap serialises the label to JSON and
 * opens a label screen through ARouter, the album route by default or the note route once setNote
 * has run. ViewHolder records the layout's own background and icon visibility, so a recycled row
 * can be given them back.
 */
package com.symetec.app.search.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.search.R;
import com.symetec.app.search.R2;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ViewHolder> {
    private Context mContext;
    private List<LabelBean> albumLabels = new ArrayList<>();
    private String keyword;
    private static final int ALBUM = 0;
    private static final int NOTE = 1;
    /**
     * Starts as ALBUM; only setNote changes it, and nothing here sets it back.
     */
    private int mType = ALBUM;

    public LabelAdapter(Context context) {
        this.mContext = context;
    }

    public void setNote() {
        mType = NOTE;
    }

    @NonNull
    @Override
    public LabelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_label, viewGroup, false);
        return new LabelAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LabelAdapter.ViewHolder holder, int i) {
        final LabelBean albumLabel = albumLabels.get(i);
        // A "更多..." item never keeps the layout styling, even at positions 0 to 2. For example,
        // "更多..." at index 2 takes the else branch and gets the gray stroke with no icon.
        if ((i == 0 && !albumLabel.label.equals("更多...")) || (i == 1 && !albumLabel.label.equals("更多...")) || (i == 2 && !albumLabel.label.equals("更多...")))
        {
            // the first three labels keep the layout's own styling
            holder.rlAlbumLabel.setBackground(holder.defaultBackground);
            holder.ivAlbumLabelIcon.setVisibility(holder.defaultIconVisibility);
        } else {
            // Both branches set both the background and the icon visibility, so a recycled holder
            // never carries the other branch's style into its new row.
            holder.rlAlbumLabel.setBackground(mContext.getDrawable(R.drawable.stroke_gray_rect4_15dp));
            holder.ivAlbumLabelIcon.setVisibility(View.GONE);
        }
        String key = this.keyword;
        String string = albumLabel.label;
        // With no keyword, or an empty label, the label is shown without a highlight.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(string)) {
            holder.tvAlbumLabelName.setText("" + albumLabel.label);
        } else {
            if (string.contains(key)) {
                SpannableStringBuilder style = new SpannableStringBuilder(string);
                // Only the first occurrence is coloured. For label "cat cat" and key "cat",
                // indexOf gives 0, so the span covers 0 to 3.
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), string.indexOf(key),
                        string.indexOf(key)+key.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                holder.tvAlbumLabelName.setText(style);
            } else {
                holder.tvAlbumLabelName.setText("" + albumLabel.label);
            }
        }
        Log.d("dealWithList", "adapter: " + albumLabel.label);
        // Each bind replaces the recycled itemView's listener, and the anonymous class captures
        // this position's label.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (albumLabel.label.equals("更多...")) {
                    if (mListener != null)
                        mListener.call();
                } else {
                    // Copies id into label_id before serialising, so the JSON "label" extra
                    // carries it there. This changes the bean held in albumLabels itself.
                    albumLabel.label_id = albumLabel.id;
                    // mType is read at tap time, so a setNote call made after binding still picks
                    // the note route.
                    if (mType == ALBUM) {
                        ARouter.getInstance().build("/munity/AlbumLabelPhotoActivity")
                                .withString("label", JSON.toJSONString(albumLabel))
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/note/LabelNotesActivity")
                                .withString("label", JSON.toJSONString(albumLabel))
                                .navigation();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        // Reports 0 unless ListsUtils.notEmpty accepts the list.
        if (ListsUtils.notEmpty(albumLabels))
            itemCount = albumLabels.size();
        return itemCount;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        @BindView(R2.id.tv_album_label_name)
        TextView tvAlbumLabelName;//热门标签名称
        @BindView(R2.id.iv_album_label_icon)
        ImageView ivAlbumLabelIcon;
        @BindView(R2.id.rl_album_label)
        RelativeLayout rlAlbumLabel;//热门标签布局
        private Drawable defaultBackground;
        private int defaultIconVisibility;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Read straight after binding, before onBindViewHolder has changed anything, so these
            // are the layout's original values that the first branch restores.
            defaultBackground = rlAlbumLabel.getBackground();
            defaultIconVisibility = ivAlbumLabelIcon.getVisibility();
        }
    }

    /**
     * The keyword is always replaced and the list refreshed. A list that notEmpty rejects leaves
     * the previous labels in place. An accepted list is kept by reference, not copied.
     */
    public void setData(List<LabelBean> albumLabels, String keyword) {
        this.keyword = keyword;
        if (ListsUtils.notEmpty(albumLabels)) {

            this.albumLabels = albumLabels;
        }
        notifyDataSetChanged();

    }

    public void setOnClallLabelListener(ClallLabelListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Null until setOnClallLabelListener is called; while it is null, taps on "更多..." do nothing.
     */
    private ClallLabelListener mListener;

    public interface ClallLabelListener {
        /**
         * 点击“更多...”项时回调方法
         */
        void call();
    }
}
