/*
 * Shows a ranked list of hot labels with rank number, name, count and a badge for the top three.
 * The mode passed to the constructor decides what a tap does: open the label photo page, open the
 * label article route, or hand the label to the listener. setData stores the caller's list itself,
 * not a copy, and clear empties that same list without notifying the view.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.AlbumLabelPhotoActivity;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class HotLabelAdapter extends RecyclerView.Adapter<HotLabelAdapter.ViewHolder> {

    private OnClickListener mListener;

    private List<LabelBean> hotLabels = new ArrayList<>();
    private Context context;
    /**
     * 0-跳转至标签图片页
     * 1-跳转至标签文章页
     * 2-交给点击监听处理
     */
    private int mJump = 0;

    public HotLabelAdapter(Context context, int jump) {
        this.context = context;
        mJump = jump;
    }

    @Override
    public HotLabelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_album_hot_label, parent, false));
    }

    @Override
    public void onBindViewHolder(HotLabelAdapter.ViewHolder holder, final int position) {

        final LabelBean hotAlbumLabel = hotLabels.get(position);

        // Ranks start at 1, so position 0 shows "1".
        holder.tvAlbumHotLabelNumber.setText((position + 1) + "");
        holder.tvAlbumHotLabelName.setText(hotAlbumLabel.label);
        holder.tvAlbumHotLabelCount.setText(hotAlbumLabel.count + "");

        // The first three rows get their own badge image and red numbers. Every other row gets
        // grey numbers. For example, position 3 shows "4" in grey with its icon hidden by the next
        // check.
        if (position == 0) {
            holder.ivAlbumHotLabelIcon.setImageResource(R.mipmap.album_label_hot);
            holder.tvAlbumHotLabelNumber.setTextColor(Color.parseColor("#EA5455"));
        } else if (position == 1) {
            holder.ivAlbumHotLabelIcon.setImageResource(R.mipmap.album_label_recommend);
            holder.tvAlbumHotLabelNumber.setTextColor(Color.parseColor("#EA5455"));
        } else if (position == 2) {
            holder.ivAlbumHotLabelIcon.setImageResource(R.mipmap.album_label_new);
            holder.tvAlbumHotLabelNumber.setTextColor(Color.parseColor("#EA5455"));
        } else
            holder.tvAlbumHotLabelNumber.setTextColor(Color.parseColor("#999999"));

        // Visibility is set on every bind because holders are recycled between top and lower rows.
        if (position == 0 || position == 1 || position == 2)
            holder.ivAlbumHotLabelIcon.setVisibility(View.VISIBLE);
        else
            holder.ivAlbumHotLabelIcon.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Falls back to label_id when id is empty. This changes the bean itself, and it
                // must happen before the bean is serialized so the JSON carries an id.
                if (StringUtils.isEmpty(hotAlbumLabel.id))
                    hotAlbumLabel.id = hotAlbumLabel.label_id;

                if (mJump == 0) {
                    // Mode 0 passes the whole bean to the photo page as a JSON string.
                    AlbumLabelPhotoActivity.startAction(context, JSON.toJSONString(hotAlbumLabel));
                    return;
                }
                if (mJump == 1) {
                    // Mode 1 navigates only when label_id is present. Otherwise the tap does
                    // nothing.
                    if (!TextUtils.isEmpty(hotAlbumLabel.label_id))
                        ARouter.getInstance()
                                .build("/munity/AlbumLabelArticleActivity")
                                .withString("label", JSON.toJSONString(hotAlbumLabel))
                                .navigation();
                    return;
                }
                if (mJump == 2) {
                    // Mode 2 depends on a listener being set. Any other mode value leaves the tap
                    // without effect.
                    if (mListener != null)
                        mListener.onClick(hotAlbumLabel);
                    return;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(hotLabels) ? hotLabels.size() : 0;
    }

    /**
     * Does not notify, so rows stay on screen until something refreshes the adapter. It also
     * empties the list most recently passed to setData.
     */
    public void clear() {
        hotLabels.clear();
    }

    /**
     * Null or empty input keeps the current list but still refreshes.
     */
    public void setData(List<LabelBean> hotAlbumLabels) {
        if (ListsUtils.notEmpty(hotAlbumLabels)) {
            hotLabels = hotAlbumLabels;
        }
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void onClick(LabelBean hotAlbumLabel);
    }

    /**
     * Static, so the holder keeps no reference to the adapter. ButterKnife.bind fills its fields
     * through the matching _ViewBinding class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(5861)
        TextView tvAlbumHotLabelNumber;
        @BindView(5860)
        TextView tvAlbumHotLabelName;
        @BindView(5859)
        TextView tvAlbumHotLabelCount;
        @BindView(4834)
        ImageView ivAlbumHotLabelIcon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
