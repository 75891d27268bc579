/*
 * Lists a product's properties in a RecyclerView with one extra header row in front. Row 0 hides
 * the name view and shows a fixed label at 32dp height and text size 12. Rows 1 to n show property
 * n-1's attr_value and attr_name at text size 10, with the divider vPro hidden under the last row.
 * The count is the list size plus one, or 0 when ListsUtils.notEmpty rejects the list.
 */
package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.R2;
import com.symetec.app.good.bean.PropertiesBean;

import java.util.ArrayList;
import java.util.List;

public class GoodPropertiesAdapter extends RecyclerView.Adapter<GoodPropertiesAdapter.ViewHolder> {
    private final Context context;
    private List<PropertiesBean.ProBean> pros;

    public GoodPropertiesAdapter(Context context){
        this.context = context;
        pros = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_good_properties, null);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (position == 0){
            holder.tvProName.setVisibility(View.GONE);
            // DipPixelsTools converts 32dp to pixels for the header row's height.
            LayoutUtils.setHeight(holder.tvProDetail, DipPixelsTools.dipToPixels(context,32));
            holder.tvProDetail.setText("属性");
            holder.tvProDetail.setTextSize(12);
        } else {
            holder.tvProName.setVisibility(View.VISIBLE);
            // This resets the height, since a holder may be reused from the
            // header row.
            LayoutUtils.setHeight(holder.tvProDetail,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Positions are offset by one for the header, so position 1 reads pros[0].
            holder.tvProName.setText(pros.get(position - 1).attr_value);
            holder.tvProDetail.setText(pros.get(position - 1).attr_name);
            holder.tvProDetail.setTextSize(10);
            // With 3 properties the count is 4, so position 3 is the last row and hides its
            // divider.
            if (position == pros.size())
                holder.vPro.setVisibility(View.GONE);
            else
                holder.vPro.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(pros))
            return pros.size() + 1;
        return 0;
    }

    public void setData(List<PropertiesBean.ProBean> pros) {
        if (ListsUtils.notEmpty(pros)){
            this.pros = pros;
            // Notifies only when a list is adopted, so an empty or rejected update leaves the
            // adapter unchanged.
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_pro_name)
        TextView tvProName;
        @BindView(R2.id.tv_pro_detail)
        TextView tvProDetail;
        @BindView(R2.id.v_pro)
        View vPro;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
