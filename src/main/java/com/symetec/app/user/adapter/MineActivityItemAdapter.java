/*
 * Fills a grid of activity tiles, each with an image loaded from its img_url, a name and a
 * description. Each tile's width is set to a quarter of the screen width less 30 dp. Tapping a
 * tile routes through RouterController with the item's redirect type and id, but only when the id
 * is not empty. setData swaps in the caller's list and redraws.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.DisplayUtil;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.IconLists;

import java.util.ArrayList;
import java.util.List;

public class MineActivityItemAdapter extends RecyclerView.Adapter<MineActivityItemAdapter.ViewHolder> {

    private List<IconLists.Activities> activities = new ArrayList<>();

    private Context mContext;

    public MineActivityItemAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public MineActivityItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MineActivityItemAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_mine_activity,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MineActivityItemAdapter.ViewHolder viewHolder, final int position) {
        // Example: if 30 dp converts to 90 px on a 1080 px wide screen, each tile gets (1080 - 90)
        // / 4 = 247 px, with integer division dropping the remainder.
        int width = (DisplayUtil.getScreenWidth(mContext) - DipPixelsTools.dipToPixels(mContext,30))/4;
        LayoutUtils.setWidth(viewHolder.mView,width);
        if (ListsUtils.notEmpty(activities)){
            GlideDisplay.display(viewHolder.mIvActivityIcon,activities.get(position).img_url);
            viewHolder.mTvActivityName.setText(activities.get(position).carousel_name);
            viewHolder.mTvActivityDescription.setText(activities.get(position).description);
            // Recycled holders keep their old listener, so rows without a redirect id clear it and
            // stay inert.
            if (!TextUtils.isEmpty(activities.get(position).redirect_id)){
                viewHolder.mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is looked up at tap time from the current list, using the
                        // position captured at bind time.
                        RouterController.control(mContext,activities.get(position).redirect_type,activities.get(position).redirect_id);
                    }
                });
            } else {
                viewHolder.mView.setOnClickListener(null);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (ListsUtils.notEmpty(activities)){
            return activities.size();
        }
        return 0;
    }

    public void setData(List<IconLists.Activities> sources){
        // Clears the list held so far, which after an earlier call is the same list object the
        // caller passed in. It then keeps sources by reference rather than copying it. If sources
        // is rejected, the held list stays cleared and the grid shows nothing.
        if (ListsUtils.notEmpty(activities)){
            activities.clear();
        }
        if (ListsUtils.notEmpty(sources)){
            activities = sources;
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView mIvActivityIcon;

        TextView mTvActivityName;

        TextView mTvActivityDescription;

        View mView;

        public ViewHolder(View itemView) {
            super(itemView);

            mIvActivityIcon = itemView.findViewById(R.id.iv_activity_icon);
            mTvActivityName = itemView.findViewById(R.id.tv_activity_name);
            mTvActivityDescription = itemView.findViewById(R.id.tv_activity_description);

            mView = itemView;
        }
    }
}
