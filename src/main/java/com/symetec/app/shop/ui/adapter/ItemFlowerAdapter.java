/*
 * Lists the attributes of an ItemAttribute as title-and-content rows. The constructor takes the
 * attribute list from the response once, and binding reads each entry by position.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.ItemAttribute;
import com.symetec.app.shop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 识花结果的花卉详情：每条属性一行，标题和内容。没有属性（如"以上结果都不对"）时为空列表。
 */
public class ItemFlowerAdapter extends RecyclerView.Adapter<ItemFlowerAdapter.VHA> {
    private LayoutInflater layoutInflater;
    /**
     * The list stays empty unless the constructor finds one, which keeps getItemCount at 0 instead
     * of failing on null.
     */
    private List<ItemAttribute.Attribute> attributes = new ArrayList<>();

    public ItemFlowerAdapter(Context context, ItemAttribute itemAttribute) {
        this.layoutInflater = LayoutInflater.from(context);
        // Each link is checked, so a null ItemAttribute, a null response or a null attribute list
        // all leave the empty list in place.
        if (itemAttribute != null && itemAttribute.getResponse() != null && itemAttribute.getResponse().getAttributtes() != null) {
            // The list is kept by reference; this assignment makes no copy.
            attributes = itemAttribute.getResponse().getAttributtes();
        }
    }

    @NonNull
    @Override
    public VHA onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the parent for layout params but not attached, because
        // RecyclerView attaches them itself.
        return new VHA(layoutInflater.inflate(R.layout.item_xing_se_flower, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VHA holder, int position) {
        ItemAttribute.Attribute attribute = attributes.get(position);
        holder.tvTitle.setText(attribute.getTitle());
        holder.tvContent.setText(attribute.getContent());
    }

    @Override
    public int getItemCount() {
        return attributes.size();
    }

    class VHA extends RecyclerView.ViewHolder {
        private TextView tvTitle, tvContent;

        public VHA(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_flower_title);
            tvContent = itemView.findViewById(R.id.tv_flower_content);
        }
    }
}
