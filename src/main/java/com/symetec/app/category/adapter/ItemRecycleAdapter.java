/*
 * Adapts a list of Product items into product cards for a RecyclerView, using a large one-column
 * layout when the GridLayoutManager has a span count of 1 and a small card layout at any other
 * count. onBindViewHolder drives each bind: it hides items flagged isFake, builds the title with a
 * status icon (dealIcon), and chooses among the group, market, promotion and main prices. It then
 * sets the tag labels (dealMark) and, for items that carry a forward object, draws a progress bar,
 * percentage and countdown (dealYuanQiBig or dealYuanQiSmall). The steps run in a fixed order
 * because later ones hide views that earlier ones showed, so the last rule to touch a view
 * decides. setData replaces the list, setRangeData extends it, and a tap goes to the registered
 * GoodsDetailListener or, when none is set, routes by ARouter with the product's shp_id.
 */
package com.symetec.app.category.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.category.R;
import com.symetec.app.category.bean.Product;
import com.symetec.app.good.bean.ProFavShow;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.TimeUtils;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.stub.glide.GlideDisplay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the product list, the grid layout manager whose span count chooses the card layout, and an
 * optional click listener. Every bind reads the current span count, so this must be the layout
 * manager that lays out the list.
 */
public class ItemRecycleAdapter extends RecyclerView.Adapter<ItemRecycleAdapter.ItemViewHolder> {

    /**
     * View-type codes returned by getItemViewType: SPAN_BIG inflates item_big and SPAN_SMALL
     * inflates item_small. ItemViewHolder and the deal methods branch on these two values.
     */
    public final static int SPAN_BIG = 1;
    public final static int SPAN_SMALL = 2;
    /**
     * Backing list. setData stores the caller's list object itself, so clear and setRangeData
     * change that same object, and it must therefore be mutable.
     */
    private List<Product> mItems = new ArrayList<>();
    private final Context mContext;
    /**
     * Its span count sets the view type for every position at once: 1 gives SPAN_BIG, and any
     * other count gives SPAN_SMALL.
     */
    private final GridLayoutManager mLayoutManager;
    /**
     * Optional. While it is null, item taps navigate through ARouter instead.
     */
    private GoodsDetailListener mListener;

    public ItemRecycleAdapter(Context context, GridLayoutManager layoutManager) {
        mContext = context;
        mLayoutManager = layoutManager;
    }

