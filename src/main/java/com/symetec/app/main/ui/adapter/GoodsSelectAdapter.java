/*
 * Builds a filter panel as a RecyclerView of sections taken from a GoodFilter: an optional
 * category section, an optional brand section, then one section per attribute group. Each section
 * hosts its own three-column grid run by a FilterAdapter. The selection callbacks of those grids
 * write into this adapter's cat_ids, band_ids and attrs. getItemCount sets the is_category and
 * is_brand flags, and getItemViewType and onBindViewHolder read them to map positions to sections,
 * so the count must be taken first. Callers read selections back through getBandId, getAttrs and
 * getCatIds. setData swaps the filter and clears the brand and attribute selections, leaving
 * cat_ids as it is.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.GoodFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 产品列表筛选
 */

public class GoodsSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;

    /**
     * View-type codes returned by getItemViewType and compared in onCreateViewHolder and
     * onBindViewHolder.
     */
    private int CATEGORY = 0;
    private int BAND = 1;
    private int ATTR = 2;

    /**
     * Start true and are rewritten on each getItemCount call from whether filter.category and
     * filter.brand are non-null.
     */
    private boolean is_category = true;
    private boolean is_brand = true;

    private GoodFilter filter;
    /**
     * Selections reported by the child FilterAdapters. The category and brand rows each report
     * their whole selection; attrs is a set shared by every attr row, so a repeated value is kept once.
     */
    private List<Integer> band_ids=new ArrayList<>();
    private HashSet<String> attrs=new HashSet<>();
    private List<Integer> cat_ids=new ArrayList<>();

    public GoodsSelectAdapter(Context context, GoodFilter filter) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.filter = filter;
    }

    /**
     * Example with category and brand present and three attrs: position 0 is CATEGORY, 1 is BAND,
     * and 2 to 4 are ATTR. Without category but with brand, 0 is BAND and 1 to 3 are ATTR. With
     * neither, every position is ATTR.
     */
    @Override
    public int getItemViewType(int position) {
        if (is_category) {
            if (position == 0) {
                return CATEGORY;
            } else {
                if (is_brand) {
                    if (position == 1) {
                        return BAND;
                    } else {
                        // The upper bound matches getItemCount: two header sections plus
                        // attr.size() rows.
                        if (position > 1 && position < filter.attr.size() + 2) {
                            return ATTR;
                        }
                    }
                } else {
                    if (position > 0 && position < filter.attr.size() + 1) {
                        return ATTR;
                    }
                }
            }
        } else {
            if (is_brand) {
                if (position == 0) {
                    return BAND;
                } else {
                    if (position > 0 && position < filter.attr.size() + 1) {
                        return ATTR;
                    }
                }
            } else {
                return ATTR;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Example: with category and brand non-null and three attrs, the count is 1 + 1 + 3 = 5. A
        // null attr list adds nothing.
        int count = 0;
        if (filter.category != null) {
            count = count + 1;
            is_category = true;
        } else {
            is_category = false;
        }
        if (filter.brand != null) {
            count = count + 1;
            is_brand = true;
        } else {
            is_brand = false;
        }
        if (filter.attr != null) {
            count = count + filter.attr.size();
        }
        return count;
    }

    /**
     * All three types inflate the same item_select_holder layout; they differ only in which holder
     * class later picks the bind method. Any other type yields null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == CATEGORY) {
            return new CategoryViewHolder(mLayoutInflater.inflate(R.layout.item_select_holder, parent, false));
        } else if (viewType == BAND) {
            return new BandViewHolder(mLayoutInflater.inflate(R.layout.item_select_holder, parent, false));
        } else if (viewType == ATTR) {
            return new AttrViewHolder(mLayoutInflater.inflate(R.layout.item_select_holder, parent, false));
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == CATEGORY) {
            GoodFilter.Category category = filter.category;
            onBindCategoryHolder((CategoryViewHolder) holder, category);
        } else if (viewType == BAND) {
            List<GoodFilter.Brand> brand = filter.brand;
            onBindBandHolder((BandViewHolder) holder, brand);
        } else if (viewType == ATTR) {
            // Subtracts the number of header sections in front of the attrs, which is 2, 1, 1 or
            // 0. Example: with both headers present, position 3 maps to attr index 1.
            if (is_category) {
                if (is_brand) {
                    GoodFilter.Attr attr = filter.attr.get(position - 2);
                    onBindAttrHolder((AttrViewHolder) holder, attr);
                } else {
                    GoodFilter.Attr attr = filter.attr.get(position - 1);
                    onBindAttrHolder((AttrViewHolder) holder, attr);
                }
            } else {
                if (is_brand) {
                    GoodFilter.Attr attr = filter.attr.get(position - 1);
                    onBindAttrHolder((AttrViewHolder) holder, attr);
                } else {
                    GoodFilter.Attr attr = filter.attr.get(position);
                    onBindAttrHolder((AttrViewHolder) holder, attr);
                }
            }
        }
    }

    /**
     * 根据分类加载数据渲染
     *
     * @param holder
     * @param data
     */
    private void onBindCategoryHolder(CategoryViewHolder holder, GoodFilter.Category data) {
        // A new FilterAdapter is built on every bind, and its picked ids replace cat_ids. The
        // third argument here is data.optional_number, while attr and brand rows pass their list
        // size.
        holder.title_name.setText("分类");
        List<Object> lists = new ArrayList<>();
        lists.addAll(data.item);
        FilterAdapter adapter = new FilterAdapter(mContext, lists, data.optional_number);
        // Three columns per grid row, the same in all three section types.
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_holder.setLayoutManager(mLayoutManager);
        holder.rv_holder.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setCategoryClickListener(new FilterAdapter.CategoryClickListener() {
            @Override
            public void onCategory(List<Integer> optional_id) {
                cat_ids.clear();
                cat_ids.addAll(optional_id);
            }
        });
    }

    /**
     * 加载筛选
     *
     * @param holder
     * @param data
     */
    private void onBindAttrHolder(AttrViewHolder holder, GoodFilter.Attr data) {
        holder.title_name.setText(data.attr_name);
        List<Object> lists = new ArrayList<>();
        lists.addAll(data.attr_list);
        FilterAdapter adapter = new FilterAdapter(mContext, lists, lists.size());
        GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_holder.setLayoutManager(mLayoutManager);
        holder.rv_holder.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setAttrClickListener(new FilterAdapter.AttrClickListener() {
            @Override
            public void onAttr(List<String> strings) {
                // Strings are added to the shared set without clearing it first, so values
                // reported earlier stay until setData clears the set.
                attrs.addAll(strings);
            }
        });
    }

    /**
     * 加载品牌
     *
     * @param holder
     * @param data
     */
    private void onBindBandHolder(BandViewHolder holder, List<GoodFilter.Brand> data) {
        // An empty but non-null brand list gets a blank title and an empty grid; a null list
        // leaves the holder untouched.
        if (data != null) {
            holder.title_name.setText(data.size() > 0 ? "商品品牌" : "");
            List<Object> lists = new ArrayList<>();
            // filter.brand is the same list that onBindViewHolder passed in as data.
            lists.addAll(filter.brand);
            FilterAdapter adapter = new FilterAdapter(mContext, lists, lists.size());
            GridLayoutManager mLayoutManager = new GridLayoutManager(mContext, 3);
            holder.rv_holder.setLayoutManager(mLayoutManager);
            holder.rv_holder.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setBandListener(new FilterAdapter.BandClickListener() {
                @Override
                public void onBand(List<Integer> brand_ids) {
                    // Unlike attrs, the brand selection is replaced as a whole on each report.
                    band_ids.clear();
                    band_ids.addAll(brand_ids);
                }
            });
        }
    }

    /**
     * The three holder classes are identical; ButterKnife.bind fills their fields through the
     * matching _ViewBinding classes.
     */
    class CategoryViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.title_name)
        TextView title_name;
        @BindView(R.id.rv_holder)
        RecyclerView rv_holder;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    class BandViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.title_name)
        TextView title_name;
        @BindView(R.id.rv_holder)
        RecyclerView rv_holder;

        public BandViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    class AttrViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.title_name)
        TextView title_name;
        @BindView(R.id.rv_holder)
        RecyclerView rv_holder;

        public AttrViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Joins band_ids with commas, for example [3, 7, 9] gives "3,7,9". An empty list gives "".
     */
    public String getBandId(){
        String bands="";
        Iterator<Integer> iterator=band_ids.iterator();
        while (iterator.hasNext()){
            bands+=iterator.next();
            if (iterator.hasNext()){
                bands+=",";
            }
        }
        return bands;
    }

    /**
     * Joins the attribute values with commas in the HashSet's iteration order, which need not
     * match the order of selection. An empty set gives "".
     */
    public String getAttrs(){
        String attr="";
        Iterator<String> iterator=attrs.iterator();
        while (iterator.hasNext()){
            attr+=iterator.next();
            if (iterator.hasNext()){
                attr+=",";
            }
        }
        return attr;
    }

    public void setData(GoodFilter filter){
        this.filter=filter;
        attrs.clear();
        band_ids.clear();
        // Causes a full rebind, which builds new child FilterAdapters for every section.
        this.notifyDataSetChanged();
    }

    //分类id
    public List<Integer> getCatIds() {
        // Returns the live list rather than a copy, so later category reports change what the
        // caller holds.
        return cat_ids;
    }
}
