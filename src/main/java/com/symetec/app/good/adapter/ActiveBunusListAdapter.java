/*
 * Adapts a list of ActivitiesListBean items for a BaseAdapter-backed list, showing each item's
 * name and type and a go link that routes to the item's url. setData swaps in a new list and
 * notifies observers. getView inflates a goods_active row only when no recycled view is given,
 * caching its TextViews in a ViewHolder stored in the view's tag. setViewData then binds every
 * row, new or recycled, so all shown text and link state come from the bean at the current
 * position.
 */
package com.symetec.app.good.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.good.R;
import com.symetec.app.good.bean.ActivitiesListBean;
import com.symetec.app.stub.router.RouterController;

import java.util.ArrayList;
import java.util.List;

public class ActiveBunusListAdapter extends BaseAdapter {
    /**
     * Activity handed to RouterController.control when a go link is tapped.
     */
    private Activity mContext;
    private LayoutInflater mInflater = null;
    /**
     * Rows shown, replaced wholesale by setData; it starts empty, so getCount returns 0 before any
     * data arrives.
     */
    private List<ActivitiesListBean> mActiveList = new ArrayList<>();

    public ActiveBunusListAdapter(Activity context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A list size is never negative, so the max with 0 leaves the count equal to the list
        // size.
        return Math.max(mActiveList.size(), 0);
    }

    @Override
    public Object getItem(int position) {
        return mActiveList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v;
        ViewHolder viewHolder;
        // Fetched before the branch so the new-row and recycled-row paths both bind the same bean.
        ActivitiesListBean mActive = mActiveList.get(position);
        if (convertView == null) {
            viewHolder = new ViewHolder();
            v = mInflater.inflate(R.layout.goods_active, null);
            viewHolder.goods_active_name = (TextView) v
                    .findViewById(R.id.goods_active_name);
            viewHolder.goods_active_type = (TextView) v
                    .findViewById(R.id.goods_active_type);
            viewHolder.tv_active_go = (TextView) v
                    .findViewById(R.id.tv_active_go);
            // Storing the holder in the tag lets a recycled convertView recover its TextViews
            // without another findViewById.
            v.setTag(viewHolder);
            // The go link's visibility and click target are set when the row is first
            // created and again on every bind.
            if (!TextUtils.isEmpty(mActiveList.get(position).getUrl()) ) {
                viewHolder.tv_active_go.setVisibility(View.VISIBLE);
                viewHolder.tv_active_go.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouterController.control(mContext, 3, mActiveList.get(position).getUrl() );
                    }
                });

            } else {
                viewHolder.tv_active_go.setVisibility(View.GONE);
            }

        } else {
            v = convertView;
            // Recycled row: the tag set at creation supplies the cached views, and their contents
            // are rebound below.
            viewHolder = (ViewHolder) v.getTag();
        }
        // Runs for new and recycled rows alike and replaces the go link's listener, so a recycled
        // row never keeps the previous item's text or link.
        setViewData(viewHolder, mActive);
        return v;
    }

    /**
     * Binds one bean into a holder. A non-empty url shows the go link with a fresh listener for
     * that url, and an empty or null url hides it. Both branches set the visibility, so no earlier
     * state carries over.
     */
    private void setViewData(final ViewHolder viewHolder, final ActivitiesListBean mActive) {
        String act_name = mActive.getName();
        String title = mActive.getType();

        if (!TextUtils.isEmpty(mActive.getUrl())) {
            viewHolder.tv_active_go.setVisibility(View.VISIBLE);
            viewHolder.tv_active_go.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the bean itself, so a tap routes to the url bound
                    // here.
                    RouterController.control(mContext, 3, mActive.getUrl());
                }
            });
        } else {
            viewHolder.tv_active_go.setVisibility(View.GONE);
        }

        // An empty or null name or type clears the view's current text.
        if (!StringUtils.isEmptyNull(act_name)) {
            viewHolder.goods_active_name.setText(act_name);
        } else {
            viewHolder.goods_active_name.setText("");
        }

        if (!StringUtils.isEmptyNull(title)) {
            viewHolder.goods_active_type.setText(title);
        } else {
            viewHolder.goods_active_type.setText("");
        }
    }

    /**
     * Stores the caller's list reference rather than a copy, then notifyDataSetChanged makes the
     * host redraw its rows.
     */
    public void setData(List<ActivitiesListBean> mActive){
        this.mActiveList = mActive;
        notifyDataSetChanged();
    }

    /**
     * Per-row cache of the name, type and go-link TextViews, kept in the row view's tag.
     */
    class ViewHolder {
        TextView goods_active_name;
        TextView goods_active_type;
        TextView tv_active_go;
    }


}
