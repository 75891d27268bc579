/*
 * Shows one row per ThirdCategory in the list it is given. onCreateViewHolder inflates
 * item_son_category, and SonViewHolder looks up its four views once. onBindViewHolder then fills
 * them on every bind: the icon goes through Glide with 8dp rounded top corners, the name and the
 * breed count are set as text, and a tap starts CategoryDetailsActivity. The list is kept as the
 * same object the caller passed in, so the caller has to notify the adapter after changing it.
 */
package com.symetec.app.wiki.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.ThirdCategory;
import com.symetec.app.wiki.ui.activity.CategoryDetailsActivity;
import com.symetec.app.wiki.utils.GlideTwoRoundTransform;

import java.util.List;

/**
 * The plants of one sub-category, each with its icon, name and number of breeds. A tap opens the
 * plant's page (CategoryDetailsActivity) by its bk_id.
 */
public class SonCategoryAdapter extends RecyclerView.Adapter<SonCategoryAdapter.SonViewHolder> {

    private List<ThirdCategory> list;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public SonCategoryAdapter(Context context, List<ThirdCategory> list) {
        this.list = list;
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public SonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so its layout params apply, while attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new SonViewHolder(mLayoutInflater.inflate(R.layout.item_son_category, parent, false));
    }

    @Override
    public void onBindViewHolder(SonViewHolder holder, int position) {
        // This is final because the click listener below captures it. Since each bind sets a new
        // listener, a recycled row opens the item it shows now.
        final ThirdCategory third = list.get(position);
        // Glide ties the load to mContext, and loading into the same ImageView drops an earlier
        // request for it, so a recycled row does not show a stale icon.
        Glide.with(mContext)
                .load(third.getIcon())
                .transform(new GlideTwoRoundTransform(mContext, 8))
                .into(holder.icon);
        holder.name.setText(third.getName());
        // The count is followed by a fixed suffix, so a count of 12 shows as 12个品种.
        holder.num.setText(third.getNum() + "个品种");
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No NEW_TASK flag is set, so the context given to the constructor has to be one
                // that can start a screen without it, such as an Activity.
                Intent intent = new Intent();
                intent.setClass(mContext, CategoryDetailsActivity.class);
                intent.putExtra("bk_id", third.getBk_id());
                intent.putExtra("name", third.getName());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class SonViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item;
        private ImageView icon;
        private TextView name;
        private TextView num;

        public SonViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.ll_son_category);
            icon = itemView.findViewById(R.id.iv_son_category);
            name = itemView.findViewById(R.id.tv_son_category);
            num = itemView.findViewById(R.id.tv_son_category_num);
        }
    }
}
