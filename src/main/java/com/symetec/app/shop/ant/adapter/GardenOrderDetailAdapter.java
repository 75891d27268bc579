/*
 * Renders an order detail screen as a RecyclerView whose first five positions are fixed sections:
 * user, garden, fee and pay text blocks, followed by an image block. getItemViewType maps each
 * position to its section, onCreateViewHolder inflates the matching holder, and onBindViewHolder
 * casts the item at that position to OrderDetail.OrderText or OrderDetail.OrderImg and fills the
 * holder, usually by attaching a fresh nested adapter to its inner list. The order number and
 * timeline id stored through setTimeLineIdDoingAndOrderNo are shared state that is read only when
 * the pay section binds.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.OrderDetail;
import com.symetec.app.shop.R;

import java.util.Arrays;
import java.util.List;

/**
 * The item list is typed Object because the sections hold different bean types; the position alone
 * decides which cast applies.
 */
public class GardenOrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Held by reference from the constructor. Positions 0 to 3 must hold OrderDetail.OrderText and
     * position 4 OrderDetail.OrderImg, or the casts in onBindViewHolder throw ClassCastException.
     */
    private List<Object> mItems;
    /**
     * Each view type code equals the position its section occupies, so position 2 yields FEE_INFO
     * (2).
     */
    private static final int USER_INFO = 0;
    private static final int GARDEN_INFO = 1;
    private static final int FEE_INFO = 2;
    private static final int PAY_INFO = 3;
    private static final int IMG_INFO = 4;
    /**
     * These stay null and 0 until setTimeLineIdDoingAndOrderNo runs; bindPayInfoViewHolder
     * forwards whatever they hold at that moment.
     */
    private String order_no;
    private int timeline_id_doing;


    public GardenOrderDetailAdapter(Context mContext, List<Object> mItems) {
        this.mContext = mContext;
        this.mItems = mItems;
        this.layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Positions 0 to 4 map one to one onto the section codes. Any later position falls through to
     * the RecyclerView.Adapter default, which is 0, so a sixth item would be treated as a
     * user-info section and cast to OrderText.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return USER_INFO;
        }
        if (position == 1) {
            return GARDEN_INFO;
        }
        if (position == 2) {
            return FEE_INFO;
        }
        if (position == 3) {
            return PAY_INFO;
        }
        if (position == 4) {
            return IMG_INFO;
        }
        return super.getItemViewType(position);
    }

    /**
     * Builds the holder for a section code; the four text sections share one layout and differ
     * only in holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == USER_INFO) {
            return createUserInfoViewHolder(parent);
        }
        if (viewType == GARDEN_INFO) {
            return createGardenInfoViewHolder(parent);
        }
        if (viewType == FEE_INFO) {
            return createFeeInfoViewHolder(parent);
        }
        if (viewType == PAY_INFO) {
            return createPayInfoViewHolder(parent);
        }
        if (viewType == IMG_INFO) {
            return createImgInfoViewHolder(parent);
        }
        return null;
    }

    /**
     * Only the image section uses item_info_img, which carries the second title and list pair.
     */
    private ImgInfoViewHolder createImgInfoViewHolder(ViewGroup parent) {
        return new ImgInfoViewHolder(layoutInflater.inflate(R.layout.item_info_img, parent, false));
    }

    private PayInfoViewHolder createPayInfoViewHolder(ViewGroup parent) {
        return new PayInfoViewHolder(layoutInflater.inflate(R.layout.item_info, parent, false));
    }

    private FeeInfoViewHolder createFeeInfoViewHolder(ViewGroup parent) {
        return new FeeInfoViewHolder(layoutInflater.inflate(R.layout.item_info, parent, false));

    }

    private GardenInfoViewHolder createGardenInfoViewHolder(ViewGroup parent) {
        return new GardenInfoViewHolder(layoutInflater.inflate(R.layout.item_info, parent, false));
    }

    /**
     * item_info must also contain lv_item_detail_info, because UserInfoViewHolder binds that id as
     * required.
     */
    private UserInfoViewHolder createUserInfoViewHolder(ViewGroup parent) {
        return new UserInfoViewHolder(layoutInflater.inflate(R.layout.item_info, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switching on the holder's own view type, rather than recomputing it from the position,
        // keeps the holder cast in step with how the holder was created.
        switch (holder.getItemViewType()) {
            case USER_INFO:
                bindUserInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (UserInfoViewHolder) holder);
                break;
            case GARDEN_INFO:
                bindGardenInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (GardenInfoViewHolder) holder);
                break;
            case FEE_INFO:
                bindFeeInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (FeeInfoViewHolder) holder);
                break;
            case PAY_INFO:
                bindPayInfoViewHolder((OrderDetail.OrderText) mItems.get(position), (PayInfoViewHolder) holder);
                break;
            case IMG_INFO:
                bindImgInfoViewHolder((OrderDetail.OrderImg) mItems.get(position), (ImgInfoViewHolder) holder);
                break;
            default:
                break;
        }
    }

    /**
     * Fills each of the two image blocks only when its string is non-null; a null string leaves
     * that block's title and list untouched. Each string is split on commas into the URI list of a
     * two-column grid, so "a.jpg,b.jpg,c.jpg" gives three cells over two rows.
     */
    private void bindImgInfoViewHolder(OrderDetail.OrderImg orderImg, ImgInfoViewHolder holder) {
        if (orderImg.getDesign_contract_img() != null) {
            holder.tv_info_title.setText("设计协议");
            holder.rv_info.setLayoutManager(new GridLayoutManager(mContext, 2));
            String[] split = orderImg.getDesign_contract_img().split(",");
            PhotoCtroctAdapter photoCtroctAdapter = new PhotoCtroctAdapter(mContext);
            photoCtroctAdapter.setImageViewWidth(200);
            holder.rv_info.setAdapter(photoCtroctAdapter);
            photoCtroctAdapter.addUri(Arrays.asList(split));
            photoCtroctAdapter.notifyDataSetChanged();
        }
        if (orderImg.getConstruction_contract_img() != null) {
            holder.tv_info_title_c.setText("施工合同");
            holder.rv_info_c.setLayoutManager(new GridLayoutManager(mContext, 2));
            String[] split = orderImg.getConstruction_contract_img().split(",");
            PhotoCtroctAdapter photoCtroctAdapter = new PhotoCtroctAdapter(mContext);
            photoCtroctAdapter.setImageViewWidth(200);
            holder.rv_info_c.setAdapter(photoCtroctAdapter);
            photoCtroctAdapter.addUri(Arrays.asList(split));
            photoCtroctAdapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty body hides the whole row with GONE. Otherwise the row is made visible again, which
     * matters because a recycled holder may arrive hidden from an earlier bind.
     */
    private void bindPayInfoViewHolder(OrderDetail.OrderText orderText, PayInfoViewHolder holder) {
        if (!orderText.getBody().isEmpty()) {
            holder.mView.setVisibility(View.VISIBLE);
            holder.tv_info_title.setText(orderText.getHeader());
            holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
            OrderDetailPayInfoAdapter orderDetailPayInfoAdapter = new OrderDetailPayInfoAdapter(mContext, orderText.getBody());
            // The inner pay adapter receives the current timeline id and order number, so these
            // must be set before this section binds; a later change needs a rebind to reach it.
            orderDetailPayInfoAdapter.setTimeLineIdDoingAndOrderNo(timeline_id_doing, order_no);
            holder.rv_info.setAdapter(orderDetailPayInfoAdapter);
            orderDetailPayInfoAdapter.notifyDataSetChanged();
        } else {
            holder.mView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh OrderDetailInfoAdapter over the section body on every bind, replacing
     * whatever the inner list showed before; the fee, garden and user sections share this exact
     * logic.
     */
    private void bindFeeInfoViewHolder(OrderDetail.OrderText orderText, FeeInfoViewHolder holder) {
        holder.tv_info_title.setText(orderText.getHeader());
        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, orderText.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as the fee section: the header goes into the title and the body into a new linear
     * nested list.
     */
    private void bindGardenInfoViewHolder(OrderDetail.OrderText orderText, GardenInfoViewHolder holder) {
        holder.tv_info_title.setText(orderText.getHeader());
        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, orderText.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    /**
     * lv_item_detail_info is bound on this holder but left unchanged here; only the title and
     * nested list are filled.
     */
    private void bindUserInfoViewHolder(OrderDetail.OrderText orderText, UserInfoViewHolder holder) {
        holder.tv_info_title.setText(orderText.getHeader());

        holder.rv_info.setLayoutManager(new LinearLayoutManager(mContext));
        OrderDetailInfoAdapter orderDetailInfoAdapter = new OrderDetailInfoAdapter(mContext, orderText.getBody());
        holder.rv_info.setAdapter(orderDetailInfoAdapter);
        orderDetailInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Counts every item in the list, so the list size decides how many sections appear; more than
     * five items reach the default view type path described at getItemViewType.
     */
    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Keeps the inflated row in mView beside the bound views; ButterKnife.bind fills the annotated
     * fields from that row during construction.
     */
    class UserInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.lv_item_detail_info)
        LinearLayout lv_item_detail_info;

        View mView;

        public UserInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    class GardenInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;

        View mView;

        public GardenInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    class FeeInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        View mView;

        public FeeInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }

    }

    class PayInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        View mView;

        public PayInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }


    /**
     * The only holder with two title and list pairs, matching the two contract image strings read
     * in bindImgInfoViewHolder.
     */
    class ImgInfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_info)
        RecyclerView rv_info;
        @BindView(R.id.tv_info_title)
        TextView tv_info_title;
        @BindView(R.id.rv_info_c)
        RecyclerView rv_info_c;
        @BindView(R.id.tv_info_title_c)
        TextView tv_info_title_c;
        View mView;

        public ImgInfoViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Stores the pair for later use. Nothing is rebound here, so a section already on screen keeps
     * the old values until it binds again.
     */
    public void setTimeLineIdDoingAndOrderNo(int timeline_id_doing, String order_no) {
        this.timeline_id_doing = timeline_id_doing;
        this.order_no = order_no;
    }
}
