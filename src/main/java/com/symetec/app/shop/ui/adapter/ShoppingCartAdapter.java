/*
 * Displays shopping-cart goods as rows you can swipe to delete. Each row's root is a
 * SlidingRemoveView that reports "menu opened" and touch events back to this adapter. The adapter
 * tracks the last row reported open in removeView and closes it when a different row is touched,
 * or when initMenu or closeMenu is called. Row buttons pass the position and bar code to four
 * caller listeners: the minus and plus buttons (with the requested new count), a long press, a tap
 * on the count, and delete. swap and removeGoods change the held list in place.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.core.service.bean.Good;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.view.SlidingRemoveView;
import com.symetec.app.core.utils.DecimalUtil;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SlidingRemoveView.OnSlidingRemoveListener {
    private Context context;
    private List<Good> goods;
    /**
     * The row whose delete menu was last reported open. Null means no open menu is tracked, and
     * isMenuOpen relies on exactly that.
     */
    private SlidingRemoveView removeView;
    private LayoutInflater layoutInflater;
    private DecimalUtil decimalUtil;
    private OnClickListener onClickListener;
    private OnLongClickListener onLongClickListener;
    private OnNumClickListener onNumClickListener;
    private OnRemoveListener onRemoveListener;


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }
    public void setOnNumClickListener(OnNumClickListener onNumClickListener) {
        this.onNumClickListener = onNumClickListener;
    }
    public void setOnRemoveListener(OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
    }


    public ShoppingCartAdapter(Context context, List<Good> goods) {
        this.context = context;
        this.goods = goods;
        layoutInflater = LayoutInflater.from(context);
        decimalUtil = new DecimalUtil();
    }

    @Override
    public void onMenuIsOpen(View view) {
        // Only VHA rows register this adapter, and their roots are SlidingRemoveView, so the cast
        // matches.
        removeView = (SlidingRemoveView) view;
    }

    @Override
    public void onMoveOrDown(SlidingRemoveView slidingUnlockView) {
        // A touch on a different row closes the open menu. A touch on the open row itself leaves
        // its menu alone so it can be used.
        if (isMenuOpen() && removeView != slidingUnlockView) {
            closeMenu();
        }
    }

    /**
     * Lets the screen close any open menu, for example before refreshing the list. It does nothing
     * when no menu is tracked.
     */
    public void initMenu() {
        if (isMenuOpen()){
            closeMenu();
        }
    }

    private boolean isMenuOpen() {
        return removeView != null;
    }
    public void closeMenu() {
        if (removeView != null) {
            removeView.closeMenu();
            // Clearing the reference after closing makes isMenuOpen false again, so the next touch
            // does not try to close the same row twice.
            removeView = null;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VHA(layoutInflater.inflate(R.layout.item_shopping_cart, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        createVHAView((VHA)holder, position);
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    private void createVHAView(VHA holder, final int position) {
        // content area spans the full screen width so the delete button sits off-screen
        int width = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        // The width is the screen width in pixels and is written into the layout params on each
        // bind, so a recycled row always gets the current width.
        holder.rlContent.getLayoutParams().width = width;

        final Good good = goods.get(position);
        holder.tvGoodName.setText(good.getGoods_name());
        holder.tvPrice.setText("¥" +  decimalUtil.getDecimalData(good.getGoods_price_real()));
        holder.tvPrimePrice.setText("¥" + decimalUtil.getDecimalData(good.getGoods_price()));
        // The strike-through flag is added to the row's own paint flags and is set again on every
        // bind, so recycled rows keep the original price struck through.
        holder.tvPrimePrice.getPaint().setFlags(holder.tvPrimePrice.getPaint().getFlags() | Paint. STRIKE_THRU_TEXT_FLAG);
        holder.tvGoodsCount.setText(String.valueOf(good.getGoods_count()));

        holder.itvReducegood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the requested new count without any limit, so a count of 1 gives 0. The
                // listener decides whether to remove the item or reject it.
                onClickListener.onClick(position, good.getBar_code(), good.getGoods_count() - 1);
            }
        });
        holder.itvAddgood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(position, good.getBar_code(), good.getGoods_count() + 1);
            }
        });
        holder.rlContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onLongClickListener.onLongClick(position, good.getBar_code());
                // Returning true consumes the long press, so it is not also handled as an ordinary
                // click.
                return true;
            }
        });
        holder.tvGoodsCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNumClickListener.onNumClick(position, good.getBar_code());
            }
        });
        holder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRemoveListener.onRemove(position, good.getBar_code());
            }
        });
    }


    /**
     * Empties the held list, then copies in the new goods. A null argument leaves the cart empty.
     * The argument must be a different list object, because the held list is cleared first.
     */
    public void swap(List<Good> goods) {
        this.goods.clear();
        if (goods != null) {
            this.goods.addAll(goods);
        } else {
            this.goods.addAll(new ArrayList<Good>());
        }
        notifyDataSetChanged();
    }

    /**
     * notifyItemRemoved runs the removal animation. The range change then rebinds the remaining
     * rows so their click handlers capture updated positions: removing index 1 of 3 items rebinds
     * range (0, 2).
     */
    public void removeGoods(int position) {
        goods.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(0, goods.size());
    }

    class VHA extends RecyclerView.ViewHolder {
        private TextView tvGoodName, tvPrice, tvPrimePrice, tvGoodsCount, tvDelete;
        private IconTextView itvAddgood, itvReducegood;
        private RelativeLayout rlContent;
        private View view;
        public VHA(View itemView) {
            super(itemView);
            view = itemView;
            tvGoodName = itemView.findViewById(R.id.tv_good_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvPrimePrice = itemView.findViewById(R.id.tv_prime_price);
            itvAddgood = itemView.findViewById(R.id.itv_addgood);
            itvReducegood = itemView.findViewById(R.id.itv_reducegood);
            tvGoodsCount = itemView.findViewById(R.id.tv_goods_count);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            rlContent = itemView.findViewById(R.id.rl_content);

            // The layout's root has to be a SlidingRemoveView, or this cast throws
            // ClassCastException. Registering here means every row reports its swipe events to
            // this adapter.
            SlidingRemoveView slidingRemoveView = (SlidingRemoveView)itemView;
            slidingRemoveView.setOnSlidingRemoveListener(ShoppingCartAdapter.this);
        }
    }

    public interface OnClickListener {
        /**
         * desCount is the count the row asks for: the current count minus 1 for the minus button
         * and plus 1 for the plus button.
         */
        void onClick(int position, String barCode, int desCount);
    }
    public interface OnLongClickListener {
        void onLongClick(int position, String barCode);
    }
    public interface OnNumClickListener {
        void onNumClick(int position, String barCode);
    }
    public interface OnRemoveListener {
        void onRemove(int position, String barCode);
    }
}
