/*
 * Lists the questions of one service category as tappable text rows. Items are copied out of a
 * ServiceCategoryBean into the adapter's own list, either at construction or through setData. Each
 * row shows an item's name, and tapping the row opens ServiceQuestionDetisalActivity with that
 * item's qc_id.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.ServiceCategoryBean;
import com.symetec.app.main.ui.activity.service.ServiceQuestionDetisalActivity;

import java.util.ArrayList;
import java.util.List;

public class CategoryMoreAdapter extends RecyclerView.Adapter<CategoryMoreAdapter.CategoryMoreHolder> {
    private Context mContext;
    /**
     * The adapter owns this list. Its contents are only ever added or cleared, never swapped for
     * another list.
     */
    private List<ServiceCategoryBean.CategoryItem> items = new ArrayList<>();
    private LayoutInflater mLayoutInflater ;

    public CategoryMoreAdapter(Context context, ServiceCategoryBean category){
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        // A null category, or a null or empty item list, leaves the adapter empty.
        if(category!=null&&category.getItem()!=null&&category.getItem().size()>0){
            items.addAll(category.getItem());
        }
    }
    @NonNull
    @Override
    public CategoryMoreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryMoreHolder(mLayoutInflater.inflate(R.layout.item_category_more, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryMoreHolder holder,final int position) {
        holder.tv_question.setText(items.get(position).getName());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when the row was bound, so it opens the item this row
                // showed at that time.
                ServiceQuestionDetisalActivity.startActivity(mContext,items.get(position).getQc_id());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class CategoryMoreHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_question)
        TextView tv_question;
        View mView;

        public CategoryMoreHolder(@NonNull View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Replaces all items with the bean's items and redraws every row. Here the bean and its item
     * list must both be non-null.
     */
    public void setData(ServiceCategoryBean bean) {
        items.clear();
        items.addAll(bean.getItem());
        notifyDataSetChanged();
    }
}
