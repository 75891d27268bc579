/*
 * Builds the goods list's filter drawer from one GoodFilter. rows() turns it into ordered rows,
 * and each row is bound to a title and a nested three-column grid run by ChoiceAdapter, whose taps
 * go through toggle and isChosen. Category and brand choices are kept as ids in two sets owned by
 * the adapter. Attribute choices are kept as the selected flag on the filter's own AttrFilter
 * objects, so any holder of those objects sees the same flags. Callers read the result through
 * getBandId, getCatIds and getAttrsSet, and setData swaps in a new filter with every choice
 * cleared.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.category.R;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 产品列表筛选 (the side drawer of the goods list): a row of sub-categories, a row of brands and one
 * row per attribute, each a three-column grid of choices that are tapped on and off. Attribute
 * values chosen before (the list kept by the goods list) start out chosen.
 */
public class GoodsSelectAdapter extends RecyclerView.Adapter<GoodsSelectAdapter.RowViewHolder> {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * May be null, in which case there are no rows and the getters give empty results. It is
     * replaced only by setData.
     */
    private GoodFilter filter;
    /**
     * Linked sets keep tap order, so getBandId and getCatIds list ids in the order they were
     * chosen. A second tap on the same choice removes its id.
     */
    private final Set<Integer> band_ids = new LinkedHashSet<>();
    private final Set<Integer> cat_ids = new LinkedHashSet<>();

