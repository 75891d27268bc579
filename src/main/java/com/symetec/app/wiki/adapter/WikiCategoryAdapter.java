/*
 * Shows one row per WikiCategory in the list it is given. onCreateViewHolder inflates
 * item_wiki_category, and CategoryViewHolder looks up the row, picture and name views once.
 * onBindViewHolder loads head_img through Glide with 8dp rounded top corners, sets the name, and
 * installs a click listener that starts WikiSonCategoryActivity as a new task. The list is kept as
 * the same object the caller passed in and is read at bind time.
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
import com.symetec.app.wiki.bean.WikiCategory;
import com.symetec.app.wiki.ui.activity.WikiSonCategoryActivity;
import com.symetec.app.wiki.utils.GlideTwoRoundTransform;

import java.util.List;

/**
 * The encyclopedia's first-level categories, each a picture with its name. A tap opens the
 * category's sub-categories (WikiSonCategoryActivity) with its name and id.
 */
public class WikiCategoryAdapter extends RecyclerView.Adapter<WikiCategoryAdapter.CategoryViewHolder> {

    private List<WikiCategory> list;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public WikiCategoryAdapter(Context context, List<WikiCategory> list) {
        this.list = list;
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(mLayoutInflater.inflate(R.layout.item_wiki_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        // This is final because the anonymous listener captures it. Rebinding replaces the
        // listener, so a recycled row always opens its current category.
        final WikiCategory category = list.get(position);
        Glide.with(mContext)
                .load(category.getHead_img())
                .transform(new GlideTwoRoundTransform(mContext, 8))
                .into(holder.image);
        holder.name.setText(category.getName());
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, WikiSonCategoryActivity.class);
                // The extra keys sonCategory and wikiID must match what the receiving screen
                // reads.
                intent.putExtra("sonCategory", category.getName());
                // Adding "" turns the id into a String extra, so bc_id 7 travels as "7". Reading
                // it with getIntExtra would find no int and return the default.
                intent.putExtra("wikiID", category.getBc_id() + "");
                // The adapter is given the application context, which starts a screen only with
                // NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or RecyclerView's first count call throws.
        return list.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item;
        private ImageView image;
        private TextView name;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.ll_wiki_category);
            image = itemView.findViewById(R.id.iv_wiki_category);
            name = itemView.findViewById(R.id.tv_wiki_category);
        }
    }
}
