/*
 * Lists home-page themes in a ListView. Each row shows an optional banner image and, when the
 * theme has child goods, a horizontal RecyclerView run by a HomeIndexItemRecycleAdapter. All of
 * those inner RecyclerViews share one RecycledViewPool, so item views can move between rows. A
 * scrolling flag set from outside through setScrollingState holds back banner loading and is
 * passed on to new child adapters. setData replaces the list without notifying, so the caller has
 * to refresh the list view itself.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ScreenUtils;
import com.symetec.app.main.R;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.main.view.HomeThemeDecoration;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HomeIndexThemeAdapter extends BaseAdapter{
    Context context;
    List<HomeIndex.ThemeBean> listTheme;
    /**
     * One pool for every row's inner RecyclerView, so child item views created in one row can be
     * reused by another.
     */
    private RecyclerView.RecycledViewPool mPool = new RecyclerView.RecycledViewPool(); // 关键代码1
    /**
     * When true, fillValue skips the banner load and marks new child adapters as scrolling.
     */
    private boolean isScrolling=false;

    public void setScrollingState(boolean isScrolling){
        this.isScrolling=isScrolling;
    }

    public HomeIndexThemeAdapter(Context context) {
        this.context = context;
        listTheme = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Evaluates to the list size; an empty list gives 0.
        return listTheme.size()>0?listTheme.size():0;
    }

    @Override
    public Object getItem(int position) {
        return listTheme.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder=null;
        if (convertView!=null){
            holder= (ViewHolder) convertView.getTag();
        }else {
            holder=new ViewHolder();
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied.
            convertView= LayoutInflater.from(context).inflate(R.layout.home_index_theme_item_copy,null);
            holder.title_linear = convertView.findViewById(R.id.home_index_theme_item_title_linear);
            holder.title=convertView.findViewById(R.id.home_index_theme_item_title);
            holder.image = convertView.findViewById(R.id.home_index_theme_item_image);
            holder.recycle = convertView.findViewById(R.id.home_index_theme_item_recycle);
            LayoutUtils.setLayout(context, holder.image, 375, 150);
            convertView.setTag(holder);
        }
        fillValue(position,holder);
        return convertView;
    }

    private void fillValue(final int position, final ViewHolder holder){
        final HomeIndex.ThemeBean themeBean=listTheme.get(position);
        // A null theme leaves the recycled row showing whatever was bound to it before.
        if (themeBean!=null){
            //开启专题名称及图标记为失效
            if (!TextUtils.isEmpty(themeBean.theme_name)){
                holder.title_linear.setVisibility(View.GONE);
                holder.title.setText(themeBean.theme_name);
            }else {
                holder.title_linear.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(themeBean.theme_banner)){
                holder.image.setVisibility(View.VISIBLE);
                // While scrolling, no load is started, so a recycled row can keep its previous
                // banner until it is bound again when not scrolling.
                if (!isScrolling){
                    Glide.with(context)
                            .load(themeBean.theme_banner)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(holder.image);
                }
                // A tap logs an analytics event tagged with the theme name, then routes using the
                // theme's redirect type and id.
                holder.image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MobclickAgent.onEvent(context, "zhuti_Android", "zhuti_Android_"+themeBean.theme_name);
                        RouterController.control(context,themeBean.redirect_type,themeBean.redirect_id);
                    }
                });
            }else {
                holder.image.setVisibility(View.GONE);
            }
            if (themeBean.children_goods!=null && themeBean.children_goods.size()>0){
                // A fresh layout manager and child adapter are made on every bind, even for a
                // recycled row.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false);
                holder.recycle.setLayoutManager(layoutManager);
                holder.recycle.setVisibility(View.VISIBLE);
                final HomeIndexItemRecycleAdapter adapter=new HomeIndexItemRecycleAdapter(context,themeBean.redirect_type,themeBean.redirect_id);
                // Removes the decoration left by an earlier bind, so recycled rows do not pile up
                // spacing decorations.
                if (holder.recycle.getItemDecorationCount()>0){
                    holder.recycle.removeItemDecorationAt(0);
                }
                holder.recycle.addItemDecoration(new HomeThemeDecoration(ScreenUtils.dip2px(context, 6), themeBean.children_goods.size()));
                holder.recycle.setAdapter(adapter);
                // Drops listeners from earlier binds, which point at older child adapters, before
                // adding one tied to the adapter just created.
                holder.recycle.clearOnScrollListeners();
                holder.recycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        // The idle state clears the child adapter's scrolling flag and
                        // rebinds its items; any other state sets the flag.
                        if (newState==RecyclerView.SCROLL_STATE_IDLE){
                            adapter.setScrolling(false);
                            adapter.notifyDataSetChanged();
                        }else {
                            adapter.setScrolling(true);
                        }
                        super.onScrollStateChanged(recyclerView, newState);
                    }
                });
                // Attaches the shared pool built in the field above.
                holder.recycle.setRecycledViewPool(mPool); // 关键代码2
                adapter.setData(themeBean.children_goods);
                // Hands the outer scrolling state to the new child adapter; when not scrolling,
                // the child keeps its own default.
                if (isScrolling){
                    adapter.setScrolling(true);
                }
            }else {
                holder.recycle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the reference as given, with no copy and no notifyDataSetChanged.
     */
    public void setData(List<HomeIndex.ThemeBean> listTheme) {
        this.listTheme = listTheme;
    }

    private class ViewHolder{
        LinearLayout title_linear;
        TextView title;
        SimpleDraweeView image;
        RecyclerView recycle;
    }
}
