/*
 * Drives a two-level cart list: each group is a product bucket read from a map under the key
 * "parentName", and each child is a cart line read from a map under the key "childName". Checkbox
 * clicks flip isChecked and selected on those beans, then dealPrice rebuilds the id list with
 * caculateItemIds and posts it as a GoodsSelectedRequest. Quantity buttons post
 * GoodsNumberRequest, while delete and collect post a delete request behind the static
 * isRemoveSuccess gate. Tapping a line's spec runs a chain of calls: detail request, then SKU
 * request, then building attributes, then an attribute dialog whose confirm posts a CartAddRequest
 * in edit mode. Server results go to UpdateCaculateDataListener, failures go to
 * UpdateGoodsCartListener, and the callbacks call these listeners without null checks, so their
 * setters must run before any row is clicked.
 */
package com.symetec.app.cart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.symetec.app.cart.R;
import com.symetec.app.cart.net.CollectionCollectRequest;
import com.symetec.app.cart.net.GoodsCartDeleteRequest;
import com.symetec.app.cart.net.GoodsNumberRequest;
import com.symetec.app.cart.net.GoodsSelectedRequest;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.DragView;
import com.symetec.app.good.bean.CartGoods;
import com.symetec.app.good.bean.GoodsDetails;
import com.symetec.app.good.bean.PropertiesBean;
import com.symetec.app.good.net.CartAddRequest;
import com.symetec.app.good.net.CartAddResponse;
import com.symetec.app.good.net.CartGoodsResponse;
import com.symetec.app.good.net.GoodsDetailsRequest;
import com.symetec.app.good.net.GoodsDetailsResponse;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.popup.AttributeSelectorDialog;
import com.symetec.app.stub.popup.AttributeTitle;
import com.symetec.app.stub.popup.GoodsAttributes;
import com.symetec.app.stub.popup.GoodsSkuInfo;
import com.symetec.app.stub.popup.GoodsSkuRequest;
import com.symetec.app.stub.popup.GoodsSkuResponse;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 购物车的Adapter
 */

public class GoodsCartExpandableListAdapter extends BaseExpandableListAdapter {
    private static final String TAG = "GoodsCartAdapter";
    Context context;
    /**
     * Gets the DragView of each newly inflated child row; a recycled row is not added a second
     * time.
     */
    List<DragView> views = new ArrayList<DragView>();
    /**
     * Called from network exception and cancel paths, so the host can reload the cart.
     */
    UpdateGoodsCartListener updateGoodsCartListener;
    /**
     * Receives the cart returned by selection, quantity and delete requests; addShoppingCart
     * passes null instead.
     */
    UpdateCaculateDataListener updateCaculateDataListener;
    /**
     * Told whether the whole-cart checkbox should show as checked after a group or child checkbox
     * is clicked.
     */
    OnAllCheckedBoxNeedChangeListener onAllCheckedBoxNeedChangeListener;
    /**
     * 是否存在商品
     */
    OnCheckHasGoodsListener onCheckHasGoodsListener;
    /**
     * Product detail from getGoodsInfo; getSkuInfo and addShoppingCart read it later, so it must
     * be set before either runs.
     */
    private GoodsDetails goodsProduct;
    /**
     * The cart line whose attributes are being edited; showAttributeSelector sets it, and the
     * dialog's confirm passes it to addShoppingCart.
     */
    private CartGoods.GoodsDetail mGoodsDetail;
    /**
     * Built by getGoodsAttributes from goodsProduct and goodsSku, then replaced by each dialog
     * change callback.
     */
    private GoodsAttributes goodsAttributes;
    private GoodsSkuInfo goodsSku;
    /**
     * nBei and startNum are copied from the line on each quantity click, so they hold the most
     * recent line's values.
     */
    private int nBei;
    /**
     * Quantity used by the attribute flow: first the line's current count, then whatever amount
     * the dialog reports.
     */
    private int mAmount;
    private int startNum;
    private AttributeTitle mAttributeTitle;
    private AttributeSelectorDialog attributeSelectorDialog;
    /**
     * caculateItemIds clears and refills this list, so any ids added to it before a dealPrice call
     * are replaced by the recomputed selection.
     */
    private ArrayList<String> item_ids = new ArrayList<>();
    /**
     * isChildType and isParentType are the only values dealPrice acts on.
     */
    private int isChildType = 0;//子item
    private int isParentType = 1;//父item
    private double supplusMoney = 0;//还需要多少
    private int supplusNum = 0;
    /**
     * Group flag passed to the SKU request, the attribute dialog and the built attributes;
     * getGoodsInfo sends the same value as a string literal.
     */
    private int is_group = 99;
    /**
     * In edit mode, lines can be checked even when their forward sale has o_status 2, and
     * item_select_ids is filled; setEdit toggles it.
     */
    private boolean isEdit = false;
    private SmartRefreshLayout mTab3Swipe;
    /**
     * Refilled only by edit-mode recomputes, and emptied by every recompute.
     */
    private ArrayList<String> item_select_ids = new ArrayList<>();
    /*true表示移动成功*/
    public static boolean isRemoveSuccess = true;

    /**
     * Parallel lists: entry i of childMapList_list holds the children of group i, and the count
     * and position methods assume both lists stay the same length.
     */
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();//[[],[],[]]

    /**
     * The context is used for inflation, resources and the dialog. The refresh layout is only
     * stored.
     */
    public GoodsCartExpandableListAdapter(Context mContext, SmartRefreshLayout mTab3Swipe) {
        this.mTab3Swipe = mTab3Swipe;
        this.context = mContext;
    }

    public void setOnCheckHasGoodsListener(OnCheckHasGoodsListener onCheckHasGoodsListener) {
        this.onCheckHasGoodsListener = onCheckHasGoodsListener;
    }

    public void setUpdateGoodsCartListener(UpdateGoodsCartListener updateGoodsCartListener) {
        this.updateGoodsCartListener = updateGoodsCartListener;
    }

    public void setOnAllCheckedBoxNeedChangeListener(OnAllCheckedBoxNeedChangeListener onAllCheckedBoxNeedChangeListener) {
        this.onAllCheckedBoxNeedChangeListener = onAllCheckedBoxNeedChangeListener;
    }

    public void setUpdateCaculateDataListener(UpdateCaculateDataListener updateCaculateDataListener) {
        this.updateCaculateDataListener = updateCaculateDataListener;
    }

