/*
 * Shows a grid of user environments, each as an icon and a name in a cell a third of the screen
 * wide, and reports taps by position. setData takes the caller's list and redraws.
 * onBindViewHolder reads that list at each position, sizes the cell and fills the views that
 * ButterKnife binds in the ViewHolder constructor. A listener must be passed to
 * setOnItemClickListener before any item is tapped.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.bean.UserEnvironment;

import java.util.ArrayList;
import java.util.List;

public class AddEvironmentAdapter extends RecyclerView.Adapter<AddEvironmentAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 until setData supplies a list.
     */
    private List<UserEnvironment> addEnvironments;
    private OnItemClickListener mOnItemClickListener;

    public AddEvironmentAdapter(Context context) {
        mContext = context;
        addEnvironments = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_add_evironment, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        // three items per row
        int w = (DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext, 8)) / 3;
        // w is the screen width less 8 dp, split in three with integer division. On a 1080 px
        // screen where 8 dp come to 24 px, each cell is (1080 - 24) / 3 = 352 px wide.
        LayoutUtils.setWidth(viewHolder.llAddEnvironment, w);
        GlideDisplay.display(viewHolder.civAddEnvironment, addEnvironments.get(position).icon);
        viewHolder.tvAddEvironmentName.setText(addEnvironments.get(position).name);
        viewHolder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when this holder was bound, and the listener
                // gets only that index, not the item.
                mOnItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(addEnvironments)) {
            return addEnvironments.size();
        } else {
            return 0;
        }
    }

    public void setData(List<UserEnvironment> data) {
        // A list that ListsUtils.notEmpty rejects leaves the previous data in place, yet the view
        // is still told to redraw.
        if (ListsUtils.notEmpty(data)) {
            this.addEnvironments = data;
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.civ_add_environment)
        ChangeImageView civAddEnvironment;
        @BindView(R2.id.tv_add_evironment_name)
        TextView tvAddEvironmentName;
        @BindView(R2.id.ll_add_environment)
        LinearLayout llAddEnvironment;

        View mView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mView = itemView;
        }
    }
}
