/*
 * Lists LabelBean search results with a name and a count, colouring the first match of the keyword
 * in orange, and opens a label screen on tap. setData stores the labels and keyword and then
 * refreshes. onBindViewHolder renders each row and attaches a click handler. The handler passes
 * the label as JSON through ARouter to the album route, or to the note route once setNote has been
 * called. Unlike LabelAdapter, every row is handled the same way: there is no "更多..." entry and no
 * styling by position.
 */
package com.symetec.app.search.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class SearchLabelAdapter extends RecyclerView.Adapter<SearchLabelAdapter.ViewHolder> {
    private List<LabelBean> hotAlbumLabels = new ArrayList<>();
    private String keyword;
    private static final int ALBUM = 0;
    private static final int NOTE = 1;
    /**
     * Defaults to ALBUM; setNote is the only way to change it.
     */
    private int mType = ALBUM;

    public void setNote() {
        mType = NOTE;
    }

    private Context context;
    private Boolean isArticleJump = false;

    public SearchLabelAdapter(Context context, Boolean isArticleJump) {
        this.context = context;
        this.isArticleJump = isArticleJump;
    }

    @NonNull
    @Override
    public SearchLabelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_label, viewGroup, false);
        return new SearchLabelAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchLabelAdapter.ViewHolder viewHolder, int i) {
        final LabelBean hotAlbumLabel = hotAlbumLabels.get(i);
        String key = this.keyword;
        String string = hotAlbumLabel.label;
        // String concatenation turns the count into text, whatever its type. A count of 12 shows
        // as "12".
        String string1 = "" + hotAlbumLabel.count;
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(string)) {
            viewHolder.tvAlbumHotLabelName.setText("" + hotAlbumLabel.label);
        } else {
            if (string.contains(key)) {
                SpannableStringBuilder style = new SpannableStringBuilder(string);
                // Only the first match is coloured. For "dog show dog" and key "dog", the span
                // runs from 0 to 3.
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")), string.indexOf(key),
                        string.indexOf(key)+key.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                viewHolder.tvAlbumHotLabelName.setText(style);
            } else {
                viewHolder.tvAlbumHotLabelName.setText("" + hotAlbumLabel.label);
            }
        }
        // The count is set on every bind, whether or not the name was highlighted.
        viewHolder.tvAlbumHotLabelCount.setText(string1);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The route is chosen when the tap happens, not when the row is bound.
                if (mType == ALBUM) {
                    ARouter.getInstance().build("/munity/AlbumLabelPhotoActivity")
                            .withString("label", JSON.toJSONString(hotAlbumLabel))
                            .navigation();
                } else {
                    ARouter.getInstance().build("/note/LabelNotesActivity")
                            .withString("label", JSON.toJSONString(hotAlbumLabel))
                            .navigation();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        // Gives 0 when ListsUtils.notEmpty rejects the list.
        if (ListsUtils.notEmpty(hotAlbumLabels))
            itemCount = hotAlbumLabels.size();
        return itemCount;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_album_hot_label_icon)
        ImageView ivAlbumHotLabelIcon;
        @BindView(R2.id.tv_album_hot_label_name)
        TextView tvAlbumHotLabelName;
        @BindView(R2.id.tv_album_hot_label_count)
        TextView tvAlbumHotLabelCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A list rejected by notEmpty keeps the previous results, but the keyword still changes and
     * the rows are redrawn with it. An accepted list is stored by reference.
     */
    public void setData(List<LabelBean> hotAlbumLabels, String keyword) {
        this.keyword = keyword;
        if (ListsUtils.notEmpty(hotAlbumLabels))
            this.hotAlbumLabels = hotAlbumLabels;
        notifyDataSetChanged();
    }
}