    /**
     * Null or empty arguments leave the current contents in place. Passing two empty lists keeps
     * the old rows on screen, but the adapter still notifies.
     */
    public void setMetaData(List<Map<String, CartGoods.Product>> parentMapList, List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list) {

        if (parentMapList != null && parentMapList.size() > 0) {
            this.parentMapList.clear();
            this.parentMapList.addAll(parentMapList);
        }
        if (childMapList_list != null && childMapList_list.size() > 0) {
            this.childMapList_list.clear();
            this.childMapList_list.addAll(childMapList_list);
        }
        notifyDataSetChanged();
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public int getGroupCount() {
        return parentMapList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if childMapList_list has fewer entries than parentMapList.
        return childMapList_list.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parentMapList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childMapList_list.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so a group's id changes whenever a group before it is removed.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so the first child of every group has id 0.
        return childPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final GroupViewHolder groupViewHolder;
        // Holder pattern: views are looked up once per inflated row and kept in the tag for
        // recycled rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shopping_cart_parent_layout, null);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.cart_parent_line = convertView.findViewById(R.id.cart_parent_line);
            groupViewHolder.cart_address_parent = (TextView) convertView.findViewById(R.id.cart_address_parent);
            groupViewHolder.goods_price_active = (TextView) convertView.findViewById(R.id.goods_price_active);
            groupViewHolder.cart_check_box_parent = (CheckBox) convertView.findViewById(R.id.cart_check_box_parent);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // The divider line is hidden above the first group only.
        if (groupPosition == 0) {
            groupViewHolder.cart_parent_line.setVisibility(View.GONE);
        } else {
            groupViewHolder.cart_parent_line.setVisibility(View.VISIBLE);
        }
        //发货地址
        CartGoods.Product product = parentMapList.get(groupPosition).get("parentName");
        String address = product.address;
        groupViewHolder.cart_address_parent.setText(address);
        // The group shows checked only when the server reports every line checked and at least one
        // line checked. Inside the loop each line overwrites the result, so outside edit mode the
        // last line decides. For example, with three lines where the last has sup_sale 2, the
        // group ends up unchecked.
        if (product.checked_subnumber > 0 && product.checked_subnumber == product.subnumber) {
            for (CartGoods.GoodsDetail goodsDetail : product.goods_detail) {
                if (isEdit) {
                    groupViewHolder.cart_check_box_parent.setChecked(true);
                    product.isChecked = true;
                    continue;
                }
                if (goodsDetail.forward != null) {
                    if (goodsDetail.forward.o_status == 2) {
                        groupViewHolder.cart_check_box_parent.setChecked(false);
                        product.isChecked = false;
                        continue;
                    }
                    groupViewHolder.cart_check_box_parent.setChecked(true);
                    product.isChecked = true;
                    continue;
                }
                if (goodsDetail.sup_sale == 2 || (goodsDetail.dj != null && goodsDetail.dj.dj_status == 2)) {
                    groupViewHolder.cart_check_box_parent.setChecked(false);
                    product.isChecked = false;
                } else {
                    groupViewHolder.cart_check_box_parent.setChecked(true);
                    product.isChecked = true;
                }
            }
        } else {
            groupViewHolder.cart_check_box_parent.setChecked(false);
            product.isChecked = false;
        }
        // Captured at bind time, so a click applies the opposite of what was rendered rather than
        // the checkbox's own toggled state.
        final boolean nowBeanChecked = product.isChecked;
        // Sets every child of this group, which posts the new selection, then reports to the host
        // whether the whole cart now counts as checked.
        groupViewHolder.cart_check_box_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupOneParentAllChildChecked(!nowBeanChecked, groupPosition);//设置该项下的所有子项勾选状态
                onAllCheckedBoxNeedChangeListener.onCheckedBoxNeedChange(dealAllParentIsChecked());//判断所有分类是否全部勾选
            }
        });

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The group bean is needed only for the gift rows drawn under the last child.
        CartGoods.Product product = parentMapList.get(groupPosition).get("parentName");
        final List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);
        final CartGoods.GoodsDetail goodsBean = list.get(childPosition).get("childName");
        Log.d(TAG, "goodsBean.is_mini_goods:" + goodsBean.is_mini_goods);
        ChildViewHolder childViewHolder;
        // A new row is inflated only when there is no view to recycle, and its DragView is
        // recorded.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shopping_cart_child_layout, null);
            DragView dragView = (DragView) convertView.findViewById(R.id.drag_view);
            views.add(dragView);
            childViewHolder = new ChildViewHolder();
            initChildView(convertView, childViewHolder);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // Listeners are attached again on every bind so that their captured positions and bean
        // match the row's current data.
        childViewHolder.cart_collect_good.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collectGood(goodsBean, groupPosition, childPosition);
            }
        });
        //删除
        childViewHolder.id_tv_goods_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while an earlier delete or collect-removal is still waiting for its
                // response.
                if (isRemoveSuccess) {
                    isRemoveSuccess = false;
                    removeOneGood(groupPosition, childPosition);
                }
            }
        });
        // These three views are looked up on every bind. Closing the drag view resets a recycled
        // row that was left swiped open.
        childViewHolder.rl_cart_bottom = (RelativeLayout) convertView.findViewById(R.id.rl_cart_bottom);
        childViewHolder.fl_cart_good = (FrameLayout) convertView.findViewById(R.id.fl_cart_good);
        childViewHolder.dragView = (DragView) convertView.findViewById(R.id.drag_view);
        // The drag view's tag is set to the child position, which does not identify the group.
        childViewHolder.dragView.setTag(childPosition);
        childViewHolder.dragView.close();
        // Changes the bean itself, and requires goods_attr to be non-null.
        goodsBean.goods_attr = goodsBean.goods_attr.replace("\n", " ");
        // The area icon is sized to its intrinsic bounds, as ImageSpan needs bounds to draw.
        Drawable drawable = context.getResources().getDrawable(R.mipmap.cart_area_discount);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        //即将售罄
        Drawable drawable_sold = context.getResources().getDrawable(R.mipmap.soon_soldout);
        //定金
        Drawable drawable_dj = context.getResources().getDrawable(R.mipmap.dingjin);
        //预售
        Drawable drawable_presell = context.getResources().getDrawable(R.mipmap.cart_presale);
        //元起
        Drawable drawable_yuanqi = context.getResources().getDrawable(R.mipmap.yuanqi);
        // Picks one title badge. A line with a forward sale gets the starting-price icon only
        // while o_status is 1. Otherwise the order is: stock 5 or less, then an active deposit,
        // then a positive delivery_id. For example, stock 3 together with a deposit shows the
        // low-stock badge.
        if (goodsBean.forward != null) {
            if (goodsBean.forward.o_status == 1) {//开始
                drawable_sold = drawable_yuanqi;
            } else {
                drawable_sold = null;
            }
        } else {
            if (goodsBean.stock <= 5 && drawable_sold != null) {
                drawable_sold = drawable_sold;
            } else if (goodsBean.is_dingjin > 0 && goodsBean.dj != null && goodsBean.dj.dj_status != 2 && drawable_dj != null) {
                drawable_sold = drawable_dj;
            } else if (!TextUtils.isEmpty(goodsBean.delivery_id) && Integer.parseInt(goodsBean.delivery_id) > 0 && drawable_presell != null) {
                drawable_sold = drawable_presell;
            } else {
                drawable_sold = null;
            }
        }
        if (drawable_sold != null) {
            drawable_sold.setBounds(0, 0, drawable_sold.getMinimumWidth(), drawable_sold.getMinimumHeight());
        }

        // Repeats the badge conditions without the drawable null checks, so that the title gets a
        // placeholder character exactly when a badge was chosen.
        boolean isMark = false;
        if (goodsBean.forward != null) {
            if (goodsBean.forward.o_status == 1) {//开始
                isMark = true;
            } else {
                isMark = false;
            }
        } else {
            if (goodsBean.stock <= 5 || (goodsBean.is_dingjin > 0 && goodsBean.dj != null && goodsBean.dj.dj_status != 2) || (!TextUtils.isEmpty(goodsBean.delivery_id) && Integer.parseInt(goodsBean.delivery_id) > 0)) {
                isMark = true;
            } else {
                isMark = false;
            }
        }

        // Placeholder characters are put in front of the name and replaced by image spans below.
        // With an area name and a badge, the text is "12"+name: position 0 becomes the area icon
        // and position 1 the badge.
        String restr = "";
        if (TextUtils.isEmpty(goodsBean.area_name)) {
            if (isMark) {
                restr = "1" + goodsBean.goods_name;
            } else {
                restr = goodsBean.goods_name;
            }
        } else {
            if (isMark) {
                restr = "12" + goodsBean.goods_name;
            } else {
                restr = "1" + goodsBean.goods_name;
            }
        }
        SpannableString spannableString = new SpannableString(restr);
        if (!TextUtils.isEmpty(goodsBean.area_name) && isMark) {
            spannableString.setSpan(new CenterAlignImageSpan(drawable), 0, 1, ImageSpan.ALIGN_BASELINE);
            spannableString.setSpan(new CenterAlignImageSpan(drawable_sold), 1, 2, ImageSpan.ALIGN_BASELINE);
            childViewHolder.shopping_cart_des.setText(spannableString);

        } else if (!TextUtils.isEmpty(goodsBean.area_name)) {
            spannableString.setSpan(new CenterAlignImageSpan(drawable), 0, 1, ImageSpan.ALIGN_BASELINE);
            childViewHolder.shopping_cart_des.setText(spannableString);

        } else if (isMark) {
            spannableString.setSpan(new CenterAlignImageSpan(drawable_sold), 0, 1, ImageSpan.ALIGN_BASELINE);
            childViewHolder.shopping_cart_des.setText(spannableString);

        } else {
            childViewHolder.shopping_cart_des.setText(goodsBean.goods_name);
        }
        //开售
        if (goodsBean.forward != null || goodsBean.sup_sale == 2 || (goodsBean.dj != null && goodsBean.dj.dj_status == 2)) {
            childViewHolder.ll_shopping_cart_open.setVisibility(View.VISIBLE);
            if (goodsBean.forward != null) {
                if (goodsBean.forward.o_status == 2) {
                    childViewHolder.tv_shopping_cart_status_icon.setText("");
                    childViewHolder.tv_shopping_cart_status_icon.setBackground(context.getDrawable(R.mipmap.yuanqi_small));
                    childViewHolder.tv_shopping_cart_open_time.setText(goodsBean.forward.beg_time.replace("-", ".") + "开售");
                    childViewHolder.tv_shopping_cart_open_time.setTextSize(10);
                } else {
                    childViewHolder.ll_shopping_cart_open.setVisibility(View.GONE);
                }
            } else {
                // Reached only without a forward sale, so the else branch below implies dj is
                // non-null with dj_status 2.
                if (goodsBean.sup_sale == 2) {
                    childViewHolder.tv_shopping_cart_status_icon.setText(" 即将上架 ");
                    childViewHolder.tv_shopping_cart_status_icon.setBackground(context.getDrawable(R.drawable.bg_open_good));
                    childViewHolder.tv_shopping_cart_open_time.setText(goodsBean.beon_time.replace("-", ".") + "开售");
                    childViewHolder.tv_shopping_cart_open_time.setTextSize(10);
                } else {
                    childViewHolder.tv_shopping_cart_status_icon.setText(" 定金 ");
                    childViewHolder.tv_shopping_cart_status_icon.setBackground(context.getDrawable(R.drawable.bg_dingjin_good));
                    childViewHolder.tv_shopping_cart_open_time.setText(goodsBean.dj.beg_time.replace("-", ".") + "支付定金");
                    childViewHolder.tv_shopping_cart_open_time.setTextSize(10);
                }
            }

        } else {
            childViewHolder.ll_shopping_cart_open.setVisibility(View.GONE);
        }

        //商品规格
        if (!TextUtils.isEmpty(goodsBean.goods_attr) || !TextUtils.isEmpty(goodsBean.delivery_time)) {
            childViewHolder.shopping_cart_spec.setVisibility(View.VISIBLE);
            childViewHolder.shopping_cart_spec_time.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(goodsBean.goods_attr)) {
                childViewHolder.shopping_cart_spec.setVisibility(View.VISIBLE);
                childViewHolder.shopping_cart_spec.setText(goodsBean.goods_attr);
            } else {
                childViewHolder.shopping_cart_spec.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(goodsBean.delivery_time)) {
                childViewHolder.shopping_cart_spec_time.setVisibility(View.VISIBLE);
                childViewHolder.shopping_cart_spec_time.setText(goodsBean.delivery_time);
            } else {
                childViewHolder.shopping_cart_spec_time.setVisibility(View.GONE);

            }
        } else {
            childViewHolder.shopping_cart_spec.setVisibility(View.GONE);
            childViewHolder.shopping_cart_spec_time.setVisibility(View.GONE);
        }
        // A low stock of 5 or less takes precedence over a purchase limit. For example, stock 2
        // with a limit of 10 shows the stock text.
        if (goodsBean.stock <= 5) {
            childViewHolder.tv_remain_good.setVisibility(View.VISIBLE);
            childViewHolder.tv_remain_good.setText("仅剩" + goodsBean.stock + "件");
        } else if (goodsBean.limit_number > 0) {
            childViewHolder.tv_remain_good.setVisibility(View.VISIBLE);
            childViewHolder.tv_remain_good.setText("限购" + goodsBean.limit_number + "件");
        } else {
            childViewHolder.tv_remain_good.setVisibility(View.GONE);
        }
        if (goodsBean.is_mini_goods == 1) {
            childViewHolder.tv_cart_mini.setVisibility(View.VISIBLE);
        } else {
            childViewHolder.tv_cart_mini.setVisibility(View.GONE);
        }
        // A black promotion hides the mini tag even when is_mini_goods is 1.
        if (goodsBean.has_mini_black_promotion == 1) {
            childViewHolder.tv_cart_mini.setVisibility(View.GONE);
            childViewHolder.tv_cart_black_price.setVisibility(View.VISIBLE);
            if (goodsBean.has_mini_black_promotion_name != null) {
                CartGoods.BlackPromotion blackPromotion = goodsBean.has_mini_black_promotion_name;
                if (StringUtils.isEmpty(blackPromotion.getName())) {
                    childViewHolder.tv_cart_black_price.setText("");
                } else {
                    childViewHolder.tv_cart_black_price.setText(blackPromotion.getName());
                }
                // Color.parseColor throws on a value it cannot parse, and this call has no catch.
                // When a color is present, setMarkBG then sets white text, which replaces this
                // font color.
                childViewHolder.tv_cart_black_price.setTextColor(Color.parseColor(blackPromotion.getFont_color()));
                setMarkBG(childViewHolder.tv_cart_black_price, blackPromotion.getColor());
            }
        } else {
            childViewHolder.tv_cart_black_price.setVisibility(View.GONE);
        }
        // The price is formatted to two decimals, so 12.5 shows as ¥12.50. The market price is
        // concatenated as it is.
        childViewHolder.shopping_cart_price.setText(String.format("¥%.2f", goodsBean.price));
        childViewHolder.shopping_cart_original_price.setText("¥" + goodsBean.market_price);
        // Stores the line's current count as the dialog's starting amount, then starts the detail,
        // SKU and dialog chain.
        childViewHolder.shopping_cart_spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAmount = goodsBean.goods_number;
                getGoodsInfo(goodsBean);
            }
        });
        //商品规格
        if (goodsBean.sup_sale == 2 || (goodsBean.dj != null && goodsBean.dj.dj_status == 2)) {
            childViewHolder.shopping_cart_spec_time.setClickable(false);
        } else {
            childViewHolder.shopping_cart_spec_time.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAmount = goodsBean.goods_number;
                    getGoodsInfo(goodsBean);
                }
            });
        }
        //商品原价：中划线
        childViewHolder.shopping_cart_original_price.getPaint().setFlags(childViewHolder.shopping_cart_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        childViewHolder.id_num_top.setText("" + goodsBean.goods_number);
        GlideDisplay.display(childViewHolder.shopping_cart_image, goodsBean.goods_thumb);
        if (goodsBean.is_last_activity) {
            childViewHolder.v_last_activity_good.setVisibility(View.VISIBLE);
        } else {
            childViewHolder.v_last_activity_good.setVisibility(View.GONE);
        }
        //包邮
        //商品包邮显示
        if (goodsBean.isShowFreeShopping) {
            childViewHolder.cart_top_postage_linear.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(goodsBean.freeshipping_activity_name)) {
                childViewHolder.cart_top_postage_content.setText(goodsBean.freeshipping_activity_name);
            }
            if (!TextUtils.isEmpty(goodsBean.activity_type_name)) {
                childViewHolder.cart_top_activity_name.setText(goodsBean.activity_type_name);
            }
            childViewHolder.cart_top_postage_action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/category/FlexibleListActivity").withInt("fv_id", goodsBean.freeshipping_activity_id).withString("title", goodsBean.freeshipping_activity_name).navigation();

                }
            });
        } else {
            childViewHolder.cart_top_postage_linear.setVisibility(View.GONE);
        }
        // Gift rows are drawn only under the last line of a group. Views left from an earlier bind
        // are removed first, so gifts do not pile up on recycled rows.
        int chindSize = list.size() - 1;
        if (chindSize == childPosition) {
            if (product.present != null && product.present.size() > 0) {
                if (childViewHolder.cart_fb_linear.getChildCount() > 0) {
                    childViewHolder.cart_fb_linear.removeAllViews();
                }
                childViewHolder.cart_fb_linear.setVisibility(View.VISIBLE);
                for (int i = 0; i < product.present.size(); i++) {
                    final CartGoods.Product.Present present = product.present.get(i);
                    View giftView = LayoutInflater.from(context).inflate(R.layout.cart_parent_item, null);
                    ImageView imageViewGift = (ImageView) giftView.findViewById(R.id.shopping_cart_image_gift);
                    TextView shopping_cart_des_gift = (TextView) giftView.findViewById(R.id.shopping_cart_des_gift);
                    TextView id_num_top = (TextView) giftView.findViewById(R.id.id_num_top_gift);
                    View lineView = giftView.findViewById(R.id.v_cart_good_present);
                    TextView tv_good_title = (TextView) giftView.findViewById(R.id.tv_good_title);
                    if (!TextUtils.isEmpty(present.logo_name)) {
                        tv_good_title.setText(present.logo_name);
                    }

                    // Only the first gift row shows the separator above it.
                    if (i == 0) {
                        lineView.setVisibility(View.VISIBLE);
                    } else {
                        lineView.setVisibility(View.GONE);
                    }
                    GlideDisplay.display(imageViewGift, present.thumbnail);
                    shopping_cart_des_gift.setText(present.name);
                    id_num_top.setText("x" + present.goods_number);
                    giftView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", present.id).navigation();
                        }
                    });
                    childViewHolder.cart_fb_linear.addView(giftView);
                }
            } else {
                childViewHolder.cart_fb_linear.setVisibility(View.GONE);
            }

        } else {
            childViewHolder.cart_fb_linear.setVisibility(View.GONE);
        }

        // The check state is taken from the server's selected flag on every bind. Outside edit
        // mode, a line whose forward sale has o_status 2 always renders unchecked.
        goodsBean.isChecked = goodsBean.selected == 1;
        if (isEdit) {
            childViewHolder.shopping_cart_check_box_child.setChecked(goodsBean.isChecked);
        } else {
            if (isForwardYets(goodsBean)) {
                childViewHolder.shopping_cart_check_box_child.setChecked(false);
            } else {
                childViewHolder.shopping_cart_check_box_child.setChecked(goodsBean.isChecked);
            }
        }
        final ChildViewHolder finalChildViewHolder = childViewHolder;
        // In edit mode the click simply toggles. In normal mode a forward sale with o_status 2 is
        // forced unselected, and a blocked line shows a toast without toggling: the "not yet on
        // sale" text when the forward sale has o_status 2 or the line has sup_sale 2, and the
        // deposit-not-started text otherwise. In every case the method then updates the group
        // state, the whole-cart checkbox and the server selection.
        childViewHolder.shopping_cart_check_box_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("==========", goodsBean.selected + " " + goodsBean.isChecked);
                if (isEdit) {
                    boolean check = goodsBean.isChecked;
                    goodsBean.isChecked = !check;
                    if (goodsBean.isChecked) {
                        goodsBean.selected = 1;
                        item_ids.add(goodsBean.item_id);
                    } else {
                        goodsBean.selected = 0;
                    }

                } else {
                    boolean isFalse = false;
                    if (isForwardYets(goodsBean)) {
                        goodsBean.isChecked = false;
                        goodsBean.selected = 0;
                        isFalse = true;
                    }
                    boolean check = goodsBean.isChecked;
                    if (!isFalse && goodsBean.sup_sale != 2 && (goodsBean.dj == null || goodsBean.dj.dj_status != 2)) {
                        goodsBean.isChecked = !check;
                        if (goodsBean.isChecked) {
                            goodsBean.selected = 1;
                            Log.d(TAG, "1");
                            item_ids.add(goodsBean.item_id);
                        } else {
                            goodsBean.selected = 0;
                        }
                    } else {
                        if (goodsBean.forward != null) {
                            if (goodsBean.forward.o_status == 2) {
                                MessageNotifyTools.showToast("商品暂未开售");
                            } else {
                                MessageNotifyTools.showToast("商品暂未开始支付定金");
                            }
                        } else {
                            if (goodsBean.sup_sale == 2) {
                                MessageNotifyTools.showToast("商品暂未开售");
                            } else {

                                MessageNotifyTools.showToast("商品暂未开始支付定金");
                            }
                        }
                    }

                }
                // Recomputed from the isChecked flags of the group's children, so one unchecked
                // child unchecks the group.
                boolean parentIsChecked = dealOneParentAllChildIsChecked(groupPosition);
                parentMapList.get(groupPosition).get("parentName").isChecked = parentIsChecked;
                finalChildViewHolder.shopping_cart_check_box_child.setChecked(goodsBean.isChecked);
                //判断二级商品 全被 选择
                onAllCheckedBoxNeedChangeListener.onCheckedBoxNeedChange(dealAllParentIsChecked());
                // Posts the new selection; the totals come back through
                // UpdateCaculateDataListener.
                dealPrice(isChildType);
            }
        });
        childViewHolder.id_add_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealAdd(goodsBean);
            }
        });
        childViewHolder.id_reduce_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealReduce(goodsBean);
            }
        });
        // The image and the name both open the product detail screen for goods_id.
        childViewHolder.shopping_cart_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", goodsBean.goods_id).navigation();
            }
        });
        childViewHolder.shopping_cart_des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", goodsBean.goods_id).navigation();
            }
        });
        return convertView;
    }

    /**
     * Called once per inflated row. fl_cart_good, rl_cart_bottom and dragView are filled in
     * getChildView on each bind.
     */
    private void initChildView(View convertView, ChildViewHolder childViewHolder) {
        childViewHolder.shopping_cart_image = (ImageView) convertView.findViewById(R.id.shopping_cart_image);
        childViewHolder.shopping_cart_check_box_child = (CheckBox) convertView.findViewById(R.id.shopping_cart_check_box_child);
        childViewHolder.cart_conversatinListview_front = (RelativeLayout) convertView.findViewById(R.id.cart_conversatinListview_front);
        childViewHolder.cart_conversatinListview_back = (LinearLayout) convertView.findViewById(R.id.cart_conversatinListview_back);
        childViewHolder.cart_collect_good = (TextView) convertView.findViewById(R.id.cart_collect_good);
        childViewHolder.id_tv_goods_delete = (TextView) convertView.findViewById(R.id.id_tv_goods_delete);
        childViewHolder.tv_cart_mini = (TextView) convertView.findViewById(R.id.tv_cart_mini);
        childViewHolder.tv_cart_black_price = (TextView) convertView.findViewById(R.id.tv_cart_black_price);
        childViewHolder.ll_shopping_cart_open = (LinearLayout) convertView.findViewById(R.id.ll_shopping_cart_open);
        childViewHolder.tv_shopping_cart_status_icon = (TextView) convertView.findViewById(R.id.tv_shopping_cart_status_icon);
        childViewHolder.tv_shopping_cart_open_time = (TextView) convertView.findViewById(R.id.tv_shopping_cart_open_time);
        childViewHolder.shopping_cart_des = (TextView) convertView.findViewById(R.id.shopping_cart_des);
        childViewHolder.shopping_cart_spec = (TextView) convertView.findViewById(R.id.shopping_cart_spec);
        childViewHolder.shopping_cart_spec_time = (TextView) convertView.findViewById(R.id.shopping_cart_spec_time);
        childViewHolder.tv_remain_good = (TextView) convertView.findViewById(R.id.tv_remain_good);
        childViewHolder.shopping_cart_price = (TextView) convertView.findViewById(R.id.shopping_cart_price);
        childViewHolder.shopping_cart_original_price = (TextView) convertView.findViewById(R.id.shopping_cart_original_price);
        childViewHolder.id_reduce_top = (Button) convertView.findViewById(R.id.id_reduce_top);
        childViewHolder.id_add_top = (Button) convertView.findViewById(R.id.id_add_top);
        childViewHolder.id_num_top = (TextView) convertView.findViewById(R.id.id_num_top);
        childViewHolder.cart_top_postage_linear = (LinearLayout) convertView.findViewById(R.id.cart_top_postage_linear);
        childViewHolder.v_last_activity_good = convertView.findViewById(R.id.v_last_activity_good);
        childViewHolder.cart_fb_linear = (LinearLayout) convertView.findViewById(R.id.cart_fb_linear);
        childViewHolder.cart_top_postage_content = (TextView) convertView.findViewById(R.id.cart_top_postage_content);
        childViewHolder.cart_top_activity_name = (TextView) convertView.findViewById(R.id.cart_top_activity_name);
        childViewHolder.cart_top_postage_action = (TextView) convertView.findViewById(R.id.cart_top_postage_action);
        childViewHolder.cart_child_item_view = (LinearLayout) convertView.findViewById(R.id.cart_child_item_view);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    /**
     * Sets every group and child to the given state. Lines not yet on sale or awaiting their
     * deposit keep their previous selected value. A forward line with o_status 2 still gets
     * selected 1, but caculateItemIds leaves it out outside edit mode. The final dealPrice
     * rebuilds the ids and posts them.
     */
    public void setupAllChecked(boolean isChecked) {
        Log.d(TAG, "setupAllChecked: isChecked：" + isChecked);
        for (int i = 0; i < parentMapList.size(); i++) {
            parentMapList.get(i).get("parentName").isChecked = isChecked;
            List<Map<String, CartGoods.GoodsDetail>> chaildList = childMapList_list.get(i);
            for (int j = 0; j < chaildList.size(); j++) {
                CartGoods.GoodsDetail goodsBean = chaildList.get(j).get("childName");
                goodsBean.isChecked = isChecked;
                if (goodsBean.sup_sale == 2 || (goodsBean.dj != null && goodsBean.dj.dj_status == 2)) {
                    continue;
                }
                if (goodsBean.isChecked) {
                    goodsBean.selected = 1;
                    Log.d(TAG, "2");
                    if (isEdit) {
                        item_ids.add(goodsBean.item_id);
                    } else {
                        if (goodsBean.forward != null) {
                            if (goodsBean.forward.o_status != 2) {
                                item_ids.add(goodsBean.item_id);
                            } else {
                                continue;
                            }
                        } else {
                            item_ids.add(goodsBean.item_id);
                        }
                    }
                } else {
                    goodsBean.selected = 0;
                }
            }
        }
        dealPrice(isParentType);
    }

    /**
     * In edit mode every child's selected follows the new state. Otherwise lines not yet on sale,
     * awaiting their deposit, or in a forward sale with o_status 2 are set unselected even when
     * the group is being checked.
     */
    private void setupOneParentAllChildChecked(boolean isChecked, int groupPosition) {
        parentMapList.get(groupPosition).get("parentName").isChecked = isChecked;
        List<Map<String, CartGoods.GoodsDetail>> chaildList = childMapList_list.get(groupPosition);
        for (int j = 0; j < chaildList.size(); j++) {
            CartGoods.GoodsDetail goodsBean = chaildList.get(j).get("childName");
            goodsBean.isChecked = isChecked;
            if (isEdit) {
                goodsBean.selected = isChecked ? 1 : 0;
                item_ids.add(goodsBean.item_id);
                continue;
            }
            if (goodsBean.sup_sale == 2 || (goodsBean.dj != null && goodsBean.dj.dj_status == 2)) {
                goodsBean.selected = 0;
                continue;
            }
            if (goodsBean.isChecked) {
                if (goodsBean.forward != null) {
                    if (goodsBean.forward.o_status == 2) {
                        goodsBean.selected = 0;
                    } else {
                        goodsBean.selected = 1;
                    }
                } else {
                    goodsBean.selected = 1;
                }
                Log.d(TAG, "3");
                item_ids.add(goodsBean.item_id);
            } else {
                goodsBean.selected = 0;
            }
        }
        dealPrice(isParentType);
    }

    //判断某一个分类下的所有商品是否被选择
    public boolean dealOneParentAllChildIsChecked(int groupPosition) {
        List<Map<String, CartGoods.GoodsDetail>> chaildList = childMapList_list.get(groupPosition);
        for (int i = 0; i < chaildList.size(); i++) {
            if (!chaildList.get(i).get("childName").isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false as soon as any group holds a forward line with o_status 2, even when that
     * group is checked, or as soon as any group is unchecked. Null groups are skipped, and an
     * empty list returns true.
     */
    public boolean dealAllParentIsChecked() {
        Log.d(TAG, "dealAllParentIsChecked: ============");
        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product product = parentMapList.get(i).get("parentName");
            if (product == null) {
                continue;
            } else {
                if (product.goods_detail != null) {
                    for (int j = 0; j < product.goods_detail.size(); j++) {
                        if (isForwardYets(product.goods_detail.get(j))) {
                            return false;
                        }
                    }
                }
            }
            if (!product.isChecked) {
                return false;
            }
        }
        Log.d(TAG, "dealAllParentIsChecked: check");
        return true;
    }

    /**
     * Both types post the same request. Any other value recomputes the ids but posts nothing.
     */
    public void dealPrice(int type) {
        caculateItemIds();
        if (type == isChildType) {
            editGoodsSelected(item_ids);
        } else if (type == isParentType) {
            editGoodsSelected(item_ids);
        }
    }

    //计算提交的商品id
    private void caculateItemIds() {
        item_ids.clear();
        item_select_ids.clear();
        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product product = parentMapList.get(i).get("parentName");
            List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(i);//[[],[],[]]
            for (int j = 0; j < list.size(); j++) {
                CartGoods.GoodsDetail goodsBean = list.get(j).get("childName");
                if (goodsBean.selected == 1) {
                    goodsBean.sendaddress = product.sendaddress;
                    goodsBean.address = product.address;
                    Log.d(TAG, "4");
                    if (isEdit) {
                        // In edit mode item_select_ids collects selected items, except forward
                        // items whose o_status is 2. setEdit(false) sends this list when edit mode ends.
                        if (!isForwardYets(goodsBean)) {
                            item_select_ids.add(goodsBean.item_id);
                        }
                        item_ids.add(goodsBean.item_id);
                    } else {
                        if (goodsBean.forward != null) {
                            if (goodsBean.forward.o_status != 2) {
                                item_ids.add(goodsBean.item_id);
                            }
                        } else {
                            item_ids.add(goodsBean.item_id);
                        }
                    }
                    Log.i("======", JSON.toJSONString(item_ids));
                }
            }
        }
    }

    /**
     * 加号点击事件
     */
    public void dealAdd(final CartGoods.GoodsDetail goodsBean) {
        int oldSum = goodsBean.goods_number;
        startNum = goodsBean.start_num;
        nBei = goodsBean.Nbei;
        int finalNumber = oldSum + max(nBei, 1);
        goodsBean.goods_number = finalNumber;
        String item_id = goodsBean.item_id;
        editGoodsNumber(item_id, goodsBean.goods_number);

    }

    /**
     * 获取集合中的最大值
     */
    public int max(int... number) {
        int max = number[0];
        for (int i = 1; i < number.length; i++) {
            if (number[i] > max) {
                max = number[i];
            }
        }
        return max;
    }

    /**
     * 减号点击事件
     */
    public void dealReduce(final CartGoods.GoodsDetail goodsBean) {
        int oldSum = goodsBean.goods_number;
        startNum = goodsBean.start_num;
        nBei = goodsBean.Nbei;
        int max = max(nBei, 1);
        // Reduction stops when one more step would go below the floor max(start_num, Nbei, 1). For
        // example, start_num 2 and Nbei 3 give a floor and step of 3, so 9 goes to 6 and then 3,
        // and stops there.
        if (oldSum - max < max(startNum, nBei, 1)) return;
        // The local count is set before the server replies, as in dealAdd.
        int finalNumber = oldSum - max;
        goodsBean.goods_number = finalNumber;
        String item_id = goodsBean.item_id;
        editGoodsNumber(item_id, goodsBean.goods_number);

    }

    /**
     * A line whose map is empty or has no "childName" entry sends no request.
     */
    public void removeOneGood(int groupPosition, int childPosition) {
        List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);
        CartGoods.GoodsDetail goodsBean = null;
        if (list.get(childPosition).size() > 0) {
            goodsBean = list.get(childPosition).get("childName");
        }
        if (goodsBean == null) return;
        deleteGoodsRequest(goodsBean.item_id);
    }

    /**
     * Deletes the current selection as a comma-joined id string, so ids 11 and 12 become "11,12".
     * An empty selection sends an empty string.
     */
    public void removeSettlementGoods() {
        caculateItemIds();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < item_ids.size(); i++) {
            String item_id = item_ids.get(i);
            if (i == item_ids.size() - 1) {
                stringBuffer.append(item_id);
            } else {
                stringBuffer.append(item_id);
                stringBuffer.append(",");
            }
        }
        Log.i("======item_ids", JSON.toJSONString(item_ids));
        deleteGoodsRequest(stringBuffer.toString());
    }

    /**
     * Resolves a color resource through the context's resources.
     */
    private int getFreeOrNotColor(int colorId) {
        return context.getResources().getColor(colorId);
    }

    private void setWhiteBackground(ChildViewHolder childViewHolder, CartGoods.GoodsDetail goodsBean) {
        childViewHolder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
        childViewHolder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
    }

    /**
     * Uses the free-shipping color only while the line is checked.
     */
    private void setYellowBackground(ChildViewHolder childViewHolder, CartGoods.GoodsDetail goodsBean) {
        if (goodsBean.isChecked) {
            childViewHolder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_free_shipping));
            childViewHolder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_free_shipping));
        } else {
            childViewHolder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
            childViewHolder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
        }

    }

    /**
     * A response with code 2002 shows its message whatever the outcome. On success the returned
     * cart goes to the host, and exceptions and cancels ask the host to reload.
     */
    public void deleteGoodsRequest(String item_id) {
        GoodsCartDeleteRequest goodsCartDeleteRequest = new GoodsCartDeleteRequest();
        goodsCartDeleteRequest.item_id = item_id;
        goodsCartDeleteRequest.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.code == 2002) {
                    MessageNotifyTools.showToast(response.msg);
                }
                // Every finished delete reopens the static gate.
                isRemoveSuccess = true;
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                isRemoveSuccess = true;
                updateGoodsCartListener.UpdateGoodsCart();
            }

            @Override
            public void onCancelled() {
                isRemoveSuccess = true;
                updateGoodsCartListener.UpdateGoodsCart();
            }
        });
    }

    //编辑商品的数量
    private void editGoodsNumber(final String item_id, int goods_number) {
        GoodsNumberRequest goodsNumberRequest = new GoodsNumberRequest();
        goodsNumberRequest.item_id = item_id;
        goodsNumberRequest.number = goods_number;
        goodsNumberRequest.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                updateGoodsCartListener.UpdateGoodsCart();
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    //编辑商品的selected
    private void editGoodsSelected(List<String> item_ids) {
        GoodsSelectedRequest goodsSelectedRequest = new GoodsSelectedRequest();
        goodsSelectedRequest.item_ids = item_ids;
        goodsSelectedRequest.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable e) {
                updateGoodsCartListener.UpdateGoodsCart();
            }

            @Override
            public void onCancelled() {
            }
        });
    }


    /**
     * Asks the host to reload the cart after a request fails or is cancelled.
     */
    public interface UpdateGoodsCartListener {
        void UpdateGoodsCart();
    }

    /**
     * 通过Adater回调该Activity
     */
    public interface UpdateCaculateDataListener {
        void updateCaculateData(CartGoods goodsCartTotalRecord);
    }

    //当一级商品，或者子级商品勾选时需要改变全选状态回调
    public interface OnAllCheckedBoxNeedChangeListener {
        void onCheckedBoxNeedChange(boolean isChecked);
    }

    public interface OnCheckHasGoodsListener {
        void onCheckHasGoods(boolean had);
    }

    /**
     * Collects the line's gsup_id and price, sent as strings. On success the line is removed
     * through the same gate as delete, so if another removal is still running the collected line
     * stays in the cart.
     */
    private void collectGood(final CartGoods.GoodsDetail goodsBean, final int groupPosition, final int childPosition) {
        CollectionCollectRequest collectionCollectRequest = new CollectionCollectRequest();
        collectionCollectRequest.sup_id = "" + goodsBean.gsup_id;
        collectionCollectRequest.price = "" + goodsBean.price;
        collectionCollectRequest.post(new IRequestCallback<StringResponse>() {
            @Override
            public void onResponse(StringResponse stringResponse) {
                if (stringResponse.isSuccess()) {
                    MessageNotifyTools.showToast("移入收藏成功！");
                    if (isRemoveSuccess) {
                        isRemoveSuccess = false;
                        removeOneGood(groupPosition, childPosition);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * 获取商品详情信息
     */
    private void getGoodsInfo(final CartGoods.GoodsDetail goodsBean) {
        GoodsDetailsRequest goodsDetailsRequest = new GoodsDetailsRequest();
        goodsDetailsRequest.gshp_id = "" + goodsBean.goods_id;
        goodsDetailsRequest.is_group = "99";
        goodsDetailsRequest.get(new IRequestCallback<GoodsDetailsResponse>() {
            @Override
            public void onResponse(GoodsDetailsResponse goodsDetailsResponse) {
                if (goodsDetailsResponse.isSuccess() && goodsDetailsResponse.obj != null) {
                    goodsProduct = goodsDetailsResponse.obj;
                    getSkuInfo(goodsBean);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * 获取商品规格
     */
    private void getSkuInfo(final CartGoods.GoodsDetail goodsBean) {
        GoodsSkuRequest goodsSkuRequest = new GoodsSkuRequest();
        goodsSkuRequest.gsup_id = "" + goodsProduct.gsup_id;
        goodsSkuRequest.number = "" + mAmount;
        goodsSkuRequest.is_group = is_group;

        if (ListsUtils.notEmpty(goodsBean.attr_id)) {
            List<Integer> attr_id = new ArrayList<>();
            for (int i = 0; i < goodsBean.attr_id.size(); i++) {
                attr_id.add(Integer.parseInt(goodsBean.attr_id.get(i)));
            }
            goodsSkuRequest.attr_id = attr_id;
        }
        goodsSkuRequest.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse goodsSkuResponse) {
                if (goodsSkuResponse.isSuccess() && goodsSkuResponse.obj != null) {
                    goodsSku = goodsSkuResponse.obj;
                    getGoodsAttributes(goodsProduct);
                    showAttributeSelector(goodsBean);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * 显示商品选择窗口
     */
    private void showAttributeSelector(CartGoods.GoodsDetail goodsBean) {
        if (attributeSelectorDialog != null) {
            if (attributeSelectorDialog.isShowing()) {
                hideAttributeSelector();
            }
        }
        attributeSelectorDialog = new AttributeSelectorDialog(context, is_group);
        attributeSelectorDialog.setGoodsStorage(goodsBean.stock);
        // The step multiple is read from this line's goodsBean.
        attributeSelectorDialog.setAmountNbei(goodsBean.Nbei);
        attributeSelectorDialog.setFirstDisableAttrIds(goodsSku.no_allow_attr_arr);
        attributeSelectorDialog.setOnAttrChangeListener(new AttributeSelectorDialog.OnAttrChangeListener() {
            @Override
            public void onAttrChange(AttributeTitle attributeTitle, GoodsAttributes mGoodsAttributes, boolean isSure) {
                if (attributeTitle != null) {
                    mAttributeTitle = attributeTitle;
                    goodsAttributes = mGoodsAttributes;
                    mAmount = mAttributeTitle.getAmount();
                    if (!isSure) return;
                    if (goodsAttributes.getIsPresell() == 1) {
                        if (mAttributeTitle.getPresellId() <= 0) {
                            ToastUtils.showShortToast(context, "请选择发货时间");
                        } else {
                            addShoppingCart(mGoodsDetail);
                        }
                    } else {
                        addShoppingCart(mGoodsDetail);
                    }
                }
            }
        });
        // Set after the listener is registered; the listener reads it only when the user confirms,
        // after show().
        mGoodsDetail = goodsBean;
        if (goodsBean.forward != null) {
            attributeSelectorDialog.mTvStock.setVisibility(View.GONE);
        }
        attributeSelectorDialog.show();
        attributeSelectorDialog.setData(goodsAttributes);


        List<Integer> attr_id = new ArrayList<>();

        if (ListsUtils.notEmpty(goodsBean.attr_id)) {

            for (int i = 0; i < goodsBean.attr_id.size(); i++) {
                attr_id.add(Integer.parseInt(goodsBean.attr_id.get(i)));
            }
        }

        if (!TextUtils.isEmpty(goodsBean.delivery_id)) {
            if (attr_id.size() <= goodsAttributes.getAttributes().size()) {
                // Integer.parseInt throws when delivery_id is not numeric; an empty delivery_id
                // passes -1 instead.
                attributeSelectorDialog.setSelectedAttrList(attr_id, Integer.parseInt(goodsBean.delivery_id));
            }
        } else {
            if (attr_id.size() <= goodsAttributes.getAttributes().size()) {
                attributeSelectorDialog.setSelectedAttrList(attr_id, -1);
            }
        }
    }

    /**
     * 隐藏商品选择窗口
     */
    private void hideAttributeSelector() {
        if (attributeSelectorDialog != null) {
            attributeSelectorDialog.dismiss();
        }
    }

    /**
     * 获取商品规格
     */
    private void getGoodsAttributes(GoodsDetails productBean) {

        goodsAttributes = new GoodsAttributes();
        if (productBean.dj != null) {
            goodsAttributes.setDj_status(productBean.dj.dj_status);
            goodsAttributes.setDj_danjia(productBean.dj.min_dj_price);
        }
        goodsAttributes.setStartNum(productBean.start_num);
        goodsAttributes.setnBei(productBean.Nbei);
        goodsAttributes.setDefaultImageUrl(productBean.thumbnail);
        String price;
        if (goodsSku.max_price.equals(goodsSku.min_price)) {
            price = "¥" + goodsSku.max_price;
        } else {
            price = "¥" + goodsSku.min_price + "-" + goodsSku.max_price;
        }
        goodsAttributes.setPrice(price);
        goodsAttributes.setStock(productBean.stock);
        goodsAttributes.setGsup_id(productBean.gsup_id);
        goodsAttributes.setIsGroup(is_group);

        String original_price = "¥" + goodsSku.original_price;
        goodsAttributes.setOriginal_price(original_price);
        //预售
        if (ListsUtils.notEmpty(productBean.presell)) {
            goodsAttributes.setIsPresell(1);
        } else {
            goodsAttributes.setIsPresell(0);
        }
        List<GoodsAttributes.Attribute> attributeList = new ArrayList<GoodsAttributes.Attribute>();
        if (productBean.properties.speList != null && productBean.properties.speList.size() > 0) {
            for (int i = 0; i < productBean.properties.speList.size(); i++) {
                PropertiesBean.SpeBean speBean = productBean.properties.speList.get(i);
                List<GoodsAttributes.value> attributeValues = new ArrayList<GoodsAttributes.value>();
                GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
                for (int j = 0; j < speBean.values.size(); j++) {
                    GoodsAttributes.value value = new GoodsAttributes.value();
                    value.setLabel(speBean.values.get(j).label);
                    value.setThumb_url(speBean.values.get(j).thumb_url);
                    value.setId(speBean.values.get(j).goods_attr_id);
                    attributeValues.add(attributeValues.size(), value);
                }
                attribute.setName(speBean.name);
                attribute.setValues(attributeValues);
                attribute.setIsPresell(0);
                attributeList.add(attribute);
            }
        }
        if (productBean.presell != null && productBean.presell.size() > 0) {
            List<GoodsAttributes.value> attributeValues = new ArrayList<GoodsAttributes.value>();
            for (int j = 0; j < productBean.presell.size(); j++) {
                GoodsAttributes.value value = new GoodsAttributes.value();
                value.setLabel(productBean.presell.get(j).time);
                value.setThumb_url("");
                value.setId(productBean.presell.get(j).id);
                attributeValues.add(attributeValues.size(), value);
            }
            GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
            attribute.setName("发货时间");
            attribute.setValues(attributeValues);
            attribute.setIsPresell(1);
            attributeList.add(attribute);
            goodsAttributes.setIsPresell(1);
        }
        // At this point at most one attribute has isPresell 1, the one built from
        // productBean.presell. It is taken out here, so the presale choice and flag come only from
        // goodsSku.delivery_id below.
        int pos = -1;
        if (goodsAttributes.getIsPresell() == 1) {
            for (int i = 0; i < attributeList.size(); i++) {
                if (attributeList.get(i).getIsPresell() == 1) {
                    pos = i;
                    attributeList.remove(pos);
                    goodsAttributes.setIsPresell(0);
                }
            }
        }

        if (ListsUtils.notEmpty(goodsSku.delivery_id)) {
            List<GoodsAttributes.value> attributeValues = new ArrayList<>();
            GoodsAttributes.Attribute attribute = new GoodsAttributes.Attribute();
            for (int j = 0; j < goodsSku.delivery_id.size(); j++) {
                GoodsAttributes.value value = new GoodsAttributes.value();
                value.setLabel(goodsSku.delivery_id.get(j).delivery_time);
                value.setId(goodsSku.delivery_id.get(j).delivery_id);
                value.setThumb_url("");
                attributeValues.add(value);
            }
            attribute.setIsPresell(1);
            attribute.setName("预售时间");
            attribute.setValues(attributeValues);
            attributeList.add(attribute);
            goodsAttributes.setIsPresell(1);
        }
        goodsAttributes.setAttributes(attributeList);
    }

    /**
     * 添加商品到购物车
     */
    private void addShoppingCart(CartGoods.GoodsDetail goodsBean) {

        String type = "normal";
        if (goodsBean.is_dingjin > 0) {
            type = "deposit";
        } else if (mAttributeTitle.getPresellId() > 0) {
            type = "preSale";
        }
        CartAddRequest cartAddRequest = new CartAddRequest();
        cartAddRequest.item_id = goodsBean.item_id;
        cartAddRequest.gshp_id = goodsProduct.gshp_id;
        cartAddRequest.gsup_id = goodsProduct.gsup_id;
        cartAddRequest.number = mAmount;
        cartAddRequest.is_edit = 1;
        cartAddRequest.rec_id = goodsBean.rec_id;
        cartAddRequest.attr_id = mAttributeTitle.getSelectedAttrIds();
        if (mAttributeTitle.getPresellId() > 0) {
            cartAddRequest.delivery_id = mAttributeTitle.getPresellId();
        }

        cartAddRequest.type = type;

        cartAddRequest.post(new IRequestCallback<CartAddResponse>() {
            @Override
            public void onResponse(CartAddResponse cartGoodsResponse) {
                if (cartGoodsResponse.isSuccess()) {
                    MessageNotifyTools.showToast("编辑成功");
                    hideAttributeSelector();
                    updateCaculateDataListener.updateCaculateData(null);
                } else {
                    MessageNotifyTools.showToast(cartGoodsResponse.msg);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                updateGoodsCartListener.UpdateGoodsCart();
            }
        });
    }

    /**
     * Leaving edit mode posts item_select_ids, which holds what the last recompute collected while
     * in edit mode. Entering edit mode posts nothing.
     */
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        if (!isEdit) {
            editGoodsSelected(item_select_ids);
        }
    }

    /**
     * True for a forward sale whose o_status is anything but 2.
     */
    public boolean isForwardYet(CartGoods.GoodsDetail goodsBean) {
        if (goodsBean.forward != null) {
            if (goodsBean.forward.o_status != 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only for a forward sale with o_status 2; such lines are left unchecked and out of the
     * ids outside edit mode.
     */
    public boolean isForwardYets(CartGoods.GoodsDetail goodsBean) {
        if (goodsBean.forward != null) {
            if (goodsBean.forward.o_status == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty color leaves the view as it is. Otherwise the view gets a rounded rectangle with an
     * 8-pixel corner radius and white text, and parse errors are caught and only printed.
     */
    public void setMarkBG(TextView tv, String color) {
        if (TextUtils.isEmpty(color)) return;
        try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            gradientDrawable.setCornerRadius(8);
            if (!TextUtils.isEmpty(color)) {
                gradientDrawable.setColor(Color.parseColor(color));
            }
            tv.setBackground(gradientDrawable);
            tv.setTextColor(Color.parseColor("#FFFFFFFF"));//白色文字
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Views cached per child row; most are filled once by initChildView.
     */
    static class ChildViewHolder {
        ImageView shopping_cart_image;
        CheckBox shopping_cart_check_box_child;
        RelativeLayout cart_conversatinListview_front;
        LinearLayout cart_child_item_view;
        LinearLayout cart_conversatinListview_back;
        LinearLayout ll_cart_good;
        FrameLayout fl_cart_good;
        RelativeLayout rl_cart_bottom;
        TextView cart_collect_good;
        TextView id_tv_goods_delete;
        TextView tv_cart_mini;
        TextView tv_cart_black_price;
        LinearLayout ll_shopping_cart_open;
        TextView tv_shopping_cart_status_icon;
        TextView tv_shopping_cart_open_time;
        TextView shopping_cart_des;
        TextView shopping_cart_spec;
        TextView shopping_cart_spec_time;
        TextView tv_remain_good;
        TextView shopping_cart_price;
        TextView shopping_cart_original_price;
        Button id_reduce_top;
        Button id_add_top;
        TextView id_num_top;
        LinearLayout cart_top_postage_linear;
        View v_last_activity_good;
        LinearLayout cart_fb_linear;
        TextView cart_top_postage_content;
        TextView cart_top_activity_name;
        TextView cart_top_postage_action;
        DragView dragView;
    }

    /**
     * Views cached per group row by getGroupView.
     */
    static class GroupViewHolder {
        View cart_parent_line;
        TextView cart_address_parent;
        TextView goods_price_active;
        CheckBox cart_check_box_parent;
    }

}
