/*
 * Binds breeds into rows and opens a breed's page on tap. The adapter keeps the list it was built
 * with by reference, so the caller and the adapter share one list. cleanList empties that shared
 * list in place. Rows added to it by the caller appear only after the caller notifies the adapter.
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
import com.symetec.app.stub.slide.GlideRoundTransform;
import com.symetec.app.wiki.R;
import com.symetec.app.wiki.bean.WikiBreed;
import com.symetec.app.wiki.ui.activity.BreedDetailsActivity;

import java.util.List;

/**
 * Rows of breeds (the A–Z list and search results), each with its icon and name. A tap opens the
 * breed's page (BreedDetailsActivity) by bkb_id.
 */
public class SearchBreedAdapter extends RecyclerView.Adapter<SearchBreedAdapter.SearchBreedViewHolder> {

    /**
     * The caller's list, not a copy; it must be non-null, since getItemCount reads its size
     * without a check.
     */
    private List<WikiBreed> list;
    private Context mContext;
    private LayoutInflater mLayoutInflater;

    public SearchBreedAdapter(Context context, List<WikiBreed> list) {
        this.list = list;
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /** Empties the rows (a new search is being typed). */
    public void cleanList() {
        // Clearing in place also empties the caller's list, because both hold the same object.
        list.clear();
        // A full refresh is needed after the clear, because every row is gone.
        notifyDataSetChanged();
    }

    @Override
    public SearchBreedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchBreedViewHolder(mLayoutInflater.inflate(R.layout.item_search_breed, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchBreedViewHolder holder, int position) {
        // The final local lets the click listener use this row's breed even after the holder is
        // rebound.
        final WikiBreed breed = list.get(position);
        Glide.with(mContext)
                .load(breed.getIcon())
                .transform(new GlideRoundTransform(mContext, 4))
                .into(holder.icon);
        holder.name.setText(breed.getName());
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started with the adapter's context, so that context must be able
                // to start activities.
                Intent intent = new Intent();
                intent.setClass(mContext, BreedDetailsActivity.class);
                // The page receives both the bkb_id and the name under these extra keys.
                intent.putExtra("bkb_id", breed.getBkb_id());
                intent.putExtra("name", breed.getName());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder is an inner class, so each instance keeps a reference to its adapter.
     */
    public class SearchBreedViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item;
        private ImageView icon;
        private TextView name;

        public SearchBreedViewHolder(View itemView) {
            super(itemView);
            // The click listener is set on this row layout, not on the whole itemView.
            item = itemView.findViewById(R.id.ll_search_breed_item);
            icon = itemView.findViewById(R.id.iv_search_breed);
            name = itemView.findViewById(R.id.tv_search_breed);
        }
    }
}
