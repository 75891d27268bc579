/*
 * Shows the goods of one home-page theme as a list of cells and ends the list with a "more" tile.
 * setData appends the given goods, then appends one extra entry so that the last position exists
 * for that tile. onBindViewHolder treats the last position as the "more" tile, which routes
 * through RouterController with the redirect type and id given to the constructor. Every other
 * position binds a goods cell: a status badge, title, price, up to two after-sale labels and a
 * thumbnail. Tapping a goods cell logs an analytics event and opens the goods detail page by id.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.main.R;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HomeIndexItemRecycleAdapter extends RecyclerView.Adapter<HomeIndexItemRecycleAdapter.ItemViewHolder>{
    private Context mContext;
    private List<HomeIndex.ThemeBean.ChildrenGoodsBean> mItems;
    /**
     * Used only by the "more" tile's click handler.
     */
    private int redirect_type;
    private String redirect_id;
    /**
     * Read at bind time only; setScrolling does not rebind, so a change affects only cells bound
     * after it.
     */
    private boolean isScrolling = false;

    public HomeIndexItemRecycleAdapter(Context context,int red_type,String red_id)
    {
        mContext = context;
        mItems = new ArrayList<>();
        redirect_type = red_type;
        redirect_id = red_id;
    }
    public void setScrolling(boolean scrolling) {
        this.isScrolling = scrolling;
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, so the "more" tile and goods cells share this layout and
        // recycle into each other.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_index_theme_recycle_item_copy,parent,false);
        return  new ItemViewHolder(view);
    }

    class  ItemViewHolder extends RecyclerView.ViewHolder{
        LinearLayout item_root;
        ImageView iv;
        TextView title;
        TextView price;
        TextView after_mark;
        TextView after_mark_two;
        LinearLayout ll_mark;
        ImageView iv_mark;

        public ItemViewHolder(View itemView) {
            super(itemView);
            item_root = itemView.findViewById(R.id.home_index_theme_recycle_item);
            iv_mark = itemView.findViewById(R.id.home_index_theme_recycle_image_mark);
            iv = itemView.findViewById(R.id.home_index_theme_recycle_image);
            title = itemView.findViewById(R.id.home_index_theme_recycle_name);
            price = itemView.findViewById(R.id.home_index_theme_recycle_price);
            after_mark = itemView.findViewById(R.id.after_mark);
            after_mark_two = itemView.findViewById(R.id.after_mark_two);
            ll_mark = itemView.findViewById(R.id.ll_mark);
            // Sizes the image once per holder through LayoutUtils, so every recycled holder keeps
            // that size.
            LayoutUtils.setLayout(mContext,iv,96,96,360);
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The last position is always the entry that setData appends, so this tile never reads
        // mItems. It resets the text and hides the marks because the holder may have shown a goods
        // cell before.
        if(position == (mItems.size() - 1)){ //最后一个展示一个更多
            holder.iv.setImageResource(R.drawable.goods_more);
            holder.iv_mark.setVisibility(View.GONE);
            holder.after_mark.setVisibility(View.GONE);
            holder.after_mark_two.setVisibility(View.GONE);
            holder.price.setText("");
            holder.title.setText("");
            holder.item_root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterController.control(mContext,redirect_type,redirect_id);
                }
            });
            return;
        }
        HomeIndex.ThemeBean.ChildrenGoodsBean item = mItems.get(position);

        // A badge is chosen only when the name is non-empty. The checks run in priority order:
        // sold out (stock <= 0 or is_sale 3), then low stock (1 to 5), then deposit, presale and
        // is_sale 2, else a plain background. For example, stock 3 with presell 1 shows the
        // low-stock badge, not the presale one.
        if (!TextUtils.isEmpty(item.name)) {
            SpannableString string =new SpannableString(item.name);
            holder.iv_mark.setVisibility(View.VISIBLE);
            if(item.stock <= 0 || item.is_sale == 3){ //售罄  状态
                GlideDisplay.load( holder.iv_mark, R.mipmap.home_soldout);
            }else if(item.stock<=5 && item.stock>0){//加速
                GlideDisplay.load( holder.iv_mark, R.mipmap.home_tight);
            }else if(item.is_dingjin > 0){
                GlideDisplay.load( holder.iv_mark, R.mipmap.home_dingjin);
            }else if(item.presell == 1){
                GlideDisplay.load( holder.iv_mark, R.mipmap.home_presale);
            }else if(item.is_sale == 2){
                GlideDisplay.load( holder.iv_mark, R.mipmap.home_opening);
            }else{
                GlideDisplay.load( holder.iv_mark, R.drawable.home_transact_bg);
                string =new SpannableString(item.name);
            }
            holder.title.setText(string);
        }
        // Deposit items show dj_ori_price. Otherwise a non-empty item.price only decides that a
        // price is shown, and the value shown is price_info.min_price.
        if(item.is_dingjin > 0){
            holder.price.setText("¥"+item.price_info.dj_ori_price);
        }else if (!TextUtils.isEmpty(item.price)) {
            holder.price.setText("¥"+item.price_info.min_price);
        }else{
            holder.price.setText("");
        }

        // For deposit items this replaces the bean's own after_mark list with one "free shipping
        // for a single item" label on every bind, so the change stays on the item held in mItems.
        if(item.is_dingjin>0){
            item.after_mark = new ArrayList<>();
            item.after_mark.add("单件包邮");
        }

        // The first label always gets the shipping background. When there is no second label, that
        // view stays VISIBLE but is blanked with white and empty text, so it still takes space in
        // the row.
        if(item.after_mark != null && item.after_mark.size() > 0){
            holder.ll_mark.setVisibility(View.VISIBLE);
            holder.after_mark.setVisibility(View.VISIBLE);
            holder.after_mark.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_goods_shipping));
            holder.after_mark.setText(item.after_mark.get(0));

            if(item.after_mark.size() > 1 || item.after_mark.size() == 2){
                holder.after_mark_two.setVisibility(View.VISIBLE);
                holder.after_mark_two.setBackground(ContextCompat.getDrawable(mContext, R.drawable.home_goods_shipping));
                holder.after_mark_two.setText(item.after_mark.get(1));
            }else{
                holder.after_mark_two.setVisibility(View.VISIBLE);
                holder.after_mark_two.setBackgroundColor(Color.parseColor("#FFFFFF"));
                holder.after_mark_two.setText("");
            }

        }else{
            // With no labels the container is hidden, and the inner views are also blanked so a
            // recycled holder shows nothing stale.
            holder.ll_mark.setVisibility(View.GONE);
            holder.after_mark.setVisibility(View.VISIBLE);
            holder.after_mark.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.after_mark.setText("");
            holder.after_mark_two.setVisibility(View.VISIBLE);
            holder.after_mark_two.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.after_mark_two.setText("");
        }

        // While the list is scrolling, a placeholder is loaded instead of the remote thumbnail.
        // Items with no thumbnail show the "more" image.
        if(item.thumbnail!=null && !TextUtils.isEmpty(item.thumbnail)){
            if(!isScrolling) {
                GlideDisplay.display(holder.iv,item.thumbnail);
            }else {
                GlideDisplay.load(holder.iv, R.drawable.home_transact_bg);
            }
        }else{
            GlideDisplay.load(holder.iv, R.drawable.goods_more);
        }

        // The analytics event label is the item name. The detail route receives item.id under the
        // key "shp_id".
        holder.item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(mContext, "zhuti_Android", "zhuti_Android_"+item.name);
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id",item.id).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // This count includes the extra entry that setData appends for the "more" tile.
        return mItems.size();
    }

    /**
     * Appends instead of replacing, so repeated calls add to the existing goods. An empty list
     * throws at data.get(0), because the appended tail entry is the first element added again.
     * That entry's content is never bound, since the last position returns early.
     */
    public void setData(List<HomeIndex.ThemeBean.ChildrenGoodsBean> data){
        mItems.addAll(data);
        HomeIndex.ThemeBean.ChildrenGoodsBean childrenGoodsBeans = new HomeIndex.ThemeBean.ChildrenGoodsBean();
        HomeIndex.ThemeBean.ChildrenGoodsBean childrenGoodsBean = data.get(0);
        mItems.add(childrenGoodsBean);
        notifyDataSetChanged();
    }

}
