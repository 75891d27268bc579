/*
 * Lists album labels that match a search and colours the first keyword match in each name. Rows
 * flagged is_new show an add button that reports onAddClickListener(position); other rows report
 * onItemClickListener(position) when tapped. setData updates the list and keyword and rebinds
 * every row, and the callbacks go to the listener set through setOnItemClickListener.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.stub.slide.LabelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 相册标签搜索列表适配器
 */
public class AlbumLabelSearchAdapterAdapter extends RecyclerView.Adapter<AlbumLabelSearchAdapterAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater layoutInflater;
    private List<LabelBean> potoLabels = new ArrayList<>();
    private String keywords;
    public AlbumLabelSearchAdapterAdapter(Context context){
        this.mContext = context;
        layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_album_label_search_layout, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // Any exception while binding is printed and swallowed, so the row keeps the views it had
        // before.
        try {
            LabelBean label = potoLabels.get(position);
            SpannableString spannableString = new SpannableString(label.label);
            if(!TextUtils.isEmpty(keywords)){
                // The length check skips labels shorter than the keyword. Otherwise only the first
                // match is coloured: for "mountain" with keyword "tain", index is 4 and the span
                // runs from 4 to 8, exclusive at the end.
                if(keywords.length() <= label.label.length()){
                    int index = label.label.indexOf(keywords);
                    if(index >= 0){
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7E00")),index < 0 ? 0 : index,
                                index+keywords.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            viewHolder.albumLabelSearchName.setText(spannableString);
            // Recycled rows can arrive in either state, so each branch sets both the add button's
            // visibility and the row's click listener.
            if(label.is_new){
                viewHolder.albumLabelSearchAdd.setVisibility(View.VISIBLE);
                viewHolder.albumLabelSearchAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onItemClickListener != null){
                            onItemClickListener.onAddClickListener(position);
                        }
                    }
                });
                // New labels respond only through the add button; the row itself gets no click
                // listener.
                viewHolder.itemView.setOnClickListener(null);
            }else{
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onItemClickListener != null){
                            onItemClickListener.onItemClickListener(position);
                        }
                    }
                });
                viewHolder.albumLabelSearchAdd.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if(ListsUtils.notEmpty(potoLabels)){
            return potoLabels.size();
        }else {
            return 0;
        }
    }

    /**
     * 数据
     * @param labels
     * @param keywords
     */
    public void setData(List<LabelBean> labels, String keywords){
        // A null or empty list keeps the previous labels, and a null or empty keyword keeps the
        // previous keyword. Every call still rebinds all rows.
        if(ListsUtils.notEmpty(labels)){
            this.potoLabels = labels;
        }
        if(!TextUtils.isEmpty(keywords)){
            this.keywords = keywords;
        }
        notifyDataSetChanged();
    }

    public void clearData(){
        // Only triggers a full rebind; potoLabels and keywords are left unchanged.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.album_label_search_name)
        TextView albumLabelSearchName;

        @BindView(R2.id.album_label_search_add)
        TextView albumLabelSearchAdd;

        public ViewHolder(@NonNull View viewItem) {
            super(viewItem);
            ButterKnife.bind(this, viewItem);
        }
    }

    /**
     * May be null, in which case clicks are ignored. The positions passed are the ones captured
     * when the row was last bound.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClickListener(int position);
        void onAddClickListener(int position);
    }

}
