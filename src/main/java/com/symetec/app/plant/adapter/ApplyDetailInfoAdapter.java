/*
 * RecyclerView adapter that shows each Info entry as one row from layout_item_select, with an icon
 * and a text line. The icon is loaded from the entry's inco with GlideDisplay. The text comes from
 * the son list: type 2 joins the first two son names with "~"; other types use the first son name,
 * adding direction when it is non-empty. setData swaps in a new list only when that list is
 * non-empty, then refreshes.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.bean.Info;
import com.symetec.app.plant.bean.Son;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.List;

/**
 * @Description: 申请详情数据适配器
 */
public class ApplyDetailInfoAdapter extends RecyclerView.Adapter<ApplyDetailInfoAdapter.SelectItemHolder> {

    private Context mContext;

    private LayoutInflater mLayoutInflater;

    /**
     * Stays null until setData gets a non-empty list; getItemCount then returns 0, so
     * onBindViewHolder is never asked for a row.
     */
    private List<Info> infos;

    public ApplyDetailInfoAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public SelectItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectItemHolder(mLayoutInflater.inflate(R.layout.layout_item_select, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectItemHolder holder, int position) {
        Info check_info = infos.get(position);
        String url = check_info.inco;
        GlideDisplay.display(holder.mIvSelectItemIcon, url);

        // Type 2 example: son names "10" and "20" give "10~20". With fewer than two sons the text
        // view is left untouched.
        if (check_info.type == 2) {
            List<Son> son = check_info.son;
            if (ListsUtils.notEmpty(son) && son.size() > 1) {
                String sonName = son.get(0).info_name + "~" + son.get(1).info_name;
                holder.mTvSelectItem.setText(sonName);
            }
        } else {
            // With no sons, only the icon is set for this row.
            if (!ListsUtils.notEmpty(check_info.son)) {
                return;
            }
            Son son = check_info.son.get(0);
            if(StringUtils.isEmpty(check_info.direction)){
                holder.mTvSelectItem.setText(son.info_name);
            }else{
                // Example: info_name "5" with direction "以上" gives "5以上".
                String sonName = son.info_name + check_info.direction;
                holder.mTvSelectItem.setText(sonName);
            }
        }
    }

    @Override
    public int getItemCount() {
        return ListsUtils.notEmpty(infos) ? infos.size() : 0;
    }

    public void setData(List<Info> infos) {
        // A null or empty list keeps the previous list, so it cannot be used to clear the rows;
        // the notify call still runs.
        if (ListsUtils.notEmpty(infos)) {
            this.infos = infos;
        }
        notifyDataSetChanged();
    }

    /**
     * Holds one row's views. ButterKnife fills the annotated fields from itemView, and mView keeps
     * the row root.
     */
    public class SelectItemHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_select_item_icon)
        ImageView mIvSelectItemIcon;
        @BindView(R2.id.tv_select_item)
        TextView mTvSelectItem;
        View mView;

        public SelectItemHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }
}