    /**
     * The position is ignored, so all rows share one type that follows the span count. For
     * example, a span count of 2 makes every row SPAN_SMALL.
     */
    @Override
    public int getItemViewType(int position) {
        if (mLayoutManager.getSpanCount() == 1) {
            return SPAN_BIG;
        } else {
            return SPAN_SMALL;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * The row position doubles as the id, so an id follows the slot rather than the product.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates with the parent so the layout params resolve, but with attachToRoot false because
     * RecyclerView attaches the view itself. The view type is passed on so the holder knows which
     * set of ids to look up.
     */
    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == SPAN_BIG) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_big, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_small, parent, false);
        }
        return new ItemViewHolder(view, viewType);
    }

    /**
     * Binds one product in a fixed order: visibility, small-card sizing, group price, market
     * price, title, forward block, main price, group-versus-normal check, tags, then the mini,
     * promotion and black-card overrides, image and click. Later steps set visibility on views
     * that earlier steps touched, so reordering changes what is shown. Only
     * Resources.NotFoundException is caught; when it is thrown, binding stops at the failing step
     * and the rest of the holder stays as it was.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        try {
            Product item = mItems.get(position);
            // Named as it stands, isGrid is true in the one-column layout, where the span count is
            // 1.
            boolean isGrid = mLayoutManager.getSpanCount() == 1;
            int visibility;
            // Items flagged isFake are hidden. They are GONE in one-column mode, so they take no
            // row, and INVISIBLE in multi-column mode, so the cell still holds its grid slot.
            if (!item.isFake())
                visibility = View.VISIBLE;
            else {
                if (isGrid)
                    visibility = View.GONE;
                else
                    visibility = View.INVISIBLE;
            }
            holder.item_root.setVisibility(visibility);

            // Small cards are resized through LayoutUtils on every bind: the root to 172, and the
            // inner layout and the image to 161 (the image 161 by 161), each against a base of
            // 360.
            if (holder.getItemViewType() == SPAN_SMALL) {
                LayoutUtils.setLayout(mContext, holder.item_root, 172, ViewGroup.LayoutParams.WRAP_CONTENT, 360);
                LayoutUtils.setLayout(mContext, holder.rlGridGood, 161, ViewGroup.LayoutParams.WRAP_CONTENT, 360);
                LayoutUtils.setLayout(mContext, holder.iv, 161, 161, 360);
            }

            // Records whether the group-price row was shown, so a later step can recheck that row
            // against the normal price.
            boolean isGroupPriceShow = false;
            //团购价判断
            if (item.group_info != null) {
                String group_price = item.group_info.min_price;
                String text_price = "¥" + group_price;

                // The row is shown only when min_price has text. A group_info with an empty price
                // hides the row, just as a missing group_info does.
                if (!TextUtils.isEmpty(group_price)) {
                    holder.llGroupPrice.setVisibility(View.VISIBLE);
                    holder.tvGroupPrice.setText(text_price);
                    isGroupPriceShow = true;
                } else {
                    holder.llGroupPrice.setVisibility(View.GONE);
                }
            } else {
                holder.llGroupPrice.setVisibility(View.GONE);
            }
            //原价判断
            if (item.price_info != null) {
                String ori_price = item.price_info.min_market_price;
                String min_price = item.price_info.min_price;

                // The struck-through market price appears only when it differs from min_price. The
                // check compares exact strings, so "9.9" and "9.90" count as different.
                if (ori_price.equals(min_price))
                    holder.tvOriPrice.setVisibility(View.GONE);
                else {
                    String text_ori_price = "¥" + ori_price;
                    holder.tvOriPrice.setText(text_ori_price);
                    holder.tvOriPrice.setVisibility(View.VISIBLE);
                }

                // When the promotion price differs from the market price, the struck text is set
                // again to ¥ plus the market price. The promotion price itself goes to the mini
                // row or to the main price further down.
                if (item.proFavShow != null && item.proFavShow.promotion != null && item.proFavShow.promotion.min_price != null) {

                    ProFavShow.Promotion promotion = item.proFavShow.promotion;
                    String mini_pro_price = ori_price;
                    if (promotion.min_price != null && !promotion.min_price.equals(mini_pro_price)) {
                        mini_pro_price = "¥" + mini_pro_price;
                        holder.tvOriPrice.setText(mini_pro_price);
                    }
                }

            } else {
                holder.tvOriPrice.setVisibility(View.GONE);
            }
            //中划线
            holder.tvOriPrice.getPaint().setFlags(holder.tvOriPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // Sets the title first, then the forward block for the holder's type. dealYuanQiBig
            // lays out the large card and dealYuanQiSmall the small one.
            dealIcon(holder, item);

            if (holder.getItemViewType() == SPAN_BIG) {
                dealYuanQiBig(holder, item);
            } else {
                dealYuanQiSmall(holder, item);
            }

            // price_panic is the displayed main price, with ¥ and possibly a promotion name in
            // front. normal_date holds the bare number of that price and is kept for the numeric
            // comparison with the group price.
            String price_panic;
            String normal_date;
            if (null != item.price_info) {
                // Deposit items show dj_ori_price; other items show min_price when it has text.
                // With neither, both strings are empty and no price appears.
                if (item.is_dingjin > 0) {
                    price_panic = "¥" + item.price_info.dj_ori_price;
                    normal_date = item.price_info.dj_ori_price;
                } else if (!TextUtils.isEmpty(item.price_info.min_price)) {
                    price_panic = "¥" + item.price_info.min_price;
                    normal_date = item.price_info.min_price;
                } else {
                    price_panic = "";
                    normal_date = "";
                }

                if (item.proFavShow != null && item.proFavShow.promotion != null) {
                    ProFavShow.Promotion promotion = item.proFavShow.promotion;
                    // A price_name that is null or the literal text "null" is written back as "".
                    // This changes the promotion object itself, so later binds see the cleaned
                    // value and no "null" is printed before the price.
                    if (promotion.price_name != null) {
                        promotion.price_name = promotion.price_name.equals("null") ? "" : promotion.price_name;
                    } else {
                        promotion.price_name = "";
                    }

                    // With is_show 2, the main price is ¥min_price, which replaces a deposit price
                    // chosen above. The promotion price and name go into the mini row, and
                    // normal_date keeps its earlier value.
                    if (promotion.is_show == 2) {
                        price_panic = "¥" + item.price_info.min_price;
                        String mini_pro_price = "¥" + promotion.min_price;
                        holder.tv_mini_prize.setText(mini_pro_price);
                        holder.tv_mini_name.setText(promotion.price_name);
                    } else if (promotion.is_show == 1) {
                        if (!TextUtils.isEmpty(promotion.min_price)) {
                            price_panic = promotion.price_name + "¥" + promotion.min_price;
                            normal_date = promotion.min_price;
                        } else {
                            price_panic = promotion.price_name + price_panic;
                        }
                    }
                }

                //袁气专属购
                if (item.forward != null && price_panic.contains("¥")) {
                    // Items with forward show only the text from the ¥ sign on, which drops any
                    // promotion name in front. Example: "A¥9.90" becomes "¥9.90". A text without
                    // ¥ (no price) is kept as it is.
                    price_panic = price_panic.substring(price_panic.indexOf("¥"));
                }

                // Font sizes are set by character index. For "¥12.50", the ¥ at index 0 gets 12sp
                // over [0,1), the rest gets 18sp over [1,6), and a second 12sp span is laid over
                // [3,6) starting at the dot. Any promotion name before the ¥ falls into the first
                // 12sp span.
                SpannableString spannableString = new SpannableString(price_panic);
                if (price_panic.contains("¥")) {
                    spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0,
                            price_panic.indexOf("¥") + 1, 17);
                    spannableString.setSpan(new AbsoluteSizeSpan(18, true),
                            price_panic.indexOf("¥") + 1, spannableString.length(), 17);
                }

                // The dot test runs apart from the ¥ test, so a text that has a dot but no ¥ still
                // gets 12sp from the dot onward.
                if (price_panic.contains(".")) {
                    spannableString.setSpan(new AbsoluteSizeSpan(12, true), price_panic.indexOf("."), price_panic.length(), 17);
                }
                holder.price.setText(spannableString);
            } else {
                // Without price_info the main price text is not set here. Both strings stay empty,
                // so the group check below is skipped and the group row keeps the state set above.
                price_panic = "";
                normal_date = "";
            }

            //价格处理,当展示团购时，此时如果团购价格不低于单买价格，则不显示团购价
            if (isGroupPriceShow && !TextUtils.isEmpty(normal_date)) {
                String group_price = "";
                if (item.group_info != null)
                    group_price = item.group_info.min_price;

                // The group row stays only when the normal price is strictly above the group
                // price. For example, normal "12.00" against group "9.90" keeps it, while equal
                // prices or an empty group price hide it.
                boolean isShow = isPriceBigerGroupPrice(normal_date, group_price);
                if (isShow)
                    holder.llGroupPrice.setVisibility(View.VISIBLE);
                else
                    holder.llGroupPrice.setVisibility(View.GONE);
            }
            //当团购显示时候,原价隐藏
            if (holder.llGroupPrice.getVisibility() == View.VISIBLE)
                holder.tvOriPrice.setVisibility(View.GONE);

            //后标
            dealMark(holder, item);

            // is_mini 1 shows the mini tag and hides the second after-mark that dealMark may have
            // just shown. is_mini 0 only hides the mini tag.
            if (item.is_mini == 1) {
                holder.tvMini.setVisibility(View.VISIBLE);
                holder.after_mark_two.setVisibility(View.GONE);
            } else {
                holder.tvMini.setVisibility(View.GONE);
            }

            // Promotion is_show 2 takes precedence over is_mini: the mini tag and the second mark
            // are hidden, and the mini-price row filled earlier is shown. Every other case hides
            // that row.
            if (item.proFavShow != null && item.proFavShow.promotion != null) {
                if (item.proFavShow.promotion.is_show == 2) {
                    holder.tvMini.setVisibility(View.GONE);
                    holder.after_mark_two.setVisibility(View.GONE);
                    holder.lv_mini_pro.setVisibility(View.VISIBLE);
                } else {
                    holder.lv_mini_pro.setVisibility(View.GONE);
                }
            } else {
                holder.lv_mini_pro.setVisibility(View.GONE);
            }

            //小黑卡
            if (item.is_black_goods == 1) {
                // Black-card items override the earlier tag choices. ivBlack is shown, and the
                // mini tag, second after-mark, save-money tag and mini-price row are hidden. The
                // first after-mark stays as dealMark set it.
                holder.ivBlack.setVisibility(View.VISIBLE);
                holder.after_mark_two.setVisibility(View.GONE);
                holder.tvMini.setVisibility(View.GONE);
                holder.tv_savemoney_mark.setVisibility(View.GONE);

                //显示小黑卡,隐藏迷你专享
                holder.lv_mini_pro.setVisibility(View.GONE);
            } else {
                holder.ivBlack.setVisibility(View.GONE);
            }

            // Glide.clear on an empty thumbnail drops any image or pending load left from the
            // product this recycled view showed before.
            if (!TextUtils.isEmpty(item.thumbnail)) {
                GlideDisplay.display(holder.iv, item.thumbnail);
            } else {
                Glide.with(mContext).clear(holder.iv);
            }

            // Each bind installs a new listener that captures this bind's item, so a tap always
            // acts on the product currently shown.
            holder.item_root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A zero shp_id is replaced by id and written back into the item, so later
                    // taps reuse it. For example, shp_id 0 with id 512 sends 512.
                    if (item.shp_id == 0)
                        item.shp_id = item.id;
                    // A registered GoodsDetailListener receives the id in place of navigation.
                    // With none set, ARouter opens the detail path and passes shp_id as an int
                    // extra.
                    if (mListener != null) {
                        mListener.onItemClick(item.shp_id);
                    } else {
                        ARouter.getInstance().build("/good/GoodsDetailsActivity").
                                withInt("shp_id", item.shp_id).
                                navigation();
                    }
                }
            });
        }catch (Resources.NotFoundException exception){
            // Only a missing resource, such as a drawable id used by dealIcon or dealMark, reaches
            // this catch. The exception is printed, and binding of this row ends.
            exception.printStackTrace();
        }
    }

    //由团购价格判断，判断原价或者单独的价格是否大于团购价格
    private boolean isPriceBigerGroupPrice(String normalPrice, String gropPrice) {
        // Compares as BigDecimal, so "8" and "8.00" count as equal and the result is false, and no
        // float rounding takes place. An empty string, or a number that fails to parse, also gives
        // false.
        boolean isShow = false;
        try {
            if (!TextUtils.isEmpty(normalPrice) && !TextUtils.isEmpty(gropPrice)) {
                BigDecimal price = new BigDecimal(normalPrice);
                BigDecimal groupPrice = new BigDecimal(gropPrice);
                if (price.compareTo(groupPrice) > 0)
                    isShow = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isShow;
    }

    /**
     * Fills the two after-mark tags from item.new_after_mark and the save-money tag from
     * price_info. For deposit items, the list is first replaced by a single orange "单件包邮" mark,
     * written into the item itself, so any marks the item had are gone for later binds as well.
     */
    private void dealMark(ItemViewHolder holder, Product item) {
        //先处理定金标记
        if (item.is_dingjin > 0) {
            //如果是定金预售,则另起一个后标为单件包邮,特殊处理
            item.new_after_mark = new ArrayList<>();
            item.new_after_mark.add(new Product.AfterMark("单件包邮", false));
        }

        String saveMoneyName = "";
        String saveMoneyColor = "";
        boolean isSaveMoney;
        // A non-zero is_save turns on the save-money tag, with grade_name as its text and color as
        // its background. The color must be a string that Color.parseColor accepts, because this
        // path has no catch for a parse failure.
        if (item.price_info != null && item.price_info.is_save != 0) {
            saveMoneyName = item.price_info.grade_name;
            saveMoneyColor = item.price_info.color;
            isSaveMoney = true;
        } else {
            isSaveMoney = false;
        }

        // The first entry fills after_mark and the second fills after_mark_two. is_green picks the
        // green drawable and text color; otherwise the orange ones are used. An entry with an
        // empty type_name hides its tag, and entries past the second are ignored.
        if (item.new_after_mark != null && item.new_after_mark.size() > 0) {

            holder.after_mark.setVisibility(View.VISIBLE);
            String one = item.new_after_mark.get(0).type_name;
            if (!TextUtils.isEmpty(one)) {
                holder.after_mark.setVisibility(View.VISIBLE);
                holder.after_mark.setText(one);
                if (item.new_after_mark.get(0).is_green) {
                    holder.after_mark.setBackgroundResource(R.drawable.grid_item_green);
                    holder.after_mark.setTextColor(Color.parseColor("#2BBC69"));
                } else {
                    holder.after_mark.setBackgroundResource(R.drawable.grid_item_bg);
                    holder.after_mark.setTextColor(Color.parseColor("#FF7E00"));
                }
            } else
                holder.after_mark.setVisibility(View.GONE);


            if (item.new_after_mark.size() > 1) {
                String two = item.new_after_mark.get(1).type_name;
                if (!TextUtils.isEmpty(two)) {
                    if (item.new_after_mark.get(1).is_green) {
                        holder.after_mark_two.setBackgroundResource(R.drawable.grid_item_green);
                        holder.after_mark_two.setTextColor(Color.parseColor("#2BBC69"));
                    } else {
                        holder.after_mark_two.setBackgroundResource(R.drawable.grid_item_bg);
                        holder.after_mark_two.setTextColor(Color.parseColor("#FF7E00"));
                    }
                    holder.after_mark_two.setVisibility(View.VISIBLE);
                    holder.after_mark_two.setText(two);
                } else
                    holder.after_mark_two.setVisibility(View.GONE);
            } else
                holder.after_mark_two.setVisibility(View.GONE);
        } else {
            holder.after_mark.setVisibility(View.GONE);
            holder.after_mark_two.setVisibility(View.GONE);
        }

        //该售价标签的处理
        if (isSaveMoney) {
            // Builds a rounded rectangle in the grade color on every bind. Showing the save-money
            // tag hides after_mark_two, so at most the first after-mark appears beside it.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(6);
            drawable.setColor(Color.parseColor(saveMoneyColor));


            holder.tv_savemoney_mark.setVisibility(View.VISIBLE);
            holder.after_mark_two.setVisibility(View.GONE);
            holder.tv_savemoney_mark.setBackground(drawable);
            holder.tv_savemoney_mark.setTextColor(Color.parseColor("#FFFFFF"));
            holder.tv_savemoney_mark.setText(saveMoneyName);

        } else
            holder.tv_savemoney_mark.setVisibility(View.GONE);

    }

    /**
     * Builds the title as a SpannableString, with an optional status icon drawn over its first
     * character.
     */
    private void dealIcon(ItemViewHolder holder, Product item) {
        // With an empty name the title text is cleared.
        if (!TextUtils.isEmpty(item.name)) {

            // A resId of 0 means no icon. The "1 " prefix is a placeholder: the image span covers
            // index 0, and the space separates the icon from the name.
            int resId = 0;
            String icon_str = "1 ";
            SpannableString spannableString = new SpannableString(icon_str + item.name);
            //优先级袁气,售罄,即将售罄,定金,预售


            if (null != item.forward) {  //袁气
                // Icon priority follows the branch order: forward, then sold out (stock at most 0
                // or is_sale 3), soon sold out (stock 1 to 5), deposit, presell 1, and is_sale 2.
                // For example, stock 3 on a deposit item shows the soon-sold-out icon, not the
                // deposit icon.
                resId = R.mipmap.yuanqi;
            } else if (item.stock <= 0 || item.is_sale == 3) {  //售罄
                resId = R.mipmap.sold_out;
            } else {
                if (item.stock <= 5) {  //即将售罄
                    resId = R.mipmap.soon_soldout;
                } else {
                    if (item.is_dingjin > 0) { //定金
                        resId = R.mipmap.dingjin;
                    } else {
                        if (item.presell == 1) {  //预售
                            resId = R.mipmap.presell;
                        } else {
                            if (item.is_sale == 2) {
                                resId = R.mipmap.open_sale;
                            } else {
                                // No icon applies, so the text is rebuilt from the name alone and
                                // the placeholder never shows.
                                spannableString = new SpannableString(item.name);
                            }
                        }
                    }
                }
            }

            if (resId != 0) {
                // The bounds are set to the drawable's minimum size because an image span draws
                // inside the drawable's bounds, which are empty until they are set.
                Drawable drawable = mContext.getResources().getDrawable(resId);
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                }

                CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
                spannableString.setSpan(span, 0, 1, 1);
            }
            holder.info.setText(spannableString);
        } else {
            holder.info.setText("");
        }
    }

    //外嵌的framelayout 是用来做定位的，内嵌的textview是做背景颜色的
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void dealYuanQiBig(ItemViewHolder holder, Product item) {

        // Large-card version of the forward block. With forward, the card is laid out
        // horizontally, the progress bar, percentage, status and countdown are shown, and the
        // attribute row is hidden. Without forward, the card goes vertical and the progress block
        // is hidden. The view-type check repeats the caller's, so small cards pass through
        // untouched.
        if (holder.getItemViewType() == SPAN_BIG) { //bigitem
            if (item.forward != null) {  //袁气
                Log.d("ItemRecycleAdapter", "item.forward:" + item.forward);
                holder.llItembigChange.setOrientation(LinearLayout.HORIZONTAL);
                holder.gridGoodAttribute.setVisibility(View.GONE);
                // The mark-tag margin differs by mode: (0,12,0,0) with forward and (0,2,0,0)
                // without, both against a base of 375.
                LayoutUtils.setMargin(mContext,holder.mMarkTag,0,12,0,0,375);

                holder.llProgress.setVisibility(View.VISIBLE);
                // percent is in tenths of a percent of the order threshold, using integer
                // division. For example, has_minimum 37 of minimum 200 gives 185, shown as 18.5%.
                // It is computed before layout so that the text below and the listeners share one
                // value.
                int percent = item.forward.has_minimum * 1000 / item.forward.minimum;
                // The bar and label need real pixel widths, so this work waits for fmProgress's
                // global layout. isFirst makes the body run only on this listener's first
                // callback.
                holder.fmProgress.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    boolean isFirst = true;

                    @Override
                    public void onGlobalLayout() {
                        if (isFirst) {
                            isFirst = false;
                            LinearLayout.MarginLayoutParams marginLayoutParams = (LinearLayout.MarginLayoutParams) holder.tvProgressPercent.getLayoutParams();
                            Log.d("ItemRecycleAdapter", "(item.forward.has_minimum - item.forward.minimum):" + (item.forward.has_minimum - item.forward.minimum));
                            // When the threshold is reached, the bar fills fmProgress with the
                            // green drawable. Once the percent label has its own width, its start
                            // margin puts the label's right edge at the bar's end; for example, a
                            // 300px frame and a 60px label give a margin of 240.
                            if ((item.forward.has_minimum - item.forward.minimum) >= 0) {
                                Log.d("ItemRecycleAdapter", "into 1" + item.forward);
                                holder.bgProgress.setWidth(holder.fmProgress.getWidth());
                                holder.bgProgress.setBackgroundResource(R.drawable.progress_green_gradident);
                                holder.tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    boolean isFirst = true;

                                    @Override
                                    public void onGlobalLayout() {
                                        if (isFirst) {
                                            isFirst = false;
                                            marginLayoutParams.setMarginStart(holder.fmProgress.getWidth() - holder.tvProgressPercent.getWidth());
                                            holder.tvProgressPercent.setLayoutParams(marginLayoutParams);
                                        }
                                    }
                                });
                            } else {
                                Log.d("ItemRecycleAdapter", "inot 3" + item.forward);
                                holder.tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    boolean isFirstPercent = true;

                                    @Override
                                    public void onGlobalLayout() {
                                        // When the threshold is not reached, the bar width is
                                        // percent of the frame width. If that exceeds half the
                                        // label width, the label is centered on the bar's end:
                                        // frame 300, percent 185 and label 60 give 55 > 30, a bar
                                        // of round(55.5) = 56, and a margin of 56 - 30 = 26.
                                        // Otherwise the bar is 0 wide and the label stays at
                                        // margin 0.
                                        if (isFirstPercent) {
                                            isFirstPercent = false;
                                            if (holder.fmProgress.getWidth() * percent / 1000 > holder.tvProgressPercent.getWidth() / 2) {
                                                holder.bgProgress.setWidth(Math.round((float) holder.fmProgress.getWidth() * percent / 1000));
                                                holder.bgProgress.setBackgroundResource(R.drawable.progress_gradident);
                                                marginLayoutParams.setMarginStart(Math.round((float) holder.fmProgress.getWidth() * percent / 1000) - holder.tvProgressPercent.getWidth() / 2);
                                                holder.tvProgressPercent.setLayoutParams(marginLayoutParams);
                                            } else {
                                                holder.bgProgress.setWidth(0);
                                                LinearLayout.MarginLayoutParams layoutParams = (LinearLayout.MarginLayoutParams) holder.tvProgressPercent.getLayoutParams();
                                                holder.bgProgress.setBackgroundResource(R.drawable.progress_gradident);
                                                layoutParams.setMarginStart(0);
                                                holder.tvProgressPercent.setLayoutParams(layoutParams);
                                            }
                                        }
                                    }
                                });
                            }
                            // The count view is made visible again first, because the not-reached
                            // status 3 case hides it. Statuses 1 and 2 show either the reached
                            // count or the count still needed. Only the digits are colored; for
                            // "12件" the span covers [0,2).
                            holder.tvProgressLeftnum.setVisibility(View.VISIBLE);
                            if (item.forward.o_status == 1 || item.forward.o_status == 2) {
                                if (item.forward.has_minimum >= item.forward.minimum) {
                                    holder.tvProgressLeft.setText("已成单");
                                    holder.tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                                    SpannableString spannableString = new SpannableString(item.forward.has_minimum + "件");
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    holder.tvProgressLeftnum.setText(spannableString);
                                } else {
                                    holder.tvProgressLeft.setText("距成单");
                                    SpannableString spannableString = new SpannableString(item.forward.minimum - item.forward.has_minimum + "件");
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.minimum - item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    holder.tvProgressLeftnum.setText(spannableString);
                                }
                            }
                            if (item.forward.o_status == 3) {
                                if (item.forward.has_minimum >= item.forward.minimum) {
                                    holder.tvProgressLeft.setText("已成单");
                                    holder.tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                                    SpannableString spannableString = new SpannableString(item.forward.has_minimum + "件");
                                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    holder.tvProgressLeftnum.setText(spannableString);
                                } else {
                                    holder.tvProgressLeft.setText("未成单");
                                    holder.tvProgressLeftnum.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                });
                //显示百分比
                if (percent >= 100) {
                    // Percent text is derived from tenths. Whole values drop the decimal (1250
                    // gives "125%" and 200 gives "20%"), and other values keep one digit (185
                    // gives "18.5%"). Below 10, for example 3, the float 0.3 gives "0.3%", and 0
                    // gives "0%". The 100-and-above and 10-and-above branches format the same way.
                    if (percent % 10 == 0) {
                        holder.tvProgressPercent.setText(percent / 10 + "%");
                    } else {
                        holder.tvProgressPercent.setText(String.format("%.1f", (percent / 10f)) + "%");

                    }
                } else if (percent >= 10) {
                    if (percent % 10 == 0) {
                        holder.tvProgressPercent.setText(percent / 10 + "%");
                    } else {
                        holder.tvProgressPercent.setText(String.format("%.1f", (percent / 10f)) + "%");
                    }
                } else if (percent != 0) {
                    holder.tvProgressPercent.setText(percent / 10f + "%");
                } else {
                    holder.tvProgressPercent.setText("0%");
                }
                //显示剩余时间
                long time = 0;
                // Remaining time is counted in whole minutes from now. Status 1 counts to end_time
                // and status 2 to beg_time, both parsed by TimeUtils.string2Milliseconds. Status 3
                // shows "0天". Any other status leaves time at 0, so no countdown text is set.
                final long milliseconds = System.currentTimeMillis();// 当前毫秒数
                long beg_time = TimeUtils.string2Milliseconds(item.forward.beg_time);  //开始时间毫秒数
                long end_time = TimeUtils.string2Milliseconds(item.forward.end_time);   //结束时间毫秒数

                if (item.forward.o_status == 1) {
                    time = (end_time - milliseconds) / (60 * 1000);
                    holder.tvProgressEnd.setText("截单仅剩");
                }

                if (item.forward.o_status == 2) {

                    time = (beg_time - milliseconds) / (60 * 1000);
                    holder.tvProgressEnd.setText("距开始仅剩");
                }
                if (item.forward.o_status == 3) {
                    holder.tvProgressEnd.setText("截单仅剩");
                    holder.tvProgressLeftday.setText("0天");
                } else {
                    // One day or more shows whole days, so 3000 minutes gives "2天". From 60 to
                    // 1439 minutes the text shows hours and minutes, and from 1 to 59 it shows 0
                    // hours and the minutes. A zero or negative time sets no text.
                    if (time >= 24 * 60) { //满1天直接按天算
                        long days = time / (24 * 60);
                        SpannableString timeView = new SpannableString(days + "天");
                        holder.tvProgressLeftday.setText(timeView);
                    } else if (time >= 60) {   //小于1天大于1小时，按时分算
                        long hours = time / 60;
                        long mins = time % 60;
                        // The span ranges are hard-coded for each digit count. 754 minutes is
                        // "12时34分" with red spans [0,2) and [3,5); 605 is "10时5分" with [0,2) and
                        // [3,4); 75 is "1时15分" with [0,1) and [2,4); 125 is "2时5分" with [0,1) and
                        // [2,3).
                        if (hours >= 10 && mins >= 10) {  //时和分都是两位数
                            SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            //这一句一定要写，不然颜色变成了黑色的
                            ForegroundColorSpan yellowSpans = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            // Each range needs its own span object, because setting the same
                            // instance again on a Spannable only moves it to the new range.
                            timeViews.setSpan(yellowSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            timeViews.setSpan(yellowSpans, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            holder.tvProgressLeftday.setText(timeViews);
                        } else if (hours >= 10) {  //小时大于两位数，分是个位数
                            SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            timeViews.setSpan(yellowSpan, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            holder.tvProgressLeftday.setText(timeViews);
                        } else if (mins >= 10) {   //分大于两位数，小时是个位数
                            SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            timeViews.setSpan(yellowSpan, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            holder.tvProgressLeftday.setText(timeViews);
                        } else {
                            SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                            ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                            timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            timeViews.setSpan(yellowSpan, 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            holder.tvProgressLeftday.setText(timeViews);
                        }
                    } else if (time > 0) {   //剩余时间过短，按分处理
                        long mins = time % 60;
                        // Under an hour, for example 7 minutes, the text is "0时7分" with the 0 and
                        // the 7 colored. Here the ranges come from string lengths rather than
                        // fixed indexes.
                        SpannableString timeViews = new SpannableString("0时" + mins + "分");
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, "0".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timeViews.setSpan(yellowSpan, "0时".length(), "0时".length() + String.valueOf(mins).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.tvProgressLeftday.setText(timeViews);
                    }

                }
                // Shows minimum followed by 件 as the threshold count.
                holder.tvProgressStartnum.setText(item.forward.minimum + "件");
            } else {
                // Without forward, the card stacks vertically and the progress block is removed
                // from the layout.
                holder.llItembigChange.setOrientation(LinearLayout.VERTICAL);
                holder.llProgress.setVisibility(View.GONE);
                LayoutUtils.setMargin(mContext,holder.mMarkTag,0,2,0,0,375);
            }

            // Attributes are shown only without forward. Each bind builds a fresh
            // GridAttributesAdapter and a horizontal LinearLayoutManager for item.attr_arrs.pro.
            // With no attributes, the row is INVISIBLE without forward, which keeps its height,
            // and GONE with forward.
            if (item.attr_arrs != null && ListsUtils.notEmpty(item.attr_arrs.pro)) {
                if (item.forward == null) {
                    holder.gridGoodAttribute.setVisibility(View.VISIBLE);
                    GridAttributesAdapter gridAttributesAdapter = new GridAttributesAdapter(mContext);
                    gridAttributesAdapter.clear();
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                    holder.gridGoodAttribute.setLayoutManager(layoutManager);
                    holder.gridGoodAttribute.setAdapter(gridAttributesAdapter);
                    gridAttributesAdapter.setData(item.attr_arrs.pro);
                }
            } else {
                if (item.forward == null) {
                    holder.gridGoodAttribute.setVisibility(View.INVISIBLE);
                } else {
                    holder.gridGoodAttribute.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Small-card version of the forward block. It uses the same percent, bar, status and countdown
     * logic as dealYuanQiBig, but it sets no orientation, sets three progress labels to 9sp, and
     * always hides the attribute row.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void dealYuanQiSmall(ItemViewHolder holder, Product item) {
        if (item.forward != null) {  //袁气
                holder.llProgress.setVisibility(View.VISIBLE);
            // Uses the same scale as the large card; for example, has_minimum 1 of minimum 300
            // gives percent 3, shown as "0.3%".
            int percent = item.forward.has_minimum * 1000 / item.forward.minimum;
            // Deferred to fmProgress's first layout for the same reason as on the large card: the
            // bar width and the label margin need measured pixels.
            holder.fmProgress.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                boolean isFirst = true;

                @Override
                public void onGlobalLayout() {
                    if (isFirst) {
                        isFirst = false;
                        LinearLayout.MarginLayoutParams marginLayoutParams = (LinearLayout.MarginLayoutParams) holder.tvProgressPercent.getLayoutParams();
                        if ((item.forward.has_minimum - item.forward.minimum) >= 0) {
                            holder.bgProgress.setWidth(holder.fmProgress.getWidth());
                            holder.bgProgress.setBackgroundResource(R.drawable.progress_green_gradident);
                            holder.tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                boolean isFirst = true;

                                @Override
                                public void onGlobalLayout() {
                                    if (isFirst) {
                                        isFirst = false;
                                        marginLayoutParams.setMarginStart(holder.fmProgress.getWidth() - holder.tvProgressPercent.getWidth());
                                        holder.tvProgressPercent.setLayoutParams(marginLayoutParams);
                                    }
                                }
                            });
                        } else {
                            holder.tvProgressPercent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                boolean isFirstPercent = true;

                                @Override
                                public void onGlobalLayout() {
                                    if (isFirstPercent) {
                                        isFirstPercent = false;
                                        if (holder.fmProgress.getWidth() * percent / 1000 > holder.tvProgressPercent.getWidth() / 2) {
                                            holder.bgProgress.setWidth(Math.round((float) holder.fmProgress.getWidth() * percent / 1000));
                                            holder.bgProgress.setBackgroundResource(R.drawable.progress_gradident);
                                            marginLayoutParams.setMarginStart(Math.round((float) holder.fmProgress.getWidth() * percent / 1000) - holder.tvProgressPercent.getWidth() / 2);
                                            holder.tvProgressPercent.setLayoutParams(marginLayoutParams);
                                        } else {
                                            holder.bgProgress.setWidth(0);
                                            LinearLayout.MarginLayoutParams layoutParams = (LinearLayout.MarginLayoutParams) holder.tvProgressPercent.getLayoutParams();
                                            holder.bgProgress.setBackgroundResource(R.drawable.progress_gradident);
                                            layoutParams.setMarginStart(0);
                                            holder.tvProgressPercent.setLayoutParams(layoutParams);
                                        }
                                    }
                                }
                            });
                        }
                        holder.tvProgressLeftnum.setVisibility(View.VISIBLE);
                        if (item.forward.o_status == 1 || item.forward.o_status == 2) {
                            if (item.forward.has_minimum >= item.forward.minimum) {
                                holder.tvProgressLeft.setText("已成单");
                                holder.tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                                SpannableString spannableString = new SpannableString(item.forward.has_minimum + "件");
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                holder.tvProgressLeftnum.setText(spannableString);
                            } else {
                                holder.tvProgressLeft.setText("距成单");
                                SpannableString spannableString = new SpannableString(item.forward.minimum - item.forward.has_minimum + "件");
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.minimum - item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                holder.tvProgressLeftnum.setText(spannableString);
                            }
                        }
                        if (item.forward.o_status == 3) {
                            if (item.forward.has_minimum >= item.forward.minimum) {
                                holder.tvProgressLeft.setText("已成单");
                                holder.tvProgressLeft.setTextColor(Color.parseColor("#E41335"));
                                SpannableString spannableString = new SpannableString(item.forward.has_minimum + "件");
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, String.valueOf(item.forward.has_minimum).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                holder.tvProgressLeftnum.setText(spannableString);
                            } else {
                                holder.tvProgressLeft.setText("未成单");
                                holder.tvProgressLeftnum.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                }
            });
            //显示百分比
            if (percent >= 100) {
                if (percent % 10 == 0) {
                    holder.tvProgressPercent.setText(percent / 10 + "%");
                } else {
                    holder.tvProgressPercent.setText(String.format("%.1f", (percent / 10f)) + "%");

                }
            } else if (percent >= 10) {
                if (percent % 10 == 0) {
                    holder.tvProgressPercent.setText(percent / 10 + "%");
                } else {
                    holder.tvProgressPercent.setText(String.format("%.1f", (percent / 10f)) + "%");
                }
            } else if (percent != 0) {
                holder.tvProgressPercent.setText(percent / 10f + "%");
            } else {
                holder.tvProgressPercent.setText("0%");
            }
            //显示剩余时间
            long time = 0;
            final long milliseconds = System.currentTimeMillis();// 当前毫秒数
            long beg_time = TimeUtils.string2Milliseconds(item.forward.beg_time);  //开始时间毫秒数
            long end_time = TimeUtils.string2Milliseconds(item.forward.end_time);   //结束时间毫秒数
            // These text sizes are set on every bind. The one-argument setTextSize takes sp units.
            holder.tvProgressEnd.setTextSize(9);
            holder.tvProgressLeft.setTextSize(9);
            holder.tvProgressStart.setTextSize(9);
            if (item.forward.o_status == 1) {
                time = (end_time - milliseconds) / (60 * 1000);
                holder.tvProgressEnd.setText("截单仅剩");
            }

            if (item.forward.o_status == 2) {

                time = (beg_time - milliseconds) / (60 * 1000);
                holder.tvProgressEnd.setText("距开始仅剩");
            }
            if (item.forward.o_status == 3) {
                holder.tvProgressEnd.setText("截单仅剩");
                holder.tvProgressLeftday.setText("0天");
            } else {
                if (time >= 24 * 60) { //满1天直接按天算
                    long days = time / (24 * 60);
                    SpannableString timeView = new SpannableString(days + "天");
                    holder.tvProgressLeftday.setText(timeView);
                } else if (time >= 60) {   //小于1天大于1小时，按时分算
                    long hours = time / 60;
                    long mins = time % 60;
                    if (hours >= 10 && mins >= 10) {  //时和分都是两位数
                        SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        //这一句一定要写，不然颜色变成了黑色的
                        ForegroundColorSpan yellowSpans = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        timeViews.setSpan(yellowSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timeViews.setSpan(yellowSpans, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.tvProgressLeftday.setText(timeViews);
                    } else if (hours >= 10) {  //小时大于两位数，分是个位数
                        SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timeViews.setSpan(yellowSpan, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.tvProgressLeftday.setText(timeViews);
                    } else if (mins >= 10) {   //分大于两位数，小时是个位数
                        SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timeViews.setSpan(yellowSpan, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.tvProgressLeftday.setText(timeViews);
                    } else {
                        SpannableString timeViews = new SpannableString(hours + "时" + mins + "分");
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                        timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        timeViews.setSpan(yellowSpan, 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.tvProgressLeftday.setText(timeViews);
                    }
                } else if (time > 0) {   //剩余时间过短，按分处理
                    long mins = time % 60;
                    SpannableString timeViews = new SpannableString("0时" + mins + "分");
                    ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.parseColor("#E41335"));
                    timeViews.setSpan(new ForegroundColorSpan(Color.parseColor("#E41335")), 0, "0".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    timeViews.setSpan(yellowSpan, "0时".length(), "0时".length() + String.valueOf(mins).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tvProgressLeftday.setText(timeViews);
                }

            }
            holder.tvProgressStartnum.setText(item.forward.minimum + "件");
        }else{
            holder.llProgress.setVisibility(View.GONE);
            // Without forward, the small card's mark tag gets the (0,12,0,0) margin, which the
            // large card uses only with forward.
            LayoutUtils.setMargin(mContext,holder.mMarkTag,0,12,0,0,375);
        }

        // The small-type holder never looks up gridGoodAttribute, so the field is null there and
        // this check guards the call.
        if(holder.gridGoodAttribute!=null){
            holder.gridGoodAttribute.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the caller's list object itself rather than a copy, and redraws all rows. Later
     * changes made through clear or setRangeData land in that same list.
     */
    public void setData(List<Product> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place. It sends no change notification itself.
     */
    public void clear() {
        if (ListsUtils.notEmpty(mItems)) {
            mItems.clear();
        }
    }

    /**
     * Appends after the current end and notifies only the new range; for example, 20 items plus 10
     * gives notifyItemRangeInserted(20, 10). Null or empty input does nothing.
     */
    public void setRangeData(List<Product> items) {
        if (items == null || items.size() <= 0) {
            return;
        }
        int size = mItems.size();
        mItems.addAll(size, items);
        notifyItemRangeInserted(size, items.size());
    }

    /**
     * Caches the card's child views. Which ids are looked up depends on the view type, so a field
     * the small branch never assigns, such as gridGoodAttribute, stays null for small cards.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView info;
        TextView price, tvOriPrice, after_mark, after_mark_two, tv_savemoney_mark;
        LinearLayout llGroupPrice;
        TextView tvGroupPrice;
        LinearLayout mMarkTag;
        int mType;
        LinearLayout item_root;
        ImageView ivBlack;
        TextView tvMini;

        //原气圈
        RecyclerView gridGoodAttribute;
        //进度条
        LinearLayout llProgress;

        FrameLayout fmProgress;
        /**
         * A TextView used as the filled part of the bar. Its pixel width is set inside fmProgress,
         * and tvProgressPercent is positioned over it by its start margin.
         */
        TextView bgProgress;
        //破几截单
        TextView tvProgressStartnum;
        //距成单
        TextView tvProgressLeftnum;

        TextView tvProgressLeftday;
        TextView tvProgressLeft;
        TextView tvProgressStart;
        //百分比
        TextView tvProgressPercent,tvProgressEnd;
        LinearLayout llItembigChange;
        LinearLayout lv_mini_pro;
        TextView tv_mini_name;
        TextView tv_mini_prize;

        RelativeLayout rlGridGood;

        /**
         * item_root is looked up for both types. The image, title and price use type-specific ids,
         * while the tags, group price, progress and mini views use the same ids in both branches.
         */
        @SuppressLint("CutPasteId")
        ItemViewHolder(View itemView, int type) {
            super(itemView);
            mType = type;
            item_root = itemView.findViewById(R.id.item_root);
            if (type == SPAN_BIG) {
                iv = itemView.findViewById(R.id.image_big);
                info = itemView.findViewById(R.id.tv_info);
                gridGoodAttribute = itemView.findViewById(R.id.grid_good_attribute);
                //原气圈 进度条
                llProgress = itemView.findViewById(R.id.ll_progress);
                fmProgress = itemView.findViewById(R.id.fm_progress);
                bgProgress = itemView.findViewById(R.id.bg_progress);
                tvProgressPercent = itemView.findViewById(R.id.tv_progress_percent);
                tvProgressStartnum = itemView.findViewById(R.id.tv_progress_startnum);
                tvProgressLeftnum = itemView.findViewById(R.id.tv_progress_leftnum);
                tvProgressLeftday = itemView.findViewById(R.id.tv_progress_leftday);
                llItembigChange = itemView.findViewById(R.id.ll_itembig_change);
                tvProgressLeft = itemView.findViewById(R.id.tv_progress_left);
                tvProgressEnd = itemView.findViewById(R.id.tv_progress_end);
                tvProgressStart = itemView.findViewById(R.id.tv_progress_start);
                price = itemView.findViewById(R.id.tv_price);
                tvOriPrice = itemView.findViewById(R.id.tv_ori_price);
                after_mark = itemView.findViewById(R.id.after_mark);
                after_mark_two = itemView.findViewById(R.id.after_mark_two);
                tv_savemoney_mark = itemView.findViewById(R.id.tv_savemoney_mark);
                //团购模块
                llGroupPrice = itemView.findViewById(R.id.ll_group_price);
                tvGroupPrice = itemView.findViewById(R.id.tv_group_price);
                mMarkTag = itemView.findViewById(R.id.mark_tag);
                ivBlack = itemView.findViewById(R.id.iv_black);
                tvMini = itemView.findViewById(R.id.tv_mini);

                //迷你专享
                lv_mini_pro = itemView.findViewById(R.id.lv_mini_pro);
                tv_mini_name = itemView.findViewById(R.id.tv_mini_name);
                tv_mini_prize = itemView.findViewById(R.id.tv_mini_prize);
            } else {
                iv = itemView.findViewById(R.id.image_small);
                info = itemView.findViewById(R.id.title_info);
                price = itemView.findViewById(R.id.title_price);
                after_mark = itemView.findViewById(R.id.after_mark);
                after_mark_two = itemView.findViewById(R.id.after_mark_two);
                rlGridGood = itemView.findViewById(R.id.rl_grid_good);
                tv_savemoney_mark = itemView.findViewById(R.id.tv_savemoney_mark);
                tvOriPrice = itemView.findViewById(R.id.tv_ori_price);
                //团购模块
                llGroupPrice = itemView.findViewById(R.id.ll_group_price);
                tvGroupPrice = itemView.findViewById(R.id.tv_group_price);
                mMarkTag = itemView.findViewById(R.id.mark_tag);
                //原气圈 进度条
                llProgress = itemView.findViewById(R.id.ll_progress);
                fmProgress = itemView.findViewById(R.id.fm_progress);
                bgProgress = itemView.findViewById(R.id.bg_progress);
                tvProgressPercent = itemView.findViewById(R.id.tv_progress_percent);
                tvProgressStartnum = itemView.findViewById(R.id.tv_progress_startnum);
                tvProgressLeftnum = itemView.findViewById(R.id.tv_progress_leftnum);
                tvProgressLeftday = itemView.findViewById(R.id.tv_progress_leftday);
                llItembigChange = itemView.findViewById(R.id.ll_itembig_change);
                tvProgressLeft = itemView.findViewById(R.id.tv_progress_left);
                tvProgressEnd = itemView.findViewById(R.id.tv_progress_end);
                tvProgressStart = itemView.findViewById(R.id.tv_progress_start);
                ivBlack = itemView.findViewById(R.id.iv_black);
                tvMini = itemView.findViewById(R.id.tv_mini);
                lv_mini_pro = itemView.findViewById(R.id.lv_mini_pro);
                tv_mini_name = itemView.findViewById(R.id.tv_mini_name);
                tv_mini_prize = itemView.findViewById(R.id.tv_mini_prize);
            }
        }
    }

    /**
     * Gives a view a rounded rectangle in the given color with white text. A color string that
     * Color.parseColor rejects is caught and printed, and the view keeps its previous background
     * and text color.
     */
    public void setSaveMoneyMarkBG(TextView view, String color) {
        try {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(5);
            drawable.setColor(Color.parseColor(color));
            view.setBackground(drawable);
            view.setTextColor(Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any earlier listener. Passing null brings back ARouter navigation on tap.
     */
    public void setGoodsDetailListener(GoodsDetailListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the product's shp_id, which has already been replaced by id when it was 0.
     */
    public interface GoodsDetailListener {
        void onItemClick(int shp_id);
    }


}
