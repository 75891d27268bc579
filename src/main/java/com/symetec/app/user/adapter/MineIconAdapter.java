/*
 * Builds the four fixed sections of the user page, orders, sales, activities and services, as rows
 * of one list. Each row inflates its own layout and hosts a nested grid. setData stores the
 * IconLists object and clears mFlags. A row is filled only while its flag is unset, so later binds
 * leave its contents alone until the flags are cleared again. Each bind method picks its slice of
 * IconLists, shows or hides its container, and hands the slice to a fresh child adapter. Because
 * position and view type match, mFlags entries serve as both.
 */
package com.symetec.app.user.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.user.R;
import com.symetec.app.user.bean.IconLists;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的界面数据适配器
 */
public class MineIconAdapter extends RecyclerView.Adapter<MineIconAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Layout resource per view type; the view type is the index into this array, so its order must
     * match the four type constants below.
     */
    private int[] mIds = new int[]{R.layout.layout_mine_myorder,
            R.layout.layout_mine_sale,
            R.layout.layout_mine_activities,
            R.layout.layout_mine_service};

    private static final int MYORDER = 0;
    private static final int SALE = 1;
    private static final int ACTIVITY = 2;
    private static final int MYSERVICE = 3;

    private IconLists iconLists;

    /**
     * Positions whose row has already been filled since the last clear; a bind method skips its
     * work when its position is present.
     */
    private List<Integer> mFlags = new ArrayList<>();

    /**
     * The last slice handed to each child grid; a slice is replaced only by a non-empty list from
     * IconLists, so an empty one keeps the previous items.
     */
    private List<IconLists.Order> orders = new ArrayList<>();
    private List<IconLists.Sale> sales = new ArrayList<>();
    private List<IconLists.Activities> activities = new ArrayList<>();
    private List<IconLists.Service> services = new ArrayList<>();

    public MineIconAdapter(Context context) {
        mContext = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A fresh holder has no content yet, so its section (position equals view type) is rebuilt.
        mFlags.remove(Integer.valueOf(viewType));
        // The view type doubles as the index into mIds, so it must be 0 to 3.
        return ViewHolder.get(parent, mIds[viewType]);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final int viewType = viewHolder.getItemViewType();
        // Until setData supplies a non-null IconLists, rows stay as inflated and their flags stay
        // unset, so they fill on a later bind.
        if (iconLists != null){
            if (viewType == MYORDER){
                bindMyOrder(viewHolder,position);
            }else if (viewType == SALE){
                bindSale(viewHolder, position);
            }else if (viewType == ACTIVITY){
                bindActivity(viewHolder, position);
            }else if (viewType == MYSERVICE){
                bindMyService(viewHolder,position);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always four rows, one per section, whether or not their data is present.
        return 4;
    }

    /**
     * Positions 0, 1 and 2 map to the types of equal value and every other position to the service
     * type, keeping position and view type equal for the four rows.
     */
    @Override
    public int getItemViewType(int position) {
        //根据position判断返回什么类型
        if (position == 0) {
            return MYORDER;//我的订单
        } else if (position == 1) {
            return SALE;//大促专题
        } else if (position == 2) {
            return ACTIVITY;//活动专区
        } else {
            return MYSERVICE;//我的服务
        }
    }

    /**
     * A null argument keeps the previously stored IconLists but still clears the flags and
     * redraws, so every bound row refills from the old data.
     */
    public void setData(IconLists iconLists){
        if (iconLists != null){
            this.iconLists = iconLists;
        }
        // This clears all flags; a new holder clears its own section's flag when created.
        mFlags.clear();
        notifyDataSetChanged();
    }

    /**
     * 绑定我的订单数据
     *
     * @param viewHolder
     * @param position
     */
    private void bindMyOrder(ViewHolder viewHolder,int position){
        // Keeps scrolling back to this row from rebuilding its child adapter; the flag is added
        // before the work.
        if (!mFlags.contains(position)){
            mFlags.add(position);
            RelativeLayout relativeLayout = viewHolder.getView(R.id.rl_my_order);
            LinearLayout linearLayout = viewHolder.getView(R.id.ll_all_orders);
            RecyclerView orderRv = viewHolder.getView(R.id.rv_my_orders);

            // 15 dp, used for the left, top and right margins.
            int margin_30 = DipPixelsTools.dipToPixels(mContext,15);
            if (iconLists != null){
                if (ListsUtils.notEmpty(iconLists.order)){
                    orders = iconLists.order;
                }
                relativeLayout.setVisibility(View.VISIBLE);
                LayoutUtils.setMargin(relativeLayout,margin_30,margin_30,margin_30,0);
                LayoutUtils.setHeight(relativeLayout,RecyclerView.LayoutParams.WRAP_CONTENT);
            }else {
                relativeLayout.setVisibility(View.GONE);
                LayoutUtils.setMargin(relativeLayout,0,0,0,0);
                LayoutUtils.setHeight(relativeLayout,0);
            }
            // Opens the all-orders screen through ARouter with position -1 and shopType 1.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/order/MyAllOrderActivity").withInt("position",-1).withInt("shopType",1).navigation();
                }
            });

            // A new child adapter is made on each refill and replaces the grid's previous one; the
            // order grid has five columns.
            MyorderItemAdapter itemAdapter = new MyorderItemAdapter(mContext);
            orderRv.setNestedScrollingEnabled(false);
            orderRv.setLayoutManager(new GridLayoutManager(mContext,5));
            orderRv.setAdapter(itemAdapter);
            itemAdapter.setData(orders);
        }
    }

    /**
     * 绑定大促专题数据
     *
     * @param viewHolder
     * @param position
     */
    private void bindSale(ViewHolder viewHolder,int position){
        if (!mFlags.contains(position)){
            mFlags.add(position);
            LinearLayout saleLl = viewHolder.getView(R.id.ll_mine_sale);

            RecyclerView saleRv = viewHolder.getView(R.id.rv_mine_sale);

            int margin = DipPixelsTools.dipToPixels(mContext,15);

            // Unlike the order row, this row collapses to zero height and margins when the sale
            // list is empty, yet its grid is still given the previous sales slice.
            if (ListsUtils.notEmpty(iconLists.dacu)){
                sales = iconLists.dacu;
                saleLl.setVisibility(View.VISIBLE);
                LayoutUtils.setMargin(saleLl,margin,margin,margin,0);
                LayoutUtils.setHeight(saleLl,RecyclerView.LayoutParams.WRAP_CONTENT);
            }else {
                saleLl.setVisibility(View.GONE);
                LayoutUtils.setMargin(saleLl,0,0,0,0);
                LayoutUtils.setHeight(saleLl,0);
            }

            MineSaleItemAdapter itemAdapter = new MineSaleItemAdapter(mContext);
            saleRv.setNestedScrollingEnabled(false);
            saleRv.setLayoutManager(new GridLayoutManager(mContext,4));
            saleRv.setAdapter(itemAdapter);
            itemAdapter.setData(sales);
        }
    }

    /**
     * 绑定活动专区
     *
     * @param viewHolder
     * @param position
     */
    private void bindActivity(ViewHolder viewHolder,int position){
        if (!mFlags.contains(position)){
            mFlags.add(position);
            RelativeLayout relativeLayout = viewHolder.getView(R.id.rl_mine_activity);
            RecyclerView activityRv = viewHolder.getView(R.id.rv_mine_activity);

            int margin_30 = DipPixelsTools.dipToPixels(mContext,15);
            if (ListsUtils.notEmpty(iconLists.rexiao)){
                activities = iconLists.rexiao;
                relativeLayout.setVisibility(View.VISIBLE);
                LayoutUtils.setMargin(relativeLayout,margin_30,margin_30,margin_30,0);
                LayoutUtils.setHeight(relativeLayout,RecyclerView.LayoutParams.WRAP_CONTENT);
            }else {
                relativeLayout.setVisibility(View.GONE);
                LayoutUtils.setMargin(relativeLayout,0,0,0,0);
                LayoutUtils.setHeight(relativeLayout,0);
            }

            MineActivityItemAdapter itemAdapter = new MineActivityItemAdapter(mContext);
            activityRv.setNestedScrollingEnabled(false);
            activityRv.setLayoutManager(new GridLayoutManager(mContext,4));
            activityRv.setAdapter(itemAdapter);
            itemAdapter.setData(activities);
        }
    }

    /**
     * 绑定我的服务
     *
     * @param viewHolder
     * @param position
     */
    private void bindMyService(ViewHolder viewHolder,int position){
        if (!mFlags.contains(position)){
            mFlags.add(position);
            RelativeLayout relativeLayout = viewHolder.getView(R.id.rl_mine_service);
            RecyclerView serviceRv = viewHolder.getView(R.id.rv_mine_service);

            int margin_30 = DipPixelsTools.dipToPixels(mContext,15);
            int margin_50 = DipPixelsTools.dipToPixels(mContext,25);
            if (ListsUtils.notEmpty(iconLists.service)){
                services = iconLists.service;
                relativeLayout.setVisibility(View.VISIBLE);
                // The service row has 25 dp above and 15 dp on the other three sides, including
                // the bottom.
                LayoutUtils.setMargin(relativeLayout,margin_30,margin_50,margin_30,margin_30);
                LayoutUtils.setHeight(relativeLayout,RecyclerView.LayoutParams.WRAP_CONTENT);
            }else {
                relativeLayout.setVisibility(View.GONE);
                LayoutUtils.setMargin(relativeLayout,0,0,0,0);
                LayoutUtils.setHeight(relativeLayout,0);
            }

            MyServiceItemAdapter itemAdapter = new MyServiceItemAdapter(mContext);
            serviceRv.setLayoutManager(new GridLayoutManager(mContext,4));
            serviceRv.setNestedScrollingEnabled(false);
            serviceRv.setAdapter(itemAdapter);
            itemAdapter.setData(services);
        }
    }

    /**
     * Row holder that caches child views by id, so each findViewById lookup runs once per holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private SparseArray<View> mViews;
        private View mConvertView;

        public ViewHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<View>();
        }

        public static ViewHolder get(ViewGroup root, int layoutID) {
            View itemView = LayoutInflater.from(root.getContext()).inflate(layoutID, root, false);
            return new ViewHolder(itemView);
        }


        /**
         * Casts unchecked to whatever type the caller assigns, so a wrong type fails with
         * ClassCastException at the caller. An id absent from the layout is looked up again on
         * each call, since the stored null reads back as missing.
         */
        public <T extends View> T getView(int viewID) {
            View view = mViews.get(viewID);
            if (view == null) {
                view = mConvertView.findViewById(viewID);
                mViews.put(viewID, view);
            }
            return (T) view;
        }
    }

}
