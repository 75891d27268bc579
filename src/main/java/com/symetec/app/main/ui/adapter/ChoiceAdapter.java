/*
 * Binds ChoiceBean items to rows inflated from item_choice. The ViewHolder looks up its four views
 * once. Each bind then fills the texts, loads or clears the banner, and sets a click that hands
 * the item's redirect type and id to RouterController. Only setData and clearData change the item
 * list, and each redraws the whole list.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ChoiceBean;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity messages: banner, title and summary; a tap opens the activity's redirect. Each page
 * handed to setData is added at the end; clearData empties the list before a refresh.
 */
public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and as the context RouterController opens the redirect from.
     */
    private Context mContext;
    /**
     * Starts empty, so getItemCount is 0 before the first setData; the list object is never
     * replaced, only filled and cleared.
     */
    private List<ChoiceBean.ChoiceItem> items = new ArrayList<>();

    public ChoiceAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Final so the click listener can capture it; every bind makes a new listener for the item
        // now at this position, so a recycled row never opens an older item.
        final ChoiceBean.ChoiceItem item = items.get(position);
        holder.tv_choice_title.setText(item.getTitle());
        holder.tv_choice_summary.setText(item.getSummary());
        holder.tv_choice_time.setText(item.getUpdated_time());
        // A recycled row may still hold the previous item's banner; with no banner URL the
        // drawable is removed instead.
        if (!TextUtils.isEmpty(item.getBanner())) {
            GlideDisplay.display(holder.iv_choice_banner, item.getBanner());
        } else {
            holder.iv_choice_banner.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterController.control(mContext, item.getRedirect_type(), item.getRedirect_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<ChoiceBean.ChoiceItem> list) {
        // Appends after the rows already loaded, so a refresh must call clearData first or the
        // rows repeat.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        items.clear();
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_choice_banner;
        TextView tv_choice_title;
        TextView tv_choice_summary;
        TextView tv_choice_time;

        ViewHolder(View itemView) {
            super(itemView);
            iv_choice_banner = itemView.findViewById(R.id.iv_choice_banner);
            tv_choice_title = itemView.findViewById(R.id.tv_choice_title);
            tv_choice_summary = itemView.findViewById(R.id.tv_choice_summary);
            tv_choice_time = itemView.findViewById(R.id.tv_choice_time);
        }
    }
}
