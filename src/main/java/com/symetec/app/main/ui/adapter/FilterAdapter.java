/*
 * Shows filter chips for a list that mixes category items, brands and attribute values, and sends
 * the current choice to a listener after each click. Categories and brands share one map of row
 * position to id. Attributes keep a separate map of position to name. Each map is capped at size
 * entries. Binding colours a row from the map that matches its item type. A click toggles that
 * map's entry, restyles the row, then sends every chosen value to the matching listener. The
 * listener for each item type in the list must be set before its rows are clicked.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 分类、品牌、属性筛选列表
 */

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<Object> data;

    private BandClickListener mBandClickListener;
    private AttrClickListener mAttrClickListener;
    private CategoryClickListener mCategoryClickListener;


    /**
     * Maps row position to category or brand id for the chosen rows. Both kinds write here, so
     * together they count toward one cap.
     */
    private HashMap<Integer, Integer> selested;
    /**
     * Maps row position to attribute name for chosen attribute rows, with its own cap.
     */
    private HashMap<Integer, String> selectAttrs;

    /**
     * The largest number of entries either map may hold. The constructor always overwrites this
     * default.
     */
    private int size = 1;

    public void setBandListener(BandClickListener mBandClickListener) {
        this.mBandClickListener = mBandClickListener;
    }

    public void setAttrClickListener(AttrClickListener mAttrClickListener) {
        this.mAttrClickListener = mAttrClickListener;
    }

    public FilterAdapter(Context context, List<Object> data, int size) {
        mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.data = data;
        selested = new HashMap<>();
        selectAttrs = new HashMap<>();
        this.size = size;
    }

    public void setCategoryClickListener(CategoryClickListener mCategoryClickListener) {
        this.mCategoryClickListener = mCategoryClickListener;
    }



    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(mLayoutInflater.inflate(R.layout.item_filter_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(final FilterViewHolder holder, int position) {
        // Returns without binding when no list was given.
        if (data == null) return;

        // The item type picks the map: attribute rows look in selectAttrs, and every other row
        // looks in selested. A recycled row therefore takes the colour of its own kind of choice.
        if (data.get(position) instanceof GoodFilter.Attr.AttrFilter ? selectAttrs.containsKey(position) : selested.containsKey(position)) {
            holder.setSelected(holder);
        } else {
            holder.setUnSelected(holder);
        }

        if (data.get(position) instanceof GoodFilter.Category.Item) {
            holder.tv_name.setText(((GoodFilter.Category.Item) data.get(position)).cat_name);
            holder.lv_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    System.out.println("点击位置：" + holder.getAdapterPosition());
                    // The position is read when the click happens, not at bind time, so the map
                    // key matches where the row sits now.
                    int position = holder.getAdapterPosition();

                    if (selested.containsKey(position)) { //该位置已经点击过
                        holder.setUnSelected(holder);
                        selested.remove(position);  //将取消的分类移除
                    } else { //该位置未点击
                        // Example: with size 1 and one id already chosen, a click on another row
                        // only shows the toast 只能选1个 and sends nothing. The user must first clear
                        // the chosen row.
                        if (selested.size() >= size) { //最多只能选size个分类
                            ToastUtils.showShortToast(mContext, "只能选" + size + "个");
                            return;
                        }
                        // The id is stored under its position, so a later click on the same row
                        // finds the entry and removes it.
                        selested.put(position, ((GoodFilter.Category.Item) data.get(position)).cat_id); //将分类放进HashMap里
                        holder.setSelected(holder);
                    }
                    // Every key the HashMap iterator yields is sent, so the list holds all selected
                    // ids. HashMap order does not follow click order.
                    Iterator iterator = selested.keySet().iterator();


                    List<Integer> bands = new ArrayList<>();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        Integer value = selested.get(key);
                        bands.add(value);
                    }

                    // Sent after both adding and removing, so an empty list means nothing is
                    // chosen.
                    mCategoryClickListener.onCategory(bands); //选中的category通知监听器

                    System.out.println("点击位置："+bands.toString());
                }
            });
        } else if (data.get(position) instanceof GoodFilter.Brand) {
            holder.tv_name.setText(((GoodFilter.Brand) data.get(position)).brand_name);

            holder.lv_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same toggle as for categories, but it stores brand_id. Because brands
                    // share selested with categories, a chosen brand and a chosen category both
                    // count toward size.
                    int position = holder.getAdapterPosition();

                    if (selested.containsKey(position)) { //该位置已经点击过
                        holder.setUnSelected(holder);
                        selested.remove(position);  //将取消的品牌移除
                    } else { //该位置未点击
                        if (selested.size() >= size) { //最多只能选size个品牌
                            ToastUtils.showShortToast(mContext, "只能选" + size + "个");
                            return;
                        }
                        selested.put(position, ((GoodFilter.Brand) data.get(position)).brand_id); //将品牌放进HashMap里
                        holder.setSelected(holder);
                    }
                    Iterator iterator = selested.keySet().iterator();


                    List<Integer> bands = new ArrayList<>();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        Integer value = selested.get(key);
                        bands.add(value);
                    }

                    mBandClickListener.onBand(bands); //选中的品牌通知监听器

                    System.out.println("品牌点击位置：" + bands.toString());
                }
            });

        } else if (data.get(position) instanceof GoodFilter.Attr.AttrFilter) {
            holder.tv_name.setText(((GoodFilter.Attr.AttrFilter) data.get(position)).attr_name);

            holder.lv_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = holder.getAdapterPosition();

                    if (selectAttrs.containsKey(position)) { //该位置已经点击过
                        holder.setUnSelected(holder);
                        selectAttrs.remove(position);  //将取消的属性移除
                    } else { //该位置未点击
                        // Example: with size 2 and two names stored, a third attribute click shows
                        // 只能选2个 and leaves the map unchanged.
                        if (selectAttrs.size() >= size) { //最多只能选size个属性
                            ToastUtils.showShortToast(mContext, "只能选" + size + "个");
                            return;
                        }
                        // The attribute name itself is stored and sent, not an id.
                        selectAttrs.put(position, ((GoodFilter.Attr.AttrFilter) data.get(position)).attr_name); //将属性放进HashMap里
                        holder.setSelected(holder);
                    }
                    Iterator iterator = selectAttrs.keySet().iterator();


                    List<String> attrs = new ArrayList<>();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        String value = selectAttrs.get(key);
                        attrs.add(value);
                    }

                    mAttrClickListener.onAttr(attrs); //选中的属性通知监听器

                    System.out.println("属性点击位置：" + attrs.toString());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The colour methods act on the holder passed in, and every caller passes the same holder.
     * Colours come from the adapter's context.
     */
    class FilterViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.lv_scan)
        LinearLayout lv_scan;

        View mView;

        public FilterViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);

        }

        //选中的背景颜色
        public void setSelected(FilterViewHolder holder) {
            // Chosen rows get the orange border and orange text.
            holder.lv_scan.setBackgroundResource(R.drawable.border_scan_orange);
            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.orange));
        }

        //取消选中的背景颜色
        public void setUnSelected(FilterViewHolder holder) {
            // Unchosen rows get the plain border and grey text.
            holder.lv_scan.setBackgroundResource(R.drawable.border_scan);
            holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.gray));//字体颜色

        }
    }


    /**
     * Receives every chosen id in selested after each brand click.
     */
    public interface BandClickListener {
        void onBand(List<Integer> bandIds);
    }

    /**
     * Receives every chosen attribute name after each attribute click.
     */
    public interface AttrClickListener {
        void onAttr(List<String> attrList);

    }


    /**
     * Receives every chosen id in selested after each category click.
     */
    public interface CategoryClickListener {
        void onCategory(List<Integer> categoryIds);

    }
}
