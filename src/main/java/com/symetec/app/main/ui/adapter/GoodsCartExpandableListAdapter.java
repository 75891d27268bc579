/*
 * Shows a shopping cart as an expandable list and turns the user's cart actions into network
 * requests. Each group is a CartGoods.Product stored under the key "parentName" in parentMapList,
 * and its items are CartGoods.GoodsDetail entries stored under "childName" in the list at the same
 * index of childMapList_list. Ticking items, changing counts and deleting all post requests; a
 * successful reply is passed to UpdateCaculateDataListener, and a failure asks
 * UpdateGoodsCartListener to reload the cart. Tapping an item's spec runs getGoodsInfo, then
 * getSkuInfo, then selectSkuPopupWindow, whose state lives in shared fields; GoodsAttrsAdapter
 * reports choices back through SKUInterface, and the confirm button posts a CartAddRequest.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.facebook.common.internal.Ints;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.CartGoods;
import com.symetec.app.main.bean.GoodsProduct;
import com.symetec.app.main.bean.GoodsSkuInfo;
import com.symetec.app.main.net.request.CartAddRequest;
import com.symetec.app.main.net.request.GoodsCartDeleteRequest;
import com.symetec.app.main.net.request.GoodsInfoRequest;
import com.symetec.app.main.net.request.GoodsNumberRequest;
import com.symetec.app.main.net.request.GoodsSelectedRequest;
import com.symetec.app.main.net.request.GoodsSkuRequest;
import com.symetec.app.main.net.response.CartAddResponse;
import com.symetec.app.main.net.response.CartGoodsResponse;
import com.symetec.app.main.net.response.GoodsResponse;
import com.symetec.app.main.net.response.GoodsSkuResponse;
import com.symetec.app.main.ui.activity.CommunityImagePagerActivity;
import com.symetec.app.main.ui.activity.shopping.FlexibleListActivity;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.sku.GoodsAttrsAdapter;
import com.symetec.app.main.ui.activity.sku.SKUInterface;
import com.symetec.app.main.view.AmountView;
import com.symetec.app.core.view.DragView;
import com.symetec.app.core.view.MyPopupWindow;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xutils.x;

public class GoodsCartExpandableListAdapter extends BaseExpandableListAdapter implements SKUInterface {
    private static final String TAG = "GoodsCartAdapter";

    List<DragView> views = new ArrayList<DragView>();
    /**
     * Ids of the items whose selected flag is 1. caculateItemIds clears and rebuilds this list
     * from the data before each selection or settlement request, so additions made elsewhere do
     * not carry over.
     */
    private ArrayList<String> item_ids = new ArrayList<>(); //商品结算
    /**
     * Type codes passed to dealPrice: 0 for a change from one item checkbox, 1 for a change from a
     * group checkbox or from select-all. Both codes lead to the same selection request.
     */
    private int isChildType = 0; //商品结算
    private int isParentType = 1; //全选
    /**
     * Scratch values written while binding a child row and used only in that bind. They hold the
     * amount or item count still missing before the free-shipping threshold is reached.
     */
    private double supplusMoney = 0;//还差金额
    private int supplusNum = 0;//还差件数

    /**
     * 弹框相关
     */
    private int is_group = 99;

    /**
     * Product details from the last getGoodsInfo reply. selectSkuPopupWindow, setAmountview,
     * setRecyclerView and addShoppingCart read this field, so it must be loaded before the popup
     * opens.
     */
    private GoodsProduct goodsProduct;
    /**
     * SKU data from the last getSkuInfo reply. It is set just before the popup is built, and both
     * the amount view and GoodsAttrsAdapter read it.
     */
    private GoodsSkuInfo goodsSku;

    private SimpleDraweeView goods_select_image;
    private ImageView cancle;
    private TextView goodsSelectPrice;
    private TextView goodsSelectContent;
    private TextView goodsPriceYuding;
    private TextView shopping_cart_spec_sure;

    private MyPopupWindow mPopupWindow;
    private DisplayMetrics dm;
    private View contentView;

    /**
     * Non-zero attribute ids from the latest GoodsAttrsAdapter callback. The list is sent as
     * attr_id when the edited item is posted back to the cart.
     */
    private ArrayList<Integer> attrList = new ArrayList<>();//商品规格里目前获取的属性
    /**
     * Attribute texts last reported through SKUInterface. When non-null, setRecyclerView restores
     * them into the new attribute adapter and rebuilds the spec summary from them.
     */
    private String[] attr;
    /**
     * Quantity shown in the popup. It starts at the cart row's goods_number when the spec is
     * tapped, is sent with the SKU request, follows the amount view, and is posted by
     * addShoppingCart.
     */
    private int mAmount;//商品数量
    /**
     * Written by dealAdd, dealReduce and setAmountview from the item or product being handled.
     */
    private int startNum;//起批量
    private int nBei;//几倍起购

    private GoodsAttrsAdapter mAdapter;
    private AmountView mAmountview;
    private RecyclerView mRecyclerView;

    /**
     * 预售相关
     */
    private String selectedGoodsPropertySpec = "";//商品的选择属性(除 预售时间 之外的所有属性)
    private String sendGoodsTime = "";//商品的预售时间
    /**
     * Id of the chosen delivery time. It is -1 when no time has been picked, and it is sent as
     * delivery_id only for products that have presell options.
     */
    private int sendGoodsTimeId = -1;//商品的预售id
    /**
     * Index of the chosen delivery-time chip, or -1 for none. The confirm button refuses presell
     * products while this value is negative.
     */
    private int sendGoodsPos = -1;//商品的预售选中位置

    /**
     * Holds two parts of the popup summary: index 0 is the attribute text and index 1 is the
     * delivery time. The two parts are joined for goodsSelectContent.
     */
    private String[] popSpecSelectTime = new String[2];

    /**
     * 展示图
     */
    private List<String> pictures = new ArrayList<>();
    /**
     * Index into pictures that the image viewer opens at. selectPosition sets it so that 0 is the
     * product thumbnail.
     */
    private int picturePosition;

    //显示的价格
    private String selectedGoodsPrice = "";

    private RecyclerView mRvSkuItem;
    /**
     * Adapter for the delivery-time chips. It is created again each time the popup opens, using
     * the current sendGoodsPos.
     */
    private SkuItemRecyclerAdapter skuItemRecyclerAdapter;
    private LinearLayout mLlSendTime;
    private TextView goodsSendTimeContent;

    //虚拟空间占位符
    private Space virtual_space;

    //判断删除是否成功
    public static boolean isRemoveSuccess = true;

    OnCheckHasGoodsListener onCheckHasGoodsListener;

    public void setOnCheckHasGoodsListener(OnCheckHasGoodsListener onCheckHasGoodsListener) {
        this.onCheckHasGoodsListener = onCheckHasGoodsListener;
    }

    public interface OnCheckHasGoodsListener {
        void onCheckHasGoods(boolean isHasGoods);
    }

    /**
     * Used for layout inflation, resources, image loading and starting activities.
     */
    Context context;
    /**
     * The popup is shown below this view with showAsDropDown.
     */
    private SuperSwipeRefreshLayout mTab3Swipe;
    /**
     * Called after request exceptions, after an add-to-cart reply and after a cancelled delete.
     * The adapter calls it without a null check, so it must be set before any such request
     * finishes.
     */
    UpdateGoodsCartListener updateGoodsCartListener;

    public void setUpdateGoodsCartListener(UpdateGoodsCartListener updateGoodsCartListener) {
        this.updateGoodsCartListener = updateGoodsCartListener;
    }

    public interface UpdateGoodsCartListener {
        void UpdateGoodsCart();
    }

    /**
     * Receives whether every group is checked after each checkbox click. It is called without a
     * null check, so the host must set it before rows can be clicked.
     */
    OnAllCheckedBoxNeedChangeListener onAllCheckedBoxNeedChangeListener;

    public void setOnAllCheckedBoxNeedChangeListener(OnAllCheckedBoxNeedChangeListener onAllCheckedBoxNeedChangeListener) {
        this.onAllCheckedBoxNeedChangeListener = onAllCheckedBoxNeedChangeListener;
    }

    public interface OnAllCheckedBoxNeedChangeListener {
        public void onCheckedBoxNeedChange(boolean isAllChecked);
    }

    /**
     * Receives the cart data returned by successful delete, quantity and selection requests, so
     * the host can redraw totals.
     */
    UpdateCaculateDataListener updateCaculateDataListener;

    public void setUpdateCaculateDataListener(UpdateCaculateDataListener updateCaculateDataListener) {
        this.updateCaculateDataListener = updateCaculateDataListener;
    }

    public interface UpdateCaculateDataListener {
        void updateCaculateData(CartGoods item);
    }

    /**
     * Shared preferences named "locationSetting". The delete, quantity, selection and SKU requests
     * read city_id and city_name from them.
     */
    SharedPreferences locationSetting;


    /**
     * Opens the location preferences once, in private mode, so each request can read the city from
     * them.
     */
    public GoodsCartExpandableListAdapter(Context context, SuperSwipeRefreshLayout mTab3Swipe) {
        this.mTab3Swipe = mTab3Swipe;
        this.context = context;
        locationSetting = context.getSharedPreferences("locationSetting",
                Context.MODE_PRIVATE);
    }

    /**
     * Parallel lists: index i of childMapList_list holds the items of group i in parentMapList.
     * getChildrenCount and the checkbox loops depend on both lists having the same length.
     */
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();
    /**
     * Replaces the shown data. A null or empty argument leaves that list unchanged, so a cart that
     * becomes empty keeps its old groups until non-empty data arrives.
     */
    public void setMetaData(List<Map<String, CartGoods.Product>> _parentMapList, List<List<Map<String, CartGoods.GoodsDetail>>> _childMapList_list) {
        // The copy is taken into the adapter's own lists, so later changes to the caller's outer
        // list do not affect the adapter. The bean objects inside are shared and are changed in
        // place.
        if (_parentMapList != null && _parentMapList.size() > 0) {
            parentMapList.clear();
            parentMapList.addAll(_parentMapList);
        }
        if (_childMapList_list != null && _childMapList_list.size() > 0) {
            childMapList_list.clear();
            childMapList_list.addAll(_childMapList_list);
        }
        // Refreshes the list even when neither list was replaced.
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return parentMapList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws if the child list has fewer entries than the parent list, because the two lists
        // are indexed together.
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
        // Ids are simply positions: a group id is its index, and a child id is its index inside
        // its group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * 处理一级（地址分组）样式
     *
     * @param groupPosition
     * @param isExpanded
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // Standard holder pattern: a new view gets its child views looked up once and stored in
        // its tag, and a recycled view reuses that holder.
        final GroupViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shopping_cart_parent_layout, null);
            holder = new GroupViewHolder();

            //初始化一级视图
            holder.cart_parent_line = convertView.findViewById(R.id.cart_parent_line);
            holder.cart_address_parent = convertView.findViewById(R.id.cart_address_parent);
            holder.goods_price_active = convertView.findViewById(R.id.goods_price_active);
            holder.cart_check_box_parent = convertView.findViewById(R.id.cart_check_box_parent);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // Only the first group hides its divider, so dividers appear only between groups.
        if (groupPosition == 0) {
            holder.cart_parent_line.setVisibility(View.GONE);
        } else {
            holder.cart_parent_line.setVisibility(View.VISIBLE);
        }
        // The group's checkbox is driven by checked_subnumber and subnumber rather than the stored
        // flag. For example, 3 of 3 checked marks the group checked, and 2 of 3 clears it.
        CartGoods.Product product = parentMapList.get(groupPosition).get("parentName");
        String address = product.address;
        holder.cart_address_parent.setText(address);

        if (product.checked_subnumber == product.subnumber) {
            holder.cart_check_box_parent.setChecked(true);
            product.isChecked = true;
        } else {
            holder.cart_check_box_parent.setChecked(false);
            product.isChecked = false;
        }
        // Captured for this bind, so a click applies the opposite of the state shown when the row
        // was drawn.
        final boolean nowBeanChecked = product.isChecked;

        holder.cart_check_box_parent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sets every item in the group to the new state and posts the selection, then
                // tells the host whether all groups are now checked.
                setupOneParentAllChildChecked(!nowBeanChecked, groupPosition);
                onAllCheckedBoxNeedChangeListener.onCheckedBoxNeedChange(dealAllParentIsChecked()); //通知外层
            }
        });

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Each child row also reads its parent group, because gifts are listed under the last item
        // of the group.
        CartGoods.Product product = parentMapList.get(groupPosition).get("parentName");
        List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);

        final CartGoods.GoodsDetail goodsBean = (CartGoods.GoodsDetail) list.get(childPosition).get("childName");
        final ChildViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shopping_cart_child_layout, null);
            // A DragView is set up only for a newly inflated row; recycled rows keep the listener
            // attached here.
            DragView drag_view = convertView.findViewById(R.id.drag_view);
            views.add(drag_view);
            drag_view.setOnDragStateListener(new DragView.DragStateListener() {
                @Override
                public void onOpened(DragView dragView) {

                }

                @Override
                public void onClosed(DragView dragView) {

                }

                @Override
                public void onBackgroundViewClick(DragView dragView, View backgroundView) {
                    // A static flag shared by every instance lets only one swipe delete run at a
                    // time. It is set back to true when the delete request finishes, so until
                    // then further background clicks do nothing.
                    if (isRemoveSuccess) {
                        isRemoveSuccess = false;
                        removeOneGood((Integer) dragView.getTag(R.id.drag_view), (Integer) dragView.getTag());
                    }
                }

                @Override
                public void onForegroundViewClick(DragView dragView, View foregroundView) {
                }
            });
            holder = new ChildViewHolder();
            initChildView(convertView, holder);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // These three views are looked up again on every bind. The remaining holder views were
        // found once in initChildView.
        holder.fl_cart_good = convertView.findViewById(R.id.fl_cart_good);
        holder.ll_cart_good = convertView.findViewById(R.id.ll_cart_good);
        holder.dragView = convertView.findViewById(R.id.drag_view);
        // The tags are rewritten on every bind because recycled rows change position.
        // onBackgroundViewClick reads the child index from the plain tag and the group index from
        // the R.id.drag_view tag.
        holder.dragView.setTag(Integer.valueOf(childPosition));
        holder.dragView.setTag(R.id.drag_view, Integer.valueOf(groupPosition));
        // Closes the swipe panel, so a recycled row never appears already swiped open.
        holder.dragView.close();//用来控制DragView 的状态
        // Changes the bean in place; line breaks in the attribute text become spaces so the spec
        // fits on one line. Running it again leaves the text the same.
        goodsBean.goods_attr = goodsBean.goods_attr.replace("\n", " ");
        // A non-discount item gets an empty label, so a recycled row does not keep another item's
        // area name.
        holder.shopping_cart_des.setText(goodsBean.goods_name);

        //跨区标识
        if (goodsBean.is_area_discount == 1) {
            holder.tv_dicount_area.setText(" " + goodsBean.area_name + " ");
        } else {
            holder.tv_dicount_area.setText("");
        }

        // The spec block is hidden only when both the attribute text and the delivery time are
        // empty; otherwise each line is shown or hidden on its own.
        if (TextUtils.isEmpty(goodsBean.goods_attr) && TextUtils.isEmpty(goodsBean.delivery_time)) {
            holder.shopping_cart_good_spec.setVisibility(View.GONE);
        } else {
            holder.shopping_cart_good_spec.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(goodsBean.goods_attr)) {
                holder.shopping_cart_spec.setVisibility(View.VISIBLE);
                holder.shopping_cart_spec.setText(goodsBean.goods_attr);
            } else {
                holder.shopping_cart_spec.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(goodsBean.delivery_time)) {
                holder.shopping_cart_spec_time.setVisibility(View.VISIBLE);
                holder.shopping_cart_spec_time.setText(goodsBean.delivery_time);
            } else {
                holder.shopping_cart_spec_time.setVisibility(View.GONE);
            }
        }

        holder.shopping_cart_price.setText("¥" + goodsBean.price);
        holder.shopping_cart_original_price.setText("¥" + goodsBean.market_price);
        //点击更换
        holder.shopping_cart_good_spec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //记录当前数量，请求商品详情后弹出规格选择
                mAmount = goodsBean.goods_number;
                getGoodsInfo(goodsBean);
            }
        });

        // ORs the strike-through flag into the existing paint flags, so binding the row again
        // leaves the flags the same.
        holder.shopping_cart_original_price.getPaint().setFlags(holder.shopping_cart_original_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        holder.id_num_top.setText("" + goodsBean.goods_number);

        // The thumbnail is loaded with Glide into the recycled image view, which replaces the
        // earlier request for that view.
        Glide.with(context).load(goodsBean.goods_thumb).into(holder.shopping_cart_image);

        // When the free-shipping strip is shown, its text and the row colour come from the item's
        // activity progress; otherwise only the colour is updated.
        if (goodsBean.isShowFreeShopping) { //包邮标示为真 展示 小邮条
            String supplus = "已满足";
            holder.cart_top_postage_linear.setVisibility(View.VISIBLE);
            // Type 1 is counted by items. For example, a threshold of 10 with 7 counted gives 3,
            // so the text reads 还差3件 on a plain background; 0 or less keeps 已满足.
            if (goodsBean.freeshipping_activity_type == 1) {
                supplusNum = goodsBean.freeshipping_activity_number - goodsBean.showFreeShoppingNum;
                if (supplusNum > 0) {
                    supplus = "还差" + supplusNum + "件";
                    setWhiteBackground(holder, goodsBean);
                } else {
                    setYellowBackground(holder, goodsBean);
                }

            }

            // Type 2 is counted by money. The threshold string is parsed as a double, so "99"
            // minus a subtotal of 80.5 gives 18.50 with two decimals. A non-numeric threshold
            // throws NumberFormatException.
            if (goodsBean.freeshipping_activity_type == 2) {
                supplusMoney = Double.parseDouble(goodsBean.freeshipping_activity_amount) - goodsBean.showFreeShoppingSubtotal;
                if (supplusMoney > 0) {
                    supplus = "还差" + String.format("%.2f", supplusMoney) + "元";
                    setWhiteBackground(holder, goodsBean);
                } else {
                    setYellowBackground(holder, goodsBean);
                }

            }

            //设置包邮活动提示
            if (!TextUtils.isEmpty(goodsBean.freeshipping_activity_name)) {
                holder.cart_top_postage_content.setText(goodsBean.freeshipping_activity_name + "，" + supplus);
            }
            // The action link opens the list of goods in this free-shipping activity, using its id
            // and name.
            holder.cart_top_postage_action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FlexibleListActivity.startActivity(context, goodsBean.freeshipping_activity_id, goodsBean.freeshipping_activity_name);
                }
            });


        } else {
            // With the strip hidden, the row is first painted plain. It is then repainted using
            // the same threshold checks, but no text is set.
            holder.cart_top_postage_linear.setVisibility(View.GONE);
            setWhiteBackground(holder, goodsBean);
            if (goodsBean.freeshipping_activity_type == 1) {
                supplusNum = goodsBean.freeshipping_activity_number - goodsBean.showFreeShoppingNum;
                if (supplusNum > 0) {
                    setWhiteBackground(holder, goodsBean);
                } else {
                    setYellowBackground(holder, goodsBean);
                }
            }
            if (goodsBean.freeshipping_activity_type == 2) {
                supplusMoney = Double.parseDouble(goodsBean.freeshipping_activity_amount) - goodsBean.showFreeShoppingSubtotal;
                if (supplusMoney > 0) {
                    setWhiteBackground(holder, goodsBean);
                } else {
                    setYellowBackground(holder, goodsBean);
                }
            }
        }

        // Gifts are shown only under the last item of a group. The gift views are rebuilt from
        // scratch on each bind, so a recycled row never repeats or stacks old gifts.
        if (list.size() - 1 == childPosition) {
            if (product.present != null && product.present.size() > 0) {
                if (holder.cart_fb_linear.getChildCount() > 0) {
                    holder.cart_fb_linear.removeAllViews();
                }
                holder.cart_fb_linear.setVisibility(View.VISIBLE);
                for (int i = 0; i < product.present.size(); i++) {
                    final CartGoods.Product.Present present = product.present.get(i);
                    View cartItemView = LayoutInflater.from(context).inflate(R.layout.cart_parent_item, null);
                    LinearLayout cart_conversatinListview_front_gift = cartItemView.findViewById(R.id.cart_conversatinListview_front_gift);
                    ImageView shopping_cart_image_gift = cartItemView.findViewById(R.id.shopping_cart_image_gift);
                    TextView shopping_cart_des_gift = cartItemView.findViewById(R.id.shopping_cart_des_gift);
                    TextView shopping_cart_spec_gift = cartItemView.findViewById(R.id.shopping_cart_spec_gift);
                    TextView shopping_cart_price_gift = cartItemView.findViewById(R.id.shopping_cart_price_gift);
                    TextView shopping_cart_original_price_gift = cartItemView.findViewById(R.id.shopping_cart_original_price_gift);
                    TextView id_num_top_gift = cartItemView.findViewById(R.id.id_num_top_gift);
                    // Gift images are loaded with xUtils' image binder, while item images use
                    // Glide.
                    x.image().bind(shopping_cart_image_gift, present.thumbnail);
                    shopping_cart_des_gift.setText(present.name);
                    shopping_cart_price_gift.setText("¥" + present.goods_price);
                    shopping_cart_original_price_gift.setText("¥" + present.market_price);
                    shopping_cart_original_price_gift.getPaint().setFlags(shopping_cart_original_price_gift.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    id_num_top_gift.setText("x" + present.goods_number);

                    // Tapping a gift opens its details page using the gift's own id.
                    cartItemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击赠品跳到详情
                            GoodsDetailsActivity.startAction(context, present.id);
                        }
                    });
                    // Each gift row is added in list order to the container that was cleared
                    // above.
                    holder.cart_fb_linear.addView(cartItemView);
                }
            } else {
                holder.cart_fb_linear.setVisibility(View.GONE);
            }
        } else {
            holder.cart_fb_linear.setVisibility(View.GONE);
        }

        /**
         * 选中状态
         */
        if (goodsBean.selected == 0) {
            goodsBean.isChecked = false;
        } else {
            goodsBean.isChecked = goodsBean.selected == 1;
        }
        // selected is the value the server stores: only 1 counts as checked, so 0 or any other
        // value shows the box unchecked.
        holder.shopping_cart_check_box_child.setChecked(goodsBean.isChecked);

        // An item click toggles the bean, updates its group flag, tells the host about select-all,
        // and then posts the full selection list.
        holder.shopping_cart_check_box_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean nowBeanChecked = goodsBean.isChecked;
                goodsBean.isChecked = !nowBeanChecked;
                if (goodsBean.isChecked) {
                    // selected is kept in step with isChecked, because caculateItemIds builds the
                    // request from selected and not from isChecked.
                    goodsBean.selected = 1;
                    item_ids.add(goodsBean.item_id);
                } else {
                    goodsBean.selected = 0;
                }

                //判断所有子节点的选中状态来设置该父节点的选中状态
                boolean oneParentAllItemIsChecked = dealOneParentAllChildIsChecked(groupPosition);
                //最后一个设置父节点的选中状态
                parentMapList.get(groupPosition).get("parentName").isChecked = oneParentAllItemIsChecked;

                // The group checkbox is not redrawn here. getGroupView recalculates it from
                // checked_subnumber when the group is bound again, for example after the refreshed
                // data arrives.
                holder.shopping_cart_check_box_child.setChecked(goodsBean.isChecked);
                //选条目，去通知外层checkBox做出相应改变
                onAllCheckedBoxNeedChangeListener.onCheckedBoxNeedChange(dealAllParentIsChecked()); //通知外层
                // Rebuilds the id list and sends it, so the server receives every checked item and
                // not only the one that changed.
                dealPrice(isChildType);
            }
        });

        /**
         * 点击加减号
         */
        holder.id_add_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plus and minus change the bean's count first and then post it. dealAdd and
                // dealReduce choose the step size.
                dealAdd(goodsBean);
            }
        });

        holder.id_reduce_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealReduce(goodsBean);
            }
        });

        //点击商品跳到详情
        holder.shopping_cart_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailsActivity.startAction(context, goodsBean.goods_id);
            }
        });

        //点击商品跳到详情
        holder.shopping_cart_des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailsActivity.startAction(context, goodsBean.goods_id);
            }
        });

        return convertView;
    }

    // 二级面板初始化
    private void initChildView(View childView, final ChildViewHolder holder) {
        // Runs only once per inflated child view. It fills the holder so later binds skip
        // findViewById for these views.
        holder.shopping_cart_image = childView.findViewById(R.id.shopping_cart_image);
        holder.shopping_cart_check_box_child = childView.findViewById(R.id.shopping_cart_check_box_child);

        holder.cart_conversatinListview_front = childView.findViewById(R.id.cart_conversatinListview_front);
        holder.cart_conversatinListview_back = childView.findViewById(R.id.cart_conversatinListview_back);
        holder.id_tv_goods_delete = childView.findViewById(R.id.id_tv_goods_delete);
        holder.shopping_cart_des = childView.findViewById(R.id.shopping_cart_des);

        holder.shopping_cart_good_spec = (LinearLayout) childView.findViewById(R.id.shopping_cart_good_spec);
        holder.shopping_cart_spec = childView.findViewById(R.id.shopping_cart_spec);
        holder.shopping_cart_spec_time = childView.findViewById(R.id.shopping_cart_spec_time);
        holder.tv_dicount_area = childView.findViewById(R.id.tv_dicount_area);

        holder.shopping_cart_price = childView.findViewById(R.id.shopping_cart_price);
        holder.shopping_cart_original_price = childView.findViewById(R.id.shopping_cart_original_price);
        holder.id_reduce_top = childView.findViewById(R.id.id_reduce_top);
        holder.id_add_top = childView.findViewById(R.id.id_add_top);
        holder.id_num_top = childView.findViewById(R.id.id_num_top);

        holder.cart_top_postage_linear = childView.findViewById(R.id.cart_top_postage_linear);
        holder.cart_fb_linear = childView.findViewById(R.id.cart_fb_linear);
        holder.cart_top_postage_content = childView.findViewById(R.id.cart_top_postage_content);
        holder.cart_top_postage_action = childView.findViewById(R.id.cart_top_postage_action);

        holder.cart_child_item_view = childView.findViewById(R.id.cart_child_item_view);

    }

    /**
     * 商品全选
     *
     * @param isChecked
     */
    public void setupAllChecked(boolean isChecked) {
        // Sets every group and item to one state, then sends a single selection request for the
        // whole cart.
        Log.d(TAG, "setupAllChecked: isChecked：" + isChecked);
        for (int i = 0; i < parentMapList.size(); i++) {
            parentMapList.get(i).get("parentName").isChecked = isChecked;
            List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(i);
            for (int x = 0; x < list.size(); x++) {
                CartGoods.GoodsDetail goodsBean = (CartGoods.GoodsDetail) list.get(x).get("childName");
                goodsBean.isChecked = isChecked;
                // The ids added here are discarded and rebuilt by caculateItemIds inside
                // dealPrice.
                if (goodsBean.isChecked) {
                    goodsBean.selected = 1;
                    item_ids.add(goodsBean.item_id);
                } else {
                    goodsBean.selected = 0;
                }
            }

        }

        dealPrice(isParentType);
    }


    /**
     * 传入一级目录下标，点击店铺选择改变当前一级目录下的item状态
     *
     * @param isChecked
     * @param groupPosition
     */
    private void setupOneParentAllChildChecked(boolean isChecked, int groupPosition) {
        //设置一级节点的选中状态
        parentMapList.get(groupPosition).get("parentName").isChecked = isChecked;
        //设置当前一级目录下item的选中状态

        List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);
        // Only the items of this group change; other groups keep their state.
        for (int x = 0; x < list.size(); x++) {

            CartGoods.GoodsDetail goodsBean = (CartGoods.GoodsDetail) list.get(x).get("childName");
            goodsBean.isChecked = isChecked;
            if (goodsBean.isChecked) {
                goodsBean.selected = 1;
                item_ids.add(goodsBean.item_id);
            } else {
                goodsBean.selected = 0;
            }
        }
        dealPrice(isParentType);

    }

    /**
     * 通过循环判断一级节点下的子节点是否全部选中
     */
    public boolean dealOneParentAllChildIsChecked(int groupPosition) {
        // Returns true when every item in the group is checked, and also when the group has no
        // items.
        boolean goodsChecked = true;
        //判断所有子节点的选中状态来设置该父节点的选中状态
        List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);
        for (int x = 0; x < list.size(); x++) {
            CartGoods.GoodsDetail goodsBean = (CartGoods.GoodsDetail) list.get(x).get("childName");
            //从二级节点中数据的结果来判断所有二级节点是否全部都选中，
            if (!goodsBean.isChecked) {
                goodsChecked = false;
            }
        }
        return goodsChecked;
    }

    /**
     * Reads only the stored group flags. Returns false at the first unchecked group and true when
     * there are no groups.
     */
    public boolean dealAllParentIsChecked() {

        Log.d(TAG, "dealAllParentIsChecked: ============");
        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product product = parentMapList.get(i).get("parentName");
            if (!product.isChecked) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any change of selection ends here. The ids are recomputed from the data, and either type
     * code posts the same selection request.
     */
    public void dealPrice(int type) {
        caculateItemIds();
        if (type == isChildType) { //子条目改变进来，刷 新 结算
            editGoodsSelected(item_ids);
        } else if (type == isParentType) { //父条目改变进来，刷新结算
            editGoodsSelected(item_ids);
        }
    }

    /**
     * Walks every group in order and collects the ids of items whose selected is 1. Each selected
     * item also gets its group's sendaddress and address copied onto it.
     */
    private void caculateItemIds() {
        if (item_ids.size() > 0) {
            item_ids.clear();
        }

        for (int i = 0; i < parentMapList.size(); i++) {
            CartGoods.Product product = parentMapList.get(i).get("parentName");
            List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(i);
            for (int x = 0; x < list.size(); x++) {
                CartGoods.GoodsDetail item = (CartGoods.GoodsDetail) list.get(x).get("childName");
                // Only selected, not isChecked, decides inclusion, so the two flags must be kept
                // in step when they change.
                if (item.selected == 1) {
                    item.sendaddress = product.sendaddress;
                    item.address = product.address;
                    item_ids.add(item.item_id);
                    Log.i("======", JSON.toJSONString(item_ids));
                }
            }
        }
    }

    /**
     * Adds one step to the count, using the largest of start_num, Nbei and 1. For example,
     * start_num 0 and Nbei 3 gives a step of 3, so 6 becomes 9. The new count is stored before the
     * request goes out.
     */
    public void dealAdd(CartGoods.GoodsDetail goodsBean) {
        int nowNumber = goodsBean.goods_number;
        startNum = goodsBean.start_num;
        nBei = goodsBean.Nbei;
        nowNumber = nowNumber + Ints.max(startNum, nBei, 1);
        goodsBean.goods_number = nowNumber;
        editGoodsNumber(goodsBean.item_id, nowNumber);
    }


    /**
     * Subtracts one step of the same size, but never below one step. For example, with start_num 5
     * and Nbei 2 the step is 5: from 10 the count drops to 5, and from 9 nothing happens because 4
     * is less than 5.
     */
    public void dealReduce(CartGoods.GoodsDetail goodsBean) {
        int nowNumber = goodsBean.goods_number;
        startNum = goodsBean.start_num;
        nBei = goodsBean.Nbei;
        int max = Ints.max(startNum, nBei, 1);
        if (nowNumber - max < max) { //减到最大比例为止，为最小购买量
            return;
        }
        goodsBean.goods_number = nowNumber - max;
        editGoodsNumber(goodsBean.item_id, goodsBean.goods_number);
    }

    /**
     * Called from a swipe-delete click with positions read from the DragView tags. It deletes the
     * single item found at those positions.
     */
    public void removeOneGood(int groupPosition, int childPosition) {
        //通过二级节点位置找到数据集合中的数据，并请求删除此条数据
        List<Map<String, CartGoods.GoodsDetail>> list = childMapList_list.get(groupPosition);
        CartGoods.GoodsDetail goodsBean = null;
        // A map without entries yields no bean, so no request is sent. In that case
        // isRemoveSuccess stays false.
        if (list.get(childPosition).size() > 0) {
            goodsBean = (CartGoods.GoodsDetail) list.get(childPosition).get("childName");
        }
        if (goodsBean != null) {
            deleteGoodsRequest(goodsBean.item_id);
        }
    }

    /**
     * 移除结算商品
     */
    public void removeSettlementGoods() {
        // Deletes every selected item at once. The ids are rebuilt first and then joined with
        // commas, so ["a","b","c"] is sent as "a,b,c", and an empty selection is sent as an empty
        // string.
        caculateItemIds();
        StringBuffer item_ids_buffer = new StringBuffer();
        for (int i = 0; i < item_ids.size(); i++) {
            String item_id = item_ids.get(i);
            if (i == item_ids.size() - 1) {
                item_ids_buffer.append(item_id);
            } else {
                item_ids_buffer.append(item_id);
                item_ids_buffer.append(",");
            }
        }
        Log.i("======item_ids", JSON.toJSONString(item_ids));
        deleteGoodsRequest(item_ids_buffer.toString());
    }

    /**
     * Paints both the row and its front panel in the colour R.color.cart_item_shipping.
     */
    private void setWhiteBackground(ChildViewHolder holder, CartGoods.GoodsDetail goodsBean) {
        holder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
        holder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
    }

    /**
     * The free-shipping colour is used only when the item is checked; an unchecked item that meets
     * the threshold stays plain.
     */
    private void setYellowBackground(ChildViewHolder holder, CartGoods.GoodsDetail goodsBean) {
        if (goodsBean.isChecked) {
            holder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_free_shipping));
            holder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_free_shipping));
        } else {
            holder.cart_child_item_view.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
            holder.cart_conversatinListview_front.setBackgroundColor(getFreeOrNotColor(R.color.cart_item_shipping));
        }
    }

    /**
     * Returns the colour for a resource id, using the theme-less getColor of the context's
     * Resources.
     */
    private int getFreeOrNotColor(int freeColor) {
        return context.getResources().getColor(freeColor);
    }

    /**
     * 打开删除商品接口
     *
     * @param item_id
     */
    public void deleteGoodsRequest(String item_id) {
        // Sends a comma-separated id list or a single id. On a reply, the shared delete flag is
        // reset before anything else, so swipe deletes work again even after an error code.
        GoodsCartDeleteRequest request = new GoodsCartDeleteRequest();
        // -1 is used as the "no city" default, so city_id is sent only when a city has been
        // stored. city_name is sent only when it is non-empty.
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = locationSetting.getInt("city_id", -1) + "";
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        request.item_id = item_id;
        request.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                isRemoveSuccess = true;
                // A 2002 reply shows the server message, in addition to any handling of success.
                if (response.code == 2002) {
                    MessageNotifyTools.showToast(response.msg);
                }
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                    isRemoveSuccess = true;
                }
            }

            @Override
            public void onException(Throwable ex) {
                // An exception or a cancel also resets the flag, then asks the host to reload the
                // whole cart.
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

    /**
     * 编辑商品接口
     *
     * @param item_id
     * @param goods_number
     */
    private void editGoodsNumber(String item_id, int goods_number) {
        // The caller has already written the new count onto the bean. An error reply only shows
        // the server message, while an exception asks the host to reload the cart.
        GoodsNumberRequest request = new GoodsNumberRequest();
        request.item_id = item_id;
        request.number = goods_number;
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = locationSetting.getInt("city_id", -1) + "";
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        request.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                updateGoodsCartListener.UpdateGoodsCart();
            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /**
     * 选中商品接口
     *
     * @param item_ids
     */
    private void editGoodsSelected(List<String> item_ids) {
        // Sends the complete list of selected ids. A successful reply carries the recalculated
        // cart, which is passed to the host.
        GoodsSelectedRequest request = new GoodsSelectedRequest();
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = locationSetting.getInt("city_id", -1) + "";
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        // The request takes the caller's list object, and that same list is rebuilt by each
        // caculateItemIds call.
        request.item_ids = item_ids;

        request.post(new IRequestCallback<CartGoodsResponse>() {
            @Override
            public void onResponse(CartGoodsResponse response) {
                if (response.isSuccess()) {
                    updateCaculateDataListener.updateCaculateData(response.obj);
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable ex) {
                updateGoodsCartListener.UpdateGoodsCart();
            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Starts from the framework's config_showNavigationBar flag, then lets the qemu.hw.mainkeys
     * system property override it: "1" means no navigation bar, "0" means one is shown.
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        //获取系统是否有底部导航键资源引用
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }

        // android.os.SystemProperties is not public, so it is reached through reflection. Any
        // failure is ignored and the resource value is kept.
        try {
            //通过反射判断是否隐藏了底部导航栏
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }

        return hasNavigationBar;
    }

    /**
     * Reads the framework's navigation_bar_height dimension in pixels. It is used only when
     * checkDeviceHasNavigationBar reports a bar.
     */
    public int getNavigationBarHeight() {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        //获取NavigationBar的高度
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 弹出商品选择规格页面
     */
    private void selectSkuPopupWindow(final CartGoods.GoodsDetail goodsBean) {
        // Builds the spec popup from scratch each time. Any popup already showing is closed first,
        // and closing it also resets the selection fields.
        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            hidePopWindow();
        }
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_goods_cart_details_select, null);

        goods_select_image = contentView.findViewById(R.id.goods_select_image);
        cancle = contentView.findViewById(R.id.goods_select_cancle);
        goodsSelectPrice = contentView.findViewById(R.id.goods_select_price);
        goodsPriceYuding = contentView.findViewById(R.id.goods_price_yuding);
        goodsSelectContent = contentView.findViewById(R.id.goods_select_content);
        mRecyclerView = contentView.findViewById(R.id.lv_property);
        mAmountview = contentView.findViewById(R.id.amount_view);
        shopping_cart_spec_sure = contentView.findViewById(R.id.shopping_cart_spec_sure);
        goodsSendTimeContent = contentView.findViewById(R.id.goods_sendtime_content);
        mLlSendTime = contentView.findViewById(R.id.ll_send_time);
        mRvSkuItem = contentView.findViewById(R.id.rv_sku_item);
        virtual_space = contentView.findViewById(R.id.virtual_space);
        // Bottom padding equal to the navigation bar height stops the popup's buttons from sitting
        // under the bar.
        int isHasNavigationBar = checkDeviceHasNavigationBar(context) ? 1 : 0;
        if (isHasNavigationBar == 1) {
            contentView.setPadding(0, 0, 0, getNavigationBarHeight());
        }

        // The picture viewer opens at picturePosition in the list gathered by getGoodsInfo.
        goods_select_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityImagePagerActivity.startAction(context, picturePosition, pictures);
            }
        });

        //设置流列表
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP); //默认换行FlexWrap.WRAP
        //设置项目摆放排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);// 主轴为水平方向，起点在左端。
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH); //将元素沿副轴方向伸展开来填充整个交叉轴。
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//沿主轴方向靠左端对齐（这是默认值），开头的项目与行开头基线对齐，其他项目与前面的对齐。

        // The cart row's delivery time starts off the summary text, even before a time chip is
        // picked.
        if (goodsBean.delivery_time != null) {
            sendGoodsTime = goodsBean.delivery_time; //商品的显示时间
        }

        // The delivery-time chips appear only for products with presell entries, laid out in
        // wrapping rows by the Flexbox manager set up above.
        if (goodsProduct.presell != null && goodsProduct.presell.size() > 0) {

            skuItemRecyclerAdapter = new SkuItemRecyclerAdapter(context, sendGoodsPos);

            mLlSendTime.setVisibility(View.VISIBLE);
            mRvSkuItem.setLayoutManager(flexboxLayoutManager);
            mRvSkuItem.setNestedScrollingEnabled(false);
            skuItemRecyclerAdapter.setData(goodsProduct.presell);
            mRvSkuItem.setAdapter(skuItemRecyclerAdapter);
            // A negative position means the chip was cleared. The time text and id are then reset,
            // and the confirm button will ask for a time again.
            skuItemRecyclerAdapter.setCurrentPositionListener(new SkuItemRecyclerAdapter.CurrentPositionListener() {
                @Override
                public void getCurrentPos(int pos) {
                    sendGoodsPos = pos;
                    if (pos < 0) { //点击取消
                        sendGoodsTime = "";
                        goodsSendTimeContent.setText("");
                        sendGoodsTimeId = -1;
                    } else {
                        sendGoodsTime = goodsProduct.presell.get(pos).time;
                        sendGoodsTimeId = goodsProduct.presell.get(pos).id;
                    }
                    // The summary shows a prompt only when both attribute text and time are empty;
                    // otherwise it joins the attribute text and the time.
                    if (TextUtils.isEmpty(selectedGoodsPropertySpec) && TextUtils.isEmpty(sendGoodsTime)) {
                        goodsSelectContent.setText("请选择商品属性");
                    } else {
                        popSpecSelectTime[0] = "" + selectedGoodsPropertySpec;
                        popSpecSelectTime[1] = "" + sendGoodsTime;
                        goodsSelectContent.setText(popSpecSelectTime[0] + popSpecSelectTime[1]);
                    }

                }
            });
        } else {
            mLlSendTime.setVisibility(View.GONE);
        }

        shopping_cart_spec_sure.setVisibility(View.VISIBLE);

        goods_select_image.setImageURI(Uri.parse(goodsBean.goods_thumb));

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopWindow();
            }
        });
        // Order matters here. setRecyclerView creates mAdapter, which the amount listener uses,
        // and it also sets the summary text that the "已选" line below may replace.
        setAmountview(mAmountview);
        setRecyclerView(mRecyclerView);

        // A price reported by GoodsAttrsAdapter wins. Otherwise a positive dj_status shows
        // result_dingjin_danjia with goodsPriceYuding visible, and any other status shows the
        // product price.
        if (!TextUtils.isEmpty(selectedGoodsPrice)) {
            goodsSelectPrice.setText(selectedGoodsPrice);
        } else {
            if (goodsProduct.dj.dj_status > 0) {
                if (goodsSku != null && !TextUtils.isEmpty(goodsSku.result_dingjin_danjia)) {
                    goodsSelectPrice.setText(goodsSku.result_dingjin_danjia);
                }
                goodsPriceYuding.setVisibility(View.VISIBLE);
            } else {
                goodsPriceYuding.setVisibility(View.GONE);
                goodsSelectPrice.setText(goodsProduct.price); //默认获取详情页价格
            }

        }

        //默认已选择属性
        if (!TextUtils.isEmpty(goodsBean.goods_attr)) {
            // When the cart row has attributes, this replaces the summary built by
            // setRecyclerView.
            goodsSelectContent.setText("已选: " + goodsBean.goods_attr);
        }

        // For presell products only a delivery time is checked before posting. For other products
        // an attribute text must be present.
        shopping_cart_spec_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (goodsProduct.presell != null && goodsProduct.presell.size() > 0) { //先触发时间
                    if (sendGoodsPos < 0) {
                        ToastUtils.showShortToast(context, "请选择发货时间");
                    } else {
                        addShoppingCart(goodsBean);
                    }
                } else { //再属性
                    if (!TextUtils.isEmpty(selectedGoodsPropertySpec)) {
                        addShoppingCart(goodsBean);
                    } else {
                        MessageNotifyTools.showToast("请选择商品规格属性");
                    }
                }
            }
        });

        // The popup's width is the full screen width and its height is four fifths of the screen;
        // for example, a 2400 px tall screen gives 1920 px.
        mPopupWindow = new MyPopupWindow(contentView);
        dm = context.getResources().getDisplayMetrics();
        mPopupWindow.setWidth(dm.widthPixels);
        mPopupWindow.setHeight(dm.heightPixels * 4 / 5);
        mPopupWindow.setAnimationStyle(R.style.take_goods_up_anim);
        // Neither focusable nor closed by outside touches, so it closes only through the cancel
        // button or a successful edit.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setContentView(contentView);
        ColorDrawable colorDrawable = new ColorDrawable(0xb0000000);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.showAsDropDown(mTab3Swipe, 0, 0, Gravity.TOP);
    }

    private void setAmountview(AmountView view) {
        // The stock limit is set from the product and then replaced by the SKU's stock further
        // down.
        view.setGoods_storage(goodsProduct.stock);
        if (goodsProduct.stock > 0) {
            // A zero quantity with stock on hand is raised to the largest of start_num, Nbei and
            // 1. In practice mAmount already holds the row's count from the spec click.
            if (mAmount == 0) {
                mAmount = Ints.max(goodsProduct.start_num, goodsProduct.Nbei, 1);
            }
        }
        view.setFlashAmount(false);
        startNum = goodsProduct.start_num;
        nBei = goodsProduct.Nbei;
        Ints.max(startNum, nBei);
        if (view != null) {
            // The amount view takes Nbei as its start number.
            view.setStartNum(nBei);
            view.setGoods_storage(goodsSku.stock);
        }
        view.setText(mAmount);
        // Amount changes update mAmount only while SKU data is present, then forward the value to
        // the attribute adapter so its pricing can follow the count.
        view.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                if (goodsSku != null) {
                    mAmount = amount;
                }
                mAdapter.setSelectNum(mAmount);
            }
        });

    }

    /**
     * 隐藏pop
     */
    private void hidePopWindow() {
        // Resets the selection state so the next popup starts blank: pictures, spec text, delivery
        // time and position, price and attribute ids. sendGoodsTimeId is kept.
        if (mPopupWindow != null) {
            selectedGoodsPrice = "";
            attrList.clear();
            pictures.clear();
            selectedGoodsPropertySpec = "";
            sendGoodsTime = "";
            sendGoodsPos = -1;
            if (null != attr && attr.length > 0) {
                attr = null;
            }
            mPopupWindow.dismiss();
            // Clearing the reference lets the next selectSkuPopupWindow skip closing, and makes a
            // repeated hide do nothing.
            mPopupWindow = null;
        }
    }

    private void setRecyclerView(RecyclerView recyclerView) {
        // Made new for each popup from the current product and SKU, with this adapter as its
        // SKUInterface, so attribute, price and picture choices come back through the methods
        // below.
        mAdapter = new GoodsAttrsAdapter(context, goodsProduct, goodsSku, is_group);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setFocusable(false);
        mAdapter.setSKUInterface(this);
        mAdapter.setSelectTopView(goods_select_image, goodsSelectPrice);
        recyclerView.setAdapter(mAdapter);
        // Attribute texts that were kept are restored into the new adapter, and the summary is
        // rebuilt from them. Each non-empty entry is followed by two spaces, so ["Red","","XL"]
        // gives "Red  XL  ".
        if (null != attr) {
            mAdapter.setSelectValue(attr);//拿到属性回显
            selectedGoodsPropertySpec = "";
            for (int i = 0; i < attr.length; i++) {
                if (!TextUtils.isEmpty(attr[i])) {
                    selectedGoodsPropertySpec = selectedGoodsPropertySpec + attr[i] + "  ";
                }
            }

        }
        // With nothing chosen the summary asks for a spec; otherwise it shows the attribute text
        // followed by the delivery time.
        if (TextUtils.isEmpty(selectedGoodsPropertySpec) && TextUtils.isEmpty(sendGoodsTime)) {
            goodsSelectContent.setText("请选择商品规格属性");
        } else {
            popSpecSelectTime[0] = "" + selectedGoodsPropertySpec;
            popSpecSelectTime[1] = "" + sendGoodsTime;
            goodsSelectContent.setText(popSpecSelectTime[0] + popSpecSelectTime[1]);
        }

    }


    /**
     * 商品属性选择
     *
     * @param position
     */
    @Override
    public void selectedAttribute(String[] position) {
        // Keeps the reported texts and rebuilds the attribute part of the summary. Unlike
        // uncheckAttribute, this always shows the joined text, even when both parts are empty.
        this.attr = position;
        selectedGoodsPropertySpec = ""; //重置属性
        for (int i = 0; i < position.length; i++) {
            if (!TextUtils.isEmpty(position[i])) {
                selectedGoodsPropertySpec = selectedGoodsPropertySpec + position[i] + "  ";
            }
        }
        popSpecSelectTime[0] = "" + selectedGoodsPropertySpec;
        popSpecSelectTime[1] = "" + sendGoodsTime;
        goodsSelectContent.setText(popSpecSelectTime[0] + popSpecSelectTime[1]);

    }

    /**
     * Replaces attrList with the non-zero ids. For example, [12, 0, 7] becomes [12, 7], which
     * addShoppingCart sends as attr_id.
     */
    @Override
    public void selectedAttributeId(int[] selectedAttributeId) {
        if (attrList.size() > 0) {
            attrList.clear();
        }
        for (int i : selectedAttributeId) {
            if (i != 0) {
                attrList.add(i);
            }
        }
    }

    /**
     * Called when a choice is cleared. It rebuilds the summary and falls back to the prompt when
     * no attribute and no time remain.
     */
    @Override
    public void uncheckAttribute(String[] position) {
        this.attr = position;
        selectedGoodsPropertySpec = ""; //重置属性选择
        for (int i = 0; i < position.length; i++) {
            if (!TextUtils.isEmpty(position[i])) {
                selectedGoodsPropertySpec = selectedGoodsPropertySpec + position[i] + "  ";
            }
        }

        if (TextUtils.isEmpty(selectedGoodsPropertySpec) && TextUtils.isEmpty(sendGoodsTime)) {
            goodsSelectContent.setText("请选择商品规格属性");
        } else {
            popSpecSelectTime[0] = "" + selectedGoodsPropertySpec;
            popSpecSelectTime[1] = "" + sendGoodsTime;
            goodsSelectContent.setText(popSpecSelectTime[0] + popSpecSelectTime[1]);
        }
    }

    /**
     * Same rebuild as selectedAttributeId: the list is replaced with the non-zero ids of the
     * remaining choices.
     */
    @Override
    public void uncheckAttributeId(int[] unAttributeId) {
        if (attrList.size() > 0) {
            attrList.clear();
        }
        for (int i : unAttributeId) {
            if (i != 0) {
                attrList.add(i);
            }
        }
    }

    @Override
    public void selectPosition(int position) { //选中的展示图位置
        // Index 0 of pictures is the product thumbnail, so spec image n maps to n + 1, and a
        // negative value falls back to the thumbnail.
        if (position < 0) {
            picturePosition = 0;
        } else {
            picturePosition = position + 1; //第一张是商品详情中的展示图
        }

    }

    /**
     * A non-empty price stored here is shown instead of the default price the next time the popup
     * is built.
     */
    @Override
    public void selectedPrice(String price) {
        this.selectedGoodsPrice = price;
    }

    /**
     * 初始化商品详情 获取商品id
     */
    private void getGoodsInfo(final CartGoods.GoodsDetail goodsBean) {
        // First step of the spec edit. It loads the product, gathers its pictures, then chains to
        // getSkuInfo; a failed or empty reply ends the chain, so no popup appears.
        final GoodsInfoRequest request = new GoodsInfoRequest();
        request.gshp_id = goodsBean.goods_id + "";
        request.is_group = "99";

        request.get(new IRequestCallback<GoodsResponse>() {

            @Override
            public void onResponse(GoodsResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    goodsProduct = response.obj;
                    //大图
                    pictures.add(goodsProduct.thumbnail);
                    // Only the first spec group's values contribute pictures, and values with an
                    // empty thumb_url are skipped.
                    if (goodsProduct.properties.speList != null && goodsProduct.properties.speList.size() > 0) {
                        for (int i = 0; i < goodsProduct.properties.speList.get(0).values.size(); i++) {
                            if (!TextUtils.isEmpty(goodsProduct.properties.speList.get(0).values.get(i).thumb_url)) {
                                pictures.add(goodsProduct.properties.speList.get(0).values.get(i).thumb_url);
                            }
                        }
                    }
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

    private void getSkuInfo(final CartGoods.GoodsDetail goodsBean) {
        GoodsSkuRequest request = new GoodsSkuRequest();
        request.gsup_id = "" + goodsProduct.gsup_id;
        // The SKU is requested for the current quantity, is_group and city, and also for the first
        // presale spec's id when there is one.
        request.number = "" + mAmount;
        request.is_group = is_group;
        if (locationSetting.getInt("city_id", -1) != -1) {
            request.city_id = locationSetting.getInt("city_id", -1) + "";
        }
        if (!TextUtils.isEmpty(locationSetting.getString("city_name", ""))) {
            request.city_name = locationSetting.getString("city_name", "");
        }
        if (goodsProduct.presale.speList != null && goodsProduct.presale.speList.size() > 0) {
            request.presale = goodsProduct.presale.speList.get(0).pre_id;
        }
        request.post(new IRequestCallback<GoodsSkuResponse>() {
            @Override
            public void onResponse(GoodsSkuResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    // The popup is built only after this field is set, because the amount view and
                    // the attribute adapter both read it.
                    goodsSku = response.obj;
                    selectSkuPopupWindow(goodsBean);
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
     * 添加到购物车
     */
    private void addShoppingCart(final CartGoods.GoodsDetail goodsBean) {
        // Posts the edited item back to the cart. is_edit 1 together with the row's item_id and
        // rec_id identifies the existing row to change, instead of adding a new one.
        String mType = "normal";
        CartAddRequest request = new CartAddRequest();
        request.item_id = goodsBean.item_id;
        request.gshp_id = goodsProduct.gshp_id;
        request.number = mAmount;
        request.is_edit = 1;
        request.rec_id = goodsBean.rec_id;

        // A presale spec switches the type from "normal" to "preSale" and sends the first presale
        // id.
        if (goodsProduct.presale.speList != null && goodsProduct.presale.speList.size() > 0) {
            request.presale = goodsProduct.presale.speList.get(0).pre_id;
            mType = "preSale";
        }
        request.attr_id = attrList;

        // The delivery id is sent only for presell products, where the confirm button has already
        // required a chosen time.
        if (goodsProduct.presell != null && goodsProduct.presell.size() > 0) {
            request.delivery_id = sendGoodsTimeId; //发货时间
        }

        request.type = mType;

        request.post(new IRequestCallback<CartAddResponse>() {
            @Override
            public void onResponse(CartAddResponse response) {
                // On success the popup is closed and its state reset, and an "ADD_CART" event is
                // sent through EventManager.
                if (response.isSuccess()) {
                    MessageNotifyTools.showToast("编辑成功");
                    hidePopWindow();
                    EventManager.sendMessage(new EventMessage("ADD_CART"));
                } else {
                    MessageNotifyTools.showToast(response.msg);
                }
                // A reply of either kind asks the host to reload the cart, so the list shows the
                // server's version of the edited row.
                updateGoodsCartListener.UpdateGoodsCart();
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
     * View references for one item row. initChildView fills most fields once per inflated view,
     * and getChildView refreshes fl_cart_good, ll_cart_good and dragView on each bind.
     */
    class ChildViewHolder {
        LinearLayout cart_conversatinListview_front;    //商品前景面板
        LinearLayout ll_cart_good;
        LinearLayout cart_conversatinListview_back;
        ImageView shopping_cart_image;  //商品图片
        CheckBox shopping_cart_check_box_child;  // 商品复选框
        TextView shopping_cart_des;
        LinearLayout shopping_cart_good_spec;
        TextView tv_dicount_area;
        TextView shopping_cart_spec;
        TextView shopping_cart_spec_time;
        TextView shopping_cart_price;
        TextView shopping_cart_original_price;
        LinearLayout cart_top_postage_linear;
        LinearLayout cart_fb_linear;
        Button id_add_top;
        Button id_reduce_top;
        TextView id_num_top;
        TextView id_tv_goods_delete;
        TextView cart_top_postage_content;
        TextView cart_top_postage_action;
        FrameLayout fl_cart_good;
        /**
         * The swipe container. Its tags carry the row's child and group positions for the delete
         * click.
         */
        DragView dragView;
        LinearLayout cart_child_item_view;

    }

    /**
     * View references for one group header, filled once when the header is inflated and reused
     * while it is recycled.
     */
    class GroupViewHolder {
        View cart_parent_line;   //分隔线
        TextView cart_address_parent;
        TextView goods_price_active;
        CheckBox cart_check_box_parent;   //复选框
    }

}
