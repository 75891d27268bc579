/*
 * Shows topic search results in a RecyclerView: setData swaps in a non-empty list and redraws,
 * clear empties the current list, and onBindViewHolder fills each row from a
 * ComsearchGroup.Subject. It reuses the article row layout, ItemSearchLayoutBinding, putting the
 * topic name in the title view and its note in the content view. Each ViewHolder keeps its
 * binding, and a tap on a row starts the topic details screen for that topic's id.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunitySubdetailsActivity;
import com.symetec.app.munity.bean.ComsearchGroup;
import com.symetec.app.munity.databinding.ItemSearchLayoutBinding;
import com.symetec.app.stub.glide.GlideDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索话题: picture, #name# and note; a row opens the topic on its "最新" tab.
 */
public class SearchSubItemAdapter extends RecyclerView.Adapter<SearchSubItemAdapter.ViewHolder> {
    /**
     * setData stores the caller's list itself, so clear() empties that list too.
     */
    private List<ComsearchGroup.Subject> subjects = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;

    public SearchSubItemAdapter(Context mContext) {
        this.mContext = mContext;
        // Built once here and reused by every onCreateViewHolder call.
        layoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(ItemSearchLayoutBinding.inflate(layoutInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // data is final so the click listener can capture this row's topic.
        final ComsearchGroup.Subject data = subjects.get(position);
        // An empty or null photo URL shows the default drawable, which also clears an image left
        // on a recycled row.
        if (!TextUtils.isEmpty(data.photo)) {
            GlideDisplay.display(holder.binding.ivPhoto, data.photo);
        } else {
            holder.binding.ivPhoto.setImageResource(R.drawable.avatar_default);
        }
        // The name is wrapped in hash marks, so "rose" shows as "#rose#".
        holder.binding.tvTitle.setText("#" + data.subject_name + "#");
        holder.binding.tvContent.setText(data.subject_note);
        // Each bind sets a new listener, replacing the one a recycled holder had for its previous
        // topic.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id goes as a string, built by concatenating with "", followed by the tab
                // index 1.
                CommunitySubdetailsActivity.startAction(mContext, "" + data.id, 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever ListsUtils.notEmpty says the list is not usable, so the list is never
        // read.
        return ListsUtils.notEmpty(subjects) ? subjects.size() : 0;
    }

    /**
     * An empty or null list keeps the current topics, so clear() is the only way to empty the list.
     */
    public void setData(List<ComsearchGroup.Subject> subjectList) {
        if (ListsUtils.notEmpty(subjectList)) {
            this.subjects = subjectList;
        }
        notifyDataSetChanged();
    }

    public void clear() {
        subjects.clear();
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ItemSearchLayoutBinding binding;

        public ViewHolder(@NonNull ItemSearchLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
