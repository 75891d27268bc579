/*
 * Shows a user's favourited goods in a RecyclerView. Each row has an image, a stock or sale badge,
 * price, promotion text, up to two marks and several click actions. setData appends beans and
 * clearData empties them. onBindViewHolder maps one bean onto its recycled holder and wires clicks
 * that navigate through ARouter by route path. The delete button reports the bean's sup_id to the
 * listener, removes the bean from the shared list and redraws the whole list.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.GoodCollectBean;

import java.util.ArrayList;
import java.util.List;

public class GoodCollectAdapter extends RecyclerView.Adapter<GoodCollectAdapter.CollectionViewHolder> {

    private LayoutInflater layoutInflater;
    private Context mContext;
    /**
     * Backing list for all rows. It grows only through setData and shrinks through clearData or a
     * delete tap.
     */
    private List<GoodCollectBean> collectGoods = new ArrayList<>();
    /**
     * Receives the sup_id of each favourite the user deletes. Set through
     * setOnCancelCollectListener.
     */
    private OnCancellCollectListener onCancellCollectListener;

    public GoodCollectAdapter(Context context) {
        this.mContext = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public void setOnCancelCollectListener(OnCancellCollectListener onCancellCollectListener) {
        this.onCancellCollectListener = onCancellCollectListener;
    }

    @Override
    public CollectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_good_collect, null, false);
        return new CollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CollectionViewHolder viewHolder, final int position) {
        // The final bean is captured by the click listeners below, so each listener acts on the
        // bean bound at this time.
        final GoodCollectBean collectGood = collectGoods.get(position);
        //商品图片
        Glide.with(mContext).load(collectGood.thumbnail).into(viewHolder.mIvCollectGood);
        // Holders are recycled, so the sold-out label is hidden first and only the sold-out branch
        // shows it again.
        viewHolder.mTvSoldout.setVisibility(View.GONE);
        // The first matching case chooses the badge, in this order: sold out, low stock, marketing
        // type 1, presell, is_sale 2, none. For example, stock 3 with marketing_type 1 gets the
        // low-stock badge. Stock 0 gets the sold-out badge whatever the other flags are, and so
        // does is_sale 3.
        if (collectGood.stock <= 0 || collectGood.is_sale == 3) {
            Glide.with(mContext).load(R.mipmap.home_soldout).into(viewHolder.mIvMark);
            viewHolder.mTvSoldout.setVisibility(View.VISIBLE);
        } else if (collectGood.stock <= 5 && collectGood.stock > 0) {
            Glide.with(mContext).load(R.mipmap.home_tight).into(viewHolder.mIvMark);
        } else if (collectGood.marketing_type == 1) {
            Glide.with(mContext).load(R.mipmap.home_dingjin).into(viewHolder.mIvMark);
        } else if (collectGood.presell == 1) {
            Glide.with(mContext).load(R.mipmap.home_presale).into(viewHolder.mIvMark);
        } else if (collectGood.is_sale == 2) {
            Glide.with(mContext).load(R.mipmap.home_opening).into(viewHolder.mIvMark);
        } else {
            // No status applies, so no badge resource is given. Glide receives 0 instead.
            Glide.with(mContext).load(0).into(viewHolder.mIvMark);
        }
        //商品名称
        viewHolder.mTvCollectGoodName.setText(collectGood.name);
        //商品价格
        viewHolder.mTvGoodPrice.setText(collectGood.start_price);
        // Marketing types 2, 3 and 4 each show a fixed promotion sentence (group buying,
        // crowdfunding, flash sale). Otherwise the text depends on the parity string.
        if (collectGood.marketing_type == 2) {
            viewHolder.mTvOnSale.setVisibility(View.VISIBLE);
            viewHolder.mTvOnSale.setText("该商品正在进行拼团");
        } else if (collectGood.marketing_type == 3) {
            viewHolder.mTvOnSale.setVisibility(View.VISIBLE);
            viewHolder.mTvOnSale.setText("该商品正在进行众筹");
        } else if (collectGood.marketing_type == 4) {
            viewHolder.mTvOnSale.setVisibility(View.VISIBLE);
            viewHolder.mTvOnSale.setText("该商品正在进行秒杀");
        } else if (Double.parseDouble(collectGood.parity) != 0
                && collectGood.marketing_type != 1) {
            if (Double.parseDouble(collectGood.parity) < 0) {
                viewHolder.mTvOnSale.setVisibility(View.VISIBLE);
                viewHolder.mTvOnSale.setText("比加入时已降"
                        + String.format("%.2f", -Double.parseDouble(collectGood.parity)) + "元");
            } else if (Double.parseDouble(collectGood.parity) > 0) {
                viewHolder.mTvOnSale.setVisibility(View.GONE);
            }
        } else {
            viewHolder.mTvOnSale.setVisibility(View.GONE);
        }

        // Null or empty marks hide both labels. One mark shows only the first label. Two or more
        // show the first two, and any further marks are ignored.
        if (collectGood.after_mark == null || collectGood.after_mark.size() <= 0) {
            viewHolder.mTvMarkOne.setVisibility(View.GONE);
            viewHolder.mTvMarkTwo.setVisibility(View.GONE);
        } else {
            viewHolder.mTvMarkOne.setVisibility(View.VISIBLE);
            viewHolder.mTvMarkOne.setText(collectGood.after_mark.get(0));
            // True when there are at least two marks.
            if (collectGood.after_mark.size() > 2 || collectGood.after_mark.size() == 2) {
                viewHolder.mTvMarkTwo.setVisibility(View.VISIBLE);
                viewHolder.mTvMarkTwo.setText(collectGood.after_mark.get(1));
            } else {
                viewHolder.mTvMarkTwo.setVisibility(View.GONE);
            }
        }

        //图片点击事件
        viewHolder.mIvCollectGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image and the name both open the goods detail route, keyed by shp_id.
                ARouter.getInstance().build("/good/GoodsDetailsActivity")
                        .withInt("shp_id", collectGood.shp_id)
                        .navigation();
            }
        });
        //商品名点击事件与图片一致
        viewHolder.mTvCollectGoodName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到商品详情
                ARouter.getInstance().build("/good/GoodsDetailsActivity")
                        .withInt("shp_id", collectGood.shp_id)
                        .navigation();
            }
        });

        //找相似点击事件
        viewHolder.mTvFindSame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到类目下某商品列表
                ARouter.getInstance().build("/category/GoodsListActivity")
                        .withInt("id", collectGood.category)
                        .navigation();
            }
        });
        //加入购物车按钮，点击暂无操作
        viewHolder.mIvAdd_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //取消收藏点击事件
        viewHolder.mBtCollectGoodsDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = viewHolder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The listener gets sup_id, while navigation uses shp_id. The callback runs before
                // the bean leaves the local list.
                onCancellCollectListener.OnCancellCollectListener(collectGood.sup_id);
                collectGoods.remove(adapterPosition);
                // The position is read at tap time; taps before the list is laid out again are
                // ignored. A full refresh rebinds every row.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // collectGoods is never null here, so this gives its size, or 0 when it is empty.
        return ListsUtils.notEmpty(collectGoods) ? collectGoods.size() : 0;
    }

    /**
     * Appends rather than replaces, so callers call clearData first to start over. For example, 10
     * rows plus a 5-item call gives 15 rows. Null or empty input leaves the list as it is but
     * still refreshes.
     */
    public void setData(List<GoodCollectBean> goodCollectBeans) {
        if (ListsUtils.notEmpty(goodCollectBeans)) {
            collectGoods.addAll(collectGoods.size(), goodCollectBeans);
        }
        notifyDataSetChanged();
    }

    public void clearData() {
        collectGoods.clear();
        notifyDataSetChanged();
    }

    /**
     * Single callback that receives the id of the favourite being cancelled.
     */
    public interface OnCancellCollectListener {
        void OnCancellCollectListener(int id);
    }

    /**
     * Inner class, so each holder belongs to one adapter instance. The matching _ViewBinding class
     * fills these fields.
     */
    public class CollectionViewHolder extends RecyclerView.ViewHolder {

        @BindView(4854)
        ImageView mIvCollectGood;//收藏图片
        @BindView(5888)
        TextView mTvCollectGoodName;//收藏标题
        @BindView(5935)
        TextView mTvGoodPrice;//收藏价格
        @BindView(5926)
        TextView mTvFindSame;//找相似
        @BindView(5975)
        TextView mTvOnSale;//比加入时降价
        @BindView(5957)
        TextView mTvMarkOne;//备注1
        @BindView(5958)
        TextView mTvMarkTwo;//备注2
        @BindView(4832)
        ImageView mIvAdd_cart;//添加购物车
        @BindView(4891)
        ImageView mIvMark;//商品状态标记
        @BindView(4438)
        Button mBtCollectGoodsDelete;//删除收藏
        @BindView(6010)
        TextView mTvSoldout; //已售罄

        public CollectionViewHolder (View itemView){
            super(itemView);
            // Must run in the constructor, because onBindViewHolder reads every field as soon as
            // the holder exists.
            ButterKnife.bind(this, itemView);
        }
    }
}
