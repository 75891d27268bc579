/*
 * Shows a list of hot topic rows, each with a picture, a name, a note, a read count and a
 * discussion count. Rows come from one shared list: setData appends to it, setAllData replaces it,
 * and both then ask RecyclerView to redraw everything. onBindViewHolder formats the counts through
 * toMillion. It also attaches a click handler that opens the topic's detail page, passing the
 * topic id as text.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.activity.CommunitySubdetailsActivity;
import com.symetec.app.munity.bean.SubList;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门板块->话题列表
 */
public class ItemHotSublistAdapter extends RecyclerView.Adapter<ItemHotSublistAdapter.ItemHotSubviewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Backing list for every row. It starts empty and no code here assigns null to it, so
     * getItemCount and binding read it directly.
     */
    private List<SubList> subList = new ArrayList<>();


    public ItemHotSublistAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ItemHotSubviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHotSubviewHolder(layoutInflater.inflate(R.layout.item_hot_sublist, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHotSubviewHolder holder, int position) {
        // Guards against an empty list. Because getItemCount returns 0 in that case, this bind is
        // not normally reached with no rows.
        if (ListsUtils.notEmpty(subList)) {
            SubList data = subList.get(position);
            Glide.with(mContext).load(data.photo).into(holder.mIvHotsubImg);
            holder.mTvHotsubName.setText(data.subject_name);
            holder.mTvHotsubContent.setText(data.subject_note);
            // Counts below 1000 stay as plain digits, and larger ones are shown in units of 万. For
            // example, a visit value of 25000 becomes 阅读2.5万.
            holder.mTvHotsubReadnum.setText("阅读" + toMillion(data.visit));
            int i = data.article_count > 0 ? data.article_count : data.count;//优先使用article_count，否则使用count
            holder.mTvHotsubCommentnum.setText("讨论" + toMillion(i));
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The id becomes a string by concatenation with an empty string. The final
                    // argument 1 is passed as given.
                    CommunitySubdetailsActivity.startAction(mContext, "" + data.id, 1);
                }
            });
        }
    }

    /**
     * 转换为万为单位
     */
    private String toMillion(int count) {
        if (count < 1000) {
            return "" + count;
        } else {
            // Divides by 10,000 as a double so the fraction survives. For example, 123456 gives
            // 12.3456, which is formatted to one decimal as "12.3". The decimal separator follows
            // the default locale.
            double number = count / 10000d;
            String s = String.format("%.1f", number);
            return s + "万";
        }
    }


    /**
     * 追加数据
     */
    public void setData(List<SubList> subList) {
        if (ListsUtils.notEmpty(subList)) {
            // Appends at the end of the current rows. A null or empty page adds nothing, but the
            // redraw below still runs.
            this.subList.addAll(this.subList.size(), subList);
        }
        notifyDataSetChanged();
    }

    /**
     * 替换全部数据
     */
    public void setAllData(List<SubList> subList) {
        // Old rows are cleared only when new ones arrive, so a null or empty list keeps the
        // current rows on screen.
        if (ListsUtils.notEmpty(subList)) {
            this.subList.clear();
            this.subList.addAll(subList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(subList)) {
            return subList.size();
        }
        return 0;
    }

    public static class ItemHotSubviewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_hotsub_img)
        ImageView mIvHotsubImg;
        @BindView(R2.id.tv_hotsub_name)
        TextView mTvHotsubName;
        @BindView(R2.id.tv_hotsub_content)
        TextView mTvHotsubContent;
        @BindView(R2.id.tv_hotsub_readnum)
        TextView mTvHotsubReadnum;
        @BindView(R2.id.tv_hotsub_commentnum)
        TextView mTvHotsubCommentnum;
        /**
         * The whole row view, kept so the click handler covers the entire item.
         */
        View mView;

        public ItemHotSubviewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. This must happen before any bind, because
            // onBindViewHolder writes to those fields.
            ButterKnife.bind(this, itemView);
            mView = itemView;
        }
    }
}
