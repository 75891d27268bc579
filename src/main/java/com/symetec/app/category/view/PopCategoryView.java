/*
 * Header bar above a goods list with five controls: a general sort dropdown with three entries, a
 * sales sort, a list/grid toggle, a stock checkbox and a button that asks for the filter drawer.
 * Each control reports through the CallSelectOptions listener; the view itself only keeps the
 * highlight colours and arrow icons in step. Two fields tie the handlers together. generalposition
 * holds the chosen dropdown index, or -1 after sales was picked. mPopupWindowGeneral is set by
 * showPopWindow and cleared by hideGeneralPopWindow. A separate reminder row is shown or hidden
 * through setGoodsRemind.
 */
package com.symetec.app.category.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.symetec.app.category.R;
import com.symetec.app.category.adapter.ListDropDownAdapter;
import com.symetec.app.core.view.MyPopupWindow;

import java.util.Arrays;
import java.util.List;

/**
 * 商品列表筛选view
 */
public class PopCategoryView extends LinearLayout {
    private TextView mGoodsListGeneralText;//综合文案
    private ImageView mGoodsListGeneralSelect;//方向
    private LinearLayout mGoodsListGeneral;//综合父容器
    private TextView mGoodsListSale;//销量
    private ImageView mGoodsListGridOrList;//显示格式
    private LinearLayout mGoodsListLinearGridOrList;//显示格式父容器
    private TextView mGoodsListFilterText;//筛选
    private android.widget.ImageView mGoodsListFilterIcon;//筛选icon
    private LinearLayout mGoodsListFilter;//筛选父容器
    private LinearLayout mGoodsListRlHead;//头部父容器
    private Context mContext;

    private View mView;//总view
    /**
     * The header clicks test this for null and isShowing to decide between opening and closing the
     * dropdown.
     */
    private MyPopupWindow mPopupWindowGeneral;//综合弹窗
    private View contentView;
    /**
     * Starts at 0, matching the first entry text and highlight set in initView. The hide and show
     * paths pick the select_ arrow variants while it is not -1 and the plain ones when it is -1.
     */
    private int generalposition;//综合位置
    private List<String> general = Arrays.asList("综合", "价格降序", "价格升序");//综合数据
    /**
     * Null until setCallSelectOptions or a direct assignment sets it.
     */
    public CallSelectOptions mListener;//回调
    private CheckBox goods_order_check;
    private LinearLayout llGoodListRemind;
    private TextView tvGoodlistRemind;//备货可售

