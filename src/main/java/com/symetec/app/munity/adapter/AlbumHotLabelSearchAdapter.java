/*
 * Shows hot album labels in a list, colours the first match of the search keyword in each label
 * name, and opens a label page when a row is tapped. setData stores the list and the keyword and
 * rebinds all rows, and onBindViewHolder reads both for each position. The jump value fixed at
 * construction decides which page a tap opens.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 热门相册标签搜索列表 适配器
 */
public class AlbumHotLabelSearchAdapter extends RecyclerView.Adapter<AlbumHotLabelSearchAdapter.ViewHolder>{

    private Context context;
    private List<LabelBean> hotAlbumLabels = new ArrayList<>();
    private String keyword;
    /**
     * A value of 1 routes taps to the article page; any other value routes them to the photo page.
     */
    private int mJump = 0;
    public AlbumHotLabelSearchAdapter(Context context,int jump) {
        this.context = context;
        this.mJump = jump;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_label_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final LabelBean hotAlbumLabel = hotAlbumLabels.get(position);
        String keyword = this.keyword;
        String label = hotAlbumLabel.label;
        String count = hotAlbumLabel.count;
        if(!TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(label)){
            if(label.contains(keyword)){
                SpannableStringBuilder s = new SpannableStringBuilder(label);
                // Only the first occurrence is coloured. For label "sunset beach" and keyword
                // "beach", indexOf gives 7 and the span covers 7 to 12. The contains check above
                // ensures indexOf is not -1 here.
                s.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")),
                        label.indexOf(keyword),label.indexOf(keyword) + keyword.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                holder.tvAlbumHotLabelName.setText(s);
            }else{
                holder.tvAlbumHotLabelName.setText(""+label);
            }
        }else{
            holder.tvAlbumHotLabelName.setText(""+label);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(""+hotAlbumLabel.label_id)){
                    // label_id is copied into id on the list item itself. The whole bean is then
                    // serialised to JSON and passed as the "label" string extra, so the target
                    // page gets that id inside the JSON.
                    hotAlbumLabel.id = ""+hotAlbumLabel.label_id;
                    //跳转到文章
                    if (mJump == 1) {
                        ARouter.getInstance().build("/munity/AlbumLabelArticleActivity")
                                .withString("label", JSON.toJSONString(hotAlbumLabel))
                                .navigation();
                    }else {
                        ARouter.getInstance().build("/munity/AlbumLabelPhotoActivity").withString("label", JSON.toJSONString(hotAlbumLabel))
                                .navigation();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever ListsUtils.notEmpty reports the list as empty, instead of calling
        // size() directly.
        if(ListsUtils.notEmpty(hotAlbumLabels)){
            return hotAlbumLabels.size();
        }else {
            return 0;
        }
    }

    public void setData(List<LabelBean> hotAlbumLabels, String keyword){
        // The keyword is always replaced, so a null or empty keyword turns highlighting off on the
        // next bind. The list is replaced only when it is non-empty, so an empty result leaves the
        // previous rows while every row is still rebound.
        this.keyword = keyword;
        if(ListsUtils.notEmpty(hotAlbumLabels)){
            this.hotAlbumLabels = hotAlbumLabels;
            notifyDataSetChanged();
        }else{
            notifyDataSetChanged();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.iv_album_hot_label_icon)
        ImageView ivAlbumHotLabelIcon;
        @BindView(R2.id.tv_album_hot_label_name)
        TextView tvAlbumHotLabelName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching ViewHolder_ViewBinding class, so the
            // row layout must contain both ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