    /**
     * Matching is by goods_attr_id, and the flag is set on the filter's own object. Kept entries
     * with no match are ignored, and nothing is marked when the filter, its attributes or the kept
     * list is null.
     */
    public GoodsSelectAdapter(Context context, GoodFilter filter, List<GoodFilter.Attr.AttrFilter> keepedAttrFilterList) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.filter = filter;
        if (filter != null && filter.attr != null && keepedAttrFilterList != null) {
            for (GoodFilter.Attr attr : filter.attr) {
                for (GoodFilter.Attr.AttrFilter value : attr.attr_list) {
                    for (GoodFilter.Attr.AttrFilter kept : keepedAttrFilterList) {
                        if (kept.goods_attr_id == value.goods_attr_id) {
                            value.setSelected(true);
                        }
                    }
                }
            }
        }
    }

    /** The rows in order: category (when there are sub-categories), brand (when any), attributes. */
    private List<Object> rows() {
        // Rebuilt on every call, including each getItemCount and each bind, so rows always run
        // category, brand, then attributes. Example: category items, no brands and two attributes
        // give three rows, with the category at 0.
        List<Object> rows = new ArrayList<>();
        if (filter == null) {
            return rows;
        }
        if (filter.category != null && filter.category.item != null && !filter.category.item.isEmpty()) {
            rows.add(filter.category);
        }
        if (filter.brand != null && !filter.brand.isEmpty()) {
            rows.add(filter.brand);
        }
        if (filter.attr != null) {
            rows.addAll(filter.attr);
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowViewHolder(mLayoutInflater.inflate(R.layout.item_select_holder, parent, false));
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        Object row = rows().get(position);
        List<Object> choices = new ArrayList<>();
        // The brand row is a plain list, so it falls to the last branch. The two instanceof checks
        // must stay before that cast.
        if (row instanceof GoodFilter.Category) {
            holder.title_name.setText("分类");
            choices.addAll(((GoodFilter.Category) row).item);
        } else if (row instanceof GoodFilter.Attr) {
            holder.title_name.setText(((GoodFilter.Attr) row).attr_name);
            choices.addAll(((GoodFilter.Attr) row).attr_list);
        } else {
            holder.title_name.setText("商品品牌");
            choices.addAll((List<?>) row);
        }
        // A fresh grid adapter is made on every bind. Chosen state survives because it lives in
        // the id sets and the AttrFilter flags, not in the views.
        holder.rv_holder.setLayoutManager(new GridLayoutManager(mContext, 3));
        holder.rv_holder.setNestedScrollingEnabled(false);
        holder.rv_holder.setAdapter(new ChoiceAdapter(choices));
    }

    /** The chosen brands' ids joined with commas ("3,7"), or "" for none. */
    public String getBandId() {
        // Example: tapping brand 3 and then brand 7 gives "3,7". A single brand gives "3" with no
        // comma.
        StringBuilder bands = new StringBuilder();
        Iterator<Integer> iterator = band_ids.iterator();
        while (iterator.hasNext()) {
            bands.append(iterator.next());
            if (iterator.hasNext()) {
                bands.append(",");
            }
        }
        return bands.toString();
    }

    /** The chosen attribute values. */
    public List<GoodFilter.Attr.AttrFilter> getAttrsSet() {
        // Values come in the filter's attribute order, not tap order, and include those the
        // constructor marked from the kept list.
        List<GoodFilter.Attr.AttrFilter> attrs = new ArrayList<>();
        if (filter != null && filter.attr != null) {
            for (GoodFilter.Attr attr : filter.attr) {
                for (GoodFilter.Attr.AttrFilter value : attr.attr_list) {
                    if (value.isSelected()) {
                        attrs.add(value);
                    }
                }
            }
        }
        return attrs;
    }

    //分类id
    public List<Integer> getCatIds() {
        return new ArrayList<>(cat_ids);
    }

    /** Shows the filter again with nothing chosen. */
    public void setData(GoodFilter filter) {
        // Flags are cleared on the new filter's objects only. The old filter's objects keep
        // theirs.
        this.filter = filter;
        band_ids.clear();
        cat_ids.clear();
        if (filter != null && filter.attr != null) {
            for (GoodFilter.Attr attr : filter.attr) {
                for (GoodFilter.Attr.AttrFilter value : attr.attr_list) {
                    value.setSelected(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    private boolean isChosen(Object choice) {
        if (choice instanceof GoodFilter.Category.Item) {
            return cat_ids.contains(((GoodFilter.Category.Item) choice).cat_id);
        } else if (choice instanceof GoodFilter.Brand) {
            return band_ids.contains(((GoodFilter.Brand) choice).brand_id);
        }
        return ((GoodFilter.Attr.AttrFilter) choice).isSelected();
    }

    /** Turns a choice on or off; sub-categories are limited to the filter's optional_number. */
    private void toggle(Object choice) {
        if (choice instanceof GoodFilter.Category.Item) {
            Integer id = ((GoodFilter.Category.Item) choice).cat_id;
            // When remove returns true, the id was chosen and is now off. Otherwise it is added
            // unless the limit is reached. Example: with optional_number 2 and ids 4 and 9 chosen,
            // tapping a third shows "只能选2个" and changes nothing, while tapping 4 removes it. A
            // limit of 0 or less means no limit.
            if (!cat_ids.remove(id)) {
                int most = filter.category.optional_number;
                if (most > 0 && cat_ids.size() >= most) {
                    ToastUtils.showShortToast(mContext, "只能选" + most + "个");
                    return;
                }
                cat_ids.add(id);
            }
        } else if (choice instanceof GoodFilter.Brand) {
            Integer id = ((GoodFilter.Brand) choice).brand_id;
            if (!band_ids.remove(id)) {
                band_ids.add(id);
            }
        } else {
            GoodFilter.Attr.AttrFilter value = (GoodFilter.Attr.AttrFilter) choice;
            value.setSelected(!value.isSelected());
        }
    }

    private static String label(Object choice) {
        if (choice instanceof GoodFilter.Category.Item) {
            return ((GoodFilter.Category.Item) choice).cat_name;
        } else if (choice instanceof GoodFilter.Brand) {
            return ((GoodFilter.Brand) choice).brand_name;
        }
        return ((GoodFilter.Attr.AttrFilter) choice).attr_name;
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        TextView title_name;
        RecyclerView rv_holder;

        RowViewHolder(View itemView) {
            super(itemView);
            title_name = itemView.findViewById(R.id.title_name);
            rv_holder = itemView.findViewById(R.id.rv_holder);
        }
    }

    /** The choices of one row. */
    private class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder> {
        private final List<Object> choices;

        ChoiceAdapter(List<Object> choices) {
            this.choices = choices;
        }

        @Override
        public int getItemCount() {
            return choices.size();
        }

        @Override
        public ChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChoiceViewHolder(mLayoutInflater.inflate(R.layout.item_filter_holder, parent, false));
        }

        @Override
        public void onBindViewHolder(final ChoiceViewHolder holder, int position) {
            holder.tv_name.setText(label(choices.get(position)));
            show(holder, isChosen(choices.get(position)));
            // The position is read again at tap time, and only this cell is redrawn. After a
            // refused category tap, the redraw shows the cell unchanged.
            holder.lv_scan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object choice = choices.get(holder.getAdapterPosition());
                    toggle(choice);
                    show(holder, isChosen(choice));
                }
            });
        }

        private void show(ChoiceViewHolder holder, boolean chosen) {
            holder.lv_scan.setBackgroundResource(chosen ? R.drawable.border_scan_orange : R.drawable.border_scan);
            holder.tv_name.setTextColor(mContext.getResources().getColor(chosen ? R.color.category_filter_chosen : R.color.category_list_un_text));
        }

        class ChoiceViewHolder extends RecyclerView.ViewHolder {
            View lv_scan;
            TextView tv_name;

            ChoiceViewHolder(View itemView) {
                super(itemView);
                lv_scan = itemView.findViewById(R.id.lv_scan);
                tv_name = itemView.findViewById(R.id.tv_name);
            }
        }
    }
}