    public PopCategoryView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public PopCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public PopCategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PopCategoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    /**
     * 添加外部回调监听
     *
     * @param listener
     */
    public void setCallSelectOptions(CallSelectOptions listener) {
        mListener = listener;
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Inflating with this as root attaches the layout to this LinearLayout and returns it, so
        // mView is this view and the lookups below search its children.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_goods_top_area, this);
        mGoodsListGeneralText = mView.findViewById(R.id.goods_list_general_text);
        mGoodsListGeneralSelect = mView.findViewById(R.id.goods_list_general_select);
        mGoodsListGeneral = mView.findViewById(R.id.goods_list_general);
        mGoodsListSale = mView.findViewById(R.id.goods_list_sale);

        mGoodsListGridOrList = mView.findViewById(R.id.goods_list_grid_or_list);
        mGoodsListLinearGridOrList = mView.findViewById(R.id.goods_list_linear_grid_or_list);
        mGoodsListFilterText = mView.findViewById(R.id.goods_list_filter_text);
        mGoodsListFilterIcon = mView.findViewById(R.id.goods_list_filter_icon);
        mGoodsListFilter = mView.findViewById(R.id.goods_list_filter);
        mGoodsListRlHead = mView.findViewById(R.id.goods_list_rl_head);


        goods_order_check = mView.findViewById(R.id.goods_order_check);
        //备货可售
        tvGoodlistRemind = mView.findViewById(R.id.tv_goodlist_remind);
        llGoodListRemind = mView.findViewById(R.id.ll_good_list_remind);
        // Starting look: general sort highlighted with its down arrow, sales and filter shown as
        // unselected, list icon in the toggle.
        mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
        mGoodsListGeneralText.setText(general.get(0));
        mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterText.setTextColor(getResources().getColor(R.color.category_list_un_text));
        mGoodsListFilterIcon.setImageDrawable(getResources().getDrawable(R.mipmap.filter_unselect));
        mGoodsListGridOrList.setImageDrawable(getResources().getDrawable(R.mipmap.list_icon));

        // A shown popup is closed; otherwise showPopWindow builds a new one. A non-null popup that
        // is no longer showing also reaches showPopWindow, which replaces it without changing the
        // arrow.
        mGoodsListGeneral.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                } else {
                    if (mPopupWindowGeneral == null) {
                        showPopWindow(1);
                    } else if (!mPopupWindowGeneral.isShowing()) {
                        showPopWindow(1);
                    }
                }
            }
        });
        // Picking sales closes the dropdown, moves the highlight from general to sales, resets the
        // general text to its first entry and sets generalposition to -1. The next hide or show
        // then uses the plain arrows, and the dropdown adapter gets -1 as its check item.
        mGoodsListSale.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }
                mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_text));
                mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
                mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_un_text));
                generalposition = -1;
                mGoodsListGeneralText.setText(general.get(0));
                if (mListener != null) {
                    mListener.onSale();
                }
            }
        });
        goods_order_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mListener != null) {
                    mListener.onCheck(isChecked);
                }
            }
        });
        // The listener is registered first, yet this default never reaches a CallSelectOptions.
        // mListener is still null while the constructor runs, so the caller has to treat "checked"
        // as the starting state itself.
        goods_order_check.setChecked(true);//默认选择备货可售
        mGoodsListLinearGridOrList.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //列表和网格切换
                if (mListener != null) {
                    // The ImageView is handed over so the listener can change the icon; this view
                    // keeps no record of list or grid mode.
                    mListener.onListOrGrid(mGoodsListGridOrList);
                }
                if (mPopupWindowGeneral != null && mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }
            }
        });
        //拉出筛选侧边栏
        mGoodsListFilter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onDrawLayout();
                }
            }
        });
    }

    /**
     * 隐藏综合弹窗
     */
    private void hideGeneralPopWindow() {
        // Dismisses the popup and forgets it, then picks the down arrow: select_down_jiao while a
        // dropdown entry is active, down_jiao after sales. With no popup it only updates the
        // arrow.
        if (mPopupWindowGeneral != null) {
            mPopupWindowGeneral.dismiss();
            mPopupWindowGeneral = null;
        }
        if (generalposition != -1) {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
        } else {
            mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.down_jiao));
        }
    }

    // 弹出下拉列表.
    private void showPopWindow(final int xiaLaposition) {
        // Only xiaLaposition 1 does anything. Each call builds a new content view, adapter and
        // popup instead of reusing them.
        if (xiaLaposition == 1) {
            if (mPopupWindowGeneral != null) {
                if (mPopupWindowGeneral.isShowing()) {
                    hideGeneralPopWindow();
                }
            } else {
                // With no popup yet, the arrow flips up: select_up_jiao while a dropdown entry is
                // active, up_jiao after sales.
                if (generalposition != -1) {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_up_jiao));
                } else {
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.up_jiao));
                }
            }
            contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_item_list, null);
            final ListView listview = contentView.findViewById(R.id.listview);
            final ListDropDownAdapter adapter = new ListDropDownAdapter(mContext, general);
            listview.setAdapter(adapter);
            // Marks the current sort, for example 1 after "价格降序" was chosen, or -1 after sales.
            adapter.setCheckItem(generalposition);
            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    adapter.setCheckItem(position);
                    // The listener gets 0, 1 or 2, matching the entries of general.
                    // generalposition is stored before hideGeneralPopWindow, so the arrow it sets
                    // is select_down_jiao.
                    mListener.onGeneral(position);
                    mGoodsListGeneralText.setText(general.get(position));
                    generalposition = position;
                    hideGeneralPopWindow();
                    mGoodsListGeneralText.setTextColor(getResources().getColor(R.color.category_list_text));
                    mGoodsListSale.setTextColor(getResources().getColor(R.color.category_list_un_text));
                    mGoodsListGeneralSelect.setImageDrawable(getResources().getDrawable(R.mipmap.select_down_jiao));
                }
            });
            // 创建一个PopuWidow对象
            mPopupWindowGeneral = new MyPopupWindow(contentView);
            // Full width and height, anchored below the header, so the popup covers the list area
            // under it.
            mPopupWindowGeneral.setWidth(LayoutParams.MATCH_PARENT);
            mPopupWindowGeneral.setHeight(LayoutParams.MATCH_PARENT);

            mPopupWindowGeneral.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
            mPopupWindowGeneral.setAnimationStyle(R.style.PopupWindowAnimation);
            // With the popup neither focusable nor outside-touchable, touches outside it, such as
            // on the header above, go to the window underneath. That is how the header buttons can
            // close it.
            mPopupWindowGeneral.setFocusable(false);
            mPopupWindowGeneral.setOutsideTouchable(false);
            // The ColorDrawable set a few lines below replaces this background; the later call
            // wins.
            mPopupWindowGeneral.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindowGeneral.setContentView(contentView);
            // 0xb0000000 is ARGB: black at alpha 0xb0, 176 of 255 or about 69% opaque, dimming the
            // list behind the entries.
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            // 设置弹出窗体的背景
            mPopupWindowGeneral.setBackgroundDrawable(dw);
            // 设置弹出位置
            mPopupWindowGeneral.showAsDropDown(mGoodsListRlHead, 0, 0);
        }
    }

    public void setGoodsRemind(String goodsRemind) {
        // Null or empty text hides the reminder row with GONE, so it takes no space; any other
        // text shows the row with that text.
        if (TextUtils.isEmpty(goodsRemind)) {
            llGoodListRemind.setVisibility(GONE);
        } else {
            llGoodListRemind.setVisibility(VISIBLE);
            tvGoodlistRemind.setText(goodsRemind);
        }
    }


    /**
     * 回调
     */
    public interface CallSelectOptions {
        /**
         * 综合
         *
         * @param position 第一级别位置
         */
        void onGeneral(int position);

        /**
         * 销量
         */
        void onSale();

        /**
         * 列表或网格
         *
         * @param icon 图标
         */
        void onListOrGrid(ImageView icon);

        /**
         * 复选框
         *
         * @param off 选择结果
         */
        void onCheck(boolean off);

        /**
         * 侧边栏
         */
        void onDrawLayout();
    }
}
