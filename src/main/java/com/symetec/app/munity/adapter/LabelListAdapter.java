/*
 * Lists labels as tags whose look depends on their position, and sends a tap to an album screen or
 * a note screen depending on the mode chosen with setNote. The first three rows get their own
 * background and icon, and the rest get a plain outline. A row whose label is "更多..." always uses
 * the plain style, and tapping it opens the full hot-label list instead of a single label's page.
 * setData swaps in the caller's list and redraws.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.activity.AlbumHotLabelActivity;
import com.symetec.app.munity.activity.AlbumLabelPhotoActivity;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

public class LabelListAdapter extends RecyclerView.Adapter<LabelListAdapter.ViewHolder> {

    private Context mContext;

    private List<LabelBean> albumLabels = new ArrayList<>();

    private static final int ALBUM = 0;
    private static final int NOTE = 1;
    /**
     * Chooses where taps go. ALBUM, the default, opens album screens directly, while NOTE
     * navigates through ARouter paths.
     */
    private int mType = 0;

    public LabelListAdapter(Context context) {
        mContext = context;
    }

    /**
     * Nothing in this class sets ALBUM again, so this switch lasts for the life of the adapter.
     */
    public void setNote() {
        mType = NOTE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_album_label,
                parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final LabelBean albumLabel = albumLabels.get(position);
        // Makes the icon visible first, because a recycled row may still have it hidden from an
        // earlier bind that took the else branch.
        holder.ivAlbumLabelIcon.setVisibility(View.VISIBLE);
        // Position 0 gets the hot style, 1 the recommend style and 2 the new style. For example,
        // with labels [A, B, 更多...] the third row falls to the else branch because its label is
        // 更多.... The label must not be null, since equals is called on it.
        if (position == 0 && !albumLabel.label.equals("更多...")) {
            holder.rlAlbumLabel.setBackground(mContext.getDrawable(R.drawable.solid_pink_rect4_15dp));
            holder.ivAlbumLabelIcon.setImageResource(R.mipmap.album_label_hot);
        } else if (position == 1 && !albumLabel.label.equals("更多...")) {
            holder.rlAlbumLabel.setBackground(mContext.getDrawable(R.drawable.solid_orange10_rect4_15dp));
            holder.ivAlbumLabelIcon.setImageResource(R.mipmap.album_label_recommend);
        } else if (position == 2 && !albumLabel.label.equals("更多...")) {
            holder.rlAlbumLabel.setBackground(mContext.getDrawable(R.drawable.solid_green12_rect4_15dp));
            holder.ivAlbumLabelIcon.setImageResource(R.mipmap.album_label_new);
        } else {
            holder.rlAlbumLabel.setBackground(mContext.getDrawable(R.drawable.stroke_gray_rect4_15dp));
            holder.ivAlbumLabelIcon.setVisibility(View.GONE);
        }
        holder.tvAlbumLabelName.setText(albumLabel.label);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (albumLabel.label.equals("更多...")) {
                    if (mType == ALBUM)
                        AlbumHotLabelActivity.startAction(mContext);
                    else
                        ARouter.getInstance().build("/note/NoteHotLabelsActivity").navigation();
                } else {
                    // Copies id into label_id before the bean is serialized, so the receiving
                    // screen finds the id under label_id. This changes the bean held in the list
                    // itself.
                    albumLabel.label_id = albumLabel.id;
                    if (mType == ALBUM)
                        AlbumLabelPhotoActivity.startAction(mContext, JSON.toJSONString(albumLabel));
                    else
                        ARouter.getInstance().build("/note/LabelNotesActivity").withString("label", JSON.toJSONString(albumLabel)).navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(albumLabels) ? albumLabels.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_album_label_name)
        TextView tvAlbumLabelName;
        @BindView(R2.id.iv_album_label_icon)
        ImageView ivAlbumLabelIcon;
        @BindView(R2.id.rl_album_label)
        RelativeLayout rlAlbumLabel;

        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. Null or empty input leaves
     * the current list in place. Later changes the caller makes to that list appear only after
     * another notify.
     */
    public void setData(List<LabelBean> albumLabels) {
        if (ListsUtils.notEmpty(albumLabels)) {
            this.albumLabels = albumLabels;
        }
        notifyDataSetChanged();
    }
}
